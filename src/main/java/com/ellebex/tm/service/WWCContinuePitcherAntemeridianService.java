/*
 * Bind-only service. onBind returns a new DownImageMyBinder built with this service, and each
 * binding client reaches the service through that binder.
 */
package com.ellebex.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 图片下载服务: 绑定后 DownImageMyBinder 把服务交给调用方
 */
public class WWCContinuePitcherAntemeridianService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownImageMyBinder(this);
    }
}
