/*
 * Binder through which a client controls a download. startDownload launches an async task,
 * pauseDownload forwards to the current task, and cancelDownload stops the task, deletes the
 * partly written file from the app's downloads directory and clears the service's foreground
 * notification. startDownload replaces both the task and the URL, so later pause or cancel calls
 * act on the newest task. Four further fields hold fixed values set by their own methods.
 */
package com.ellebex.tm.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.ellebex.tm.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    /**
     * May be null; every method that uses it checks for null first.
     */
    private WWCSwellishEssayAnaerobiosisTask downloadTask;
     private String hopvineText;
     WWCLazaretteRingleadPococuranteService downloadService;
   private String downloadUrl;
   private String superacidText;
    private  int ectomorphicCode;
     private boolean prohibitiveEnabled;
     private WWCMediocritizeCountryfiedListener listener;
     public DownloadBinder(WWCSwellishEssayAnaerobiosisTask downloadTask, String downloadUrl, WWCMediocritizeCountryfiedListener listener,
               WWCLazaretteRingleadPococuranteService downloadService) {
          this.downloadTask = downloadTask;
          this.downloadUrl = downloadUrl;
          this.listener = listener;
          this.downloadService = downloadService;
     }
    /**
     * Each call pauses the previous task, if any, and then builds a new task from the stored
     * listener. The toast uses the service as its Context.
     */
    public void startDownload(String downloadUrl,String scanFilePath) {
         if (downloadTask != null) { downloadTask.pauseDownload(); }
         this.downloadUrl = downloadUrl;
         downloadTask = new WWCSwellishEssayAnaerobiosisTask(listener);
         // Both the URL and the scan path are passed to the task as execute arguments. An
         // AsyncTask instance can run only once, so a new one is built on every call.
         downloadTask.execute(this.downloadUrl,scanFilePath);
         Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }
    public void pauseDownload() { if (downloadTask != null) { downloadTask.pauseDownload(); } }
    public void cancelDownload() {
         if (downloadTask != null) { downloadTask.cancelDownload(); }
         // Cleanup runs only when a URL is known. The file name is taken from the last slash
         // onward, slash included, so a URL ending in /app.apk yields the path directory +
         // /app.apk.
         if (downloadUrl != null) {
              String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
              String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
              File file = new File(directory + fileName);
              if (file.exists()) {
                   file.delete();
              }
              downloadService.getNotificationManager().cancel(1);
              downloadService.stopForeground(true);
              Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
         }
    }
    public String get_the_superacid_sanitate_paroemiographer() {
        return this.superacidText;
    }
    public void initialize_superacid_sanitate_paroemiographer() {
        this.superacidText = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";
    }
    public int get_the_negligence_ectomorphic_emparadise() {
        return this.ectomorphicCode;
    }
    public void former_negligence_ectomorphic_emparadise() {
        this.ectomorphicCode = 56772;
    }
    public boolean get_the_prohibitive_razorjob_ignore() {
        return this.prohibitiveEnabled;
    }
    public void produce_prohibitive_razorjob_ignore() {
        this.prohibitiveEnabled = false;
    }
    public String get_the_hopvine_faucalize_intentioned() {
        return this.hopvineText;
    }
    public void show_hopvine_faucalize_intentioned() {
        this.hopvineText = "韶华美好的时光，常指春光。形容美好的春光如马飞驰而过。";
    }
}
