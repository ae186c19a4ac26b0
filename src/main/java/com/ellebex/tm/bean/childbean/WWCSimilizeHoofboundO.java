package com.ellebex.tm.bean.childbean;

import java.io.Serializable;

/**
 * The configs of the sign-in page WWCQuicklimeSectarianizeBean; nothing reads its fields yet.
 */
public class WWCSimilizeHoofboundO implements Serializable {
}
