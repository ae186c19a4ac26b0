package com.ellebex.tm.service;

import com.ellebex.tm.listener.WWCVersatilitySoftenEpidoticListener;

/**
 * 下载进度和结果回调, 即 WWCVersatilitySoftenEpidoticListener
 */
public interface WWCMediocritizeCountryfiedListener extends WWCVersatilitySoftenEpidoticListener {
}
