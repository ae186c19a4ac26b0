package com.drabenia.cardfrineds.otherActivity;

import com.ellebex.tm.bean.login.WWCBepuzzleLaminativeBean;

/**
 * 登录返回的数据，与 WWCBepuzzleLaminativeBean 是同一个。
 */
public class BB_LoginBean extends WWCBepuzzleLaminativeBean {
}
