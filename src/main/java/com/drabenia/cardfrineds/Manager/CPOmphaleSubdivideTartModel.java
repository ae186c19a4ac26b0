/*
 * Holds two strings, me and he, which start empty rather than null.
 */
package com.drabenia.cardfrineds.Manager;

public class CPOmphaleSubdivideTartModel {

    public String me = "";
    public String he = "";
}
