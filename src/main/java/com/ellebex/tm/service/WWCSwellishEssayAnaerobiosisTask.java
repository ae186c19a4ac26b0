/*
 * Downloads one URL on a background thread and can resume a partial file. The file goes in the
 * app's external Downloads directory, named after the URL's last segment. The request asks only
 * for the bytes after those already on disk and appends them. It stops early when pauseDownload or
 * cancelDownload, called from another thread, set their volatile flags. Progress is published as a
 * percentage and passed to the listener only when it rises. onPostExecute reports success or
 * failure; paused and cancelled runs report nothing.
 */
package com.ellebex.tm.service;

import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import com.ellebex.tm.common.AppContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载任务: execute(url, scanFilePath). 文件存到 Downloads 目录, 名字取url最后一段;
 * 已有部分时从断点续传; 下载完成后通知媒体库扫描 scanFilePath
 */
public class WWCSwellishEssayAnaerobiosisTask extends AsyncTask<String, Integer, Integer> {
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final WWCMediocritizeCountryfiedListener listener;
    /**
     * These flags are volatile so that values set from another thread are seen by the read loop.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Starts at -1 so that the first update, even 0, reaches the listener.
     */
    private int lastProgress = -1;
    private File file;
    private Exception failure;

    public WWCSwellishEssayAnaerobiosisTask(WWCMediocritizeCountryfiedListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        // The substring keeps the leading slash, so it joins the directory directly. For example,
        // ".../files/b.apk" yields "<dir>/b.apk".
        file = new File(directory + downloadUrl.substring(downloadUrl.lastIndexOf("/")));
        // length() is 0 when the file does not exist yet, so a fresh download asks for "bytes=0-".
        long downloadedLength = file.length();
        Request request = new Request.Builder().url(downloadUrl)
                .header("Range", "bytes=" + downloadedLength + "-").build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A 416 means the requested range starts at or past the end, which is taken to mean
            // the file is already complete.
            if (response.code() == 416) {
                //已下载完
                return finish(params);
            }
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // Any other success code means the body is the whole file. The offset is reset to 0,
            // and setLength below cuts away the old bytes.
            if (response.code() != 206) {
                //服务器不支持断点续传, 从头下载
                downloadedLength = 0;
            }
            // For example, 300 bytes on disk plus 700 remaining gives a total of 1000. If nothing
            // is on disk and the length is unknown (-1), the total is -1 and no progress is
            // published.
            long total = downloadedLength + response.body().contentLength();
            try (InputStream is = response.body().byteStream(); RandomAccessFile savedFile = new RandomAccessFile(file, "rw")) {
                // Truncates anything beyond the offset, then positions the next write there.
                savedFile.setLength(downloadedLength);
                savedFile.seek(downloadedLength);
                byte[] b = new byte[8192];
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked before each write. A pause returns with the partial
                    // file kept, so a later run can resume from its length.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    savedFile.write(b, 0, len);
                    downloadedLength += len;
                    if (total > 0) {
                        // For example, 500 of 1000 bytes publishes 50.
                        publishProgress((int) (downloadedLength * 100 / total));
                    }
                }
            }
            return finish(params);
        } catch (IOException e) {
            failure = e;
            return TYPE_FAILED;
        } finally {
            // A cancel deletes the partial file even after an exception, so the next start begins
            // from zero.
            if (isCanceled) {
                file.delete();
            }
        }
    }

    private int finish(String[] params) {
        // The media scan runs only when a non-empty second parameter is given. Success is returned
        // either way.
        if (params.length > 1 && !TextUtils.isEmpty(params[1])) {
            MediaScannerConnection.scanFile(AppContext.applicationContext, new String[]{params[1]}, null, null);
        }
        return TYPE_SUCCESS;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        if (progress > lastProgress) {
            listener.onDownloading_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // Paused and cancelled results fall through without any callback.
        if (status == TYPE_SUCCESS) {
            listener.onDownloadSuccess_AA(file);
        } else if (status == TYPE_FAILED) {
            listener.onDownloadFailed_AA(failure);
        }
    }

    //暂停
    public void pauseDownload() {
        isPaused = true;
    }

    //取消
    public void cancelDownload() {
        isCanceled = true;
    }
}
