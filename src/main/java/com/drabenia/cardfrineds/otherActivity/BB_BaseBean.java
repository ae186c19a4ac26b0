package com.drabenia.cardfrineds.otherActivity;

import com.ellebex.tm.common.base.WWCGuggleFluvioglacialCalesaBean;

/**
 * 网络请求返回的Bean，与 WWCGuggleFluvioglacialCalesaBean 是同一个。
 */
public class BB_BaseBean<T> extends WWCGuggleFluvioglacialCalesaBean<T> {
}
