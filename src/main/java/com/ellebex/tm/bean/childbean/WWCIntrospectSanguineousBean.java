package com.ellebex.tm.bean.childbean;

/**
 * One gift of a gift list: the same gift (gift_id, gift_name, thumbnail, img, price).
 */
public class WWCIntrospectSanguineousBean extends WWCOnomasticonDautBean {
}
