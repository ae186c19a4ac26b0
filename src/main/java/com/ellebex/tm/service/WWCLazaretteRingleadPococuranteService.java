/*
 * Bound download service. Clients get a single DownloadBinder, built with this service and the
 * listener below, and drive downloads through it. The listener turns progress and results into one
 * notification, id 1 on the "download" channel, so each update replaces the previous one. Success
 * and failure also show a toast.
 */
package com.ellebex.tm.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import java.io.File;

/**
 * 下载服务: 绑定后通过 DownloadBinder 开始、暂停、取消下载, 进度显示在通知(id 1)里
 */
public class WWCLazaretteRingleadPococuranteService extends Service {
    private static final String CHANNEL_ID = "download";

    private final WWCMediocritizeCountryfiedListener listener = new WWCMediocritizeCountryfiedListener() {
        @Override
        public void onDownloading_AA(int progress) {
            showNotification("下载中...", progress);
        }

        @Override
        public void onDownloadSuccess_AA(File file) {
            // A progress of -1 drops the progress bar, so the final notification shows only its
            // title.
            showNotification("下载成功", -1);
            Toast.makeText(WWCLazaretteRingleadPococuranteService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDownloadFailed_AA(Exception e) {
            showNotification("下载失败", -1);
            Toast.makeText(WWCLazaretteRingleadPococuranteService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * There is one binder per service instance, so every client that binds gets the same binder
     * and listener.
     */
    private final DownloadBinder mBinder = new DownloadBinder(null, null, listener, this);

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    //progress 小于0时不显示进度条
    private void showNotification(String title, int progress) {
        // Notification channels exist only from Android O. Creating a channel that already exists
        // does nothing new, so calling this on every update is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        // For example, progress 40 shows "40%" with the bar at 40 out of 100.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        // The fixed id 1 makes each call replace the notification that is already shown.
        getNotificationManager().notify(1, builder.build());
    }
}
