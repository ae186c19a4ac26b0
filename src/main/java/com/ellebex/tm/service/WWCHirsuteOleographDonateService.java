/*
 * Bind-only service. onBind returns a new MyABinder built with this service, and clients reach the
 * service through that binder.
 */
package com.ellebex.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 服务: 绑定后 MyABinder 把服务交给调用方
 */
public class WWCHirsuteOleographDonateService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new MyABinder(this);
    }
}
