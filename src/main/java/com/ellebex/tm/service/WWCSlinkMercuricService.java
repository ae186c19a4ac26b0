/*
 * Bind-only service. onBind returns a new DownGiftMyBinder built with this service, and clients
 * reach the service through that binder.
 */
package com.ellebex.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 礼物下载服务: 绑定后 DownGiftMyBinder 把服务交给调用方
 */
public class WWCSlinkMercuricService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownGiftMyBinder(this);
    }
}
