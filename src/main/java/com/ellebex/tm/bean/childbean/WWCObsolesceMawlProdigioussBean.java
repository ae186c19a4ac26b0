package com.ellebex.tm.bean.childbean;

/**
 * One gift of the gift panel: the same gift (gift_id, gift_name, thumbnail, img, price).
 */
public class WWCObsolesceMawlProdigioussBean extends WWCOnomasticonDautBean {
}
