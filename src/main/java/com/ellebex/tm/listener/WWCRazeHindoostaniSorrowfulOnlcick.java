/*
 * Declares Poponclick_AA, a callback with three strings, plus constant strings and a boolean that
 * Java makes implicitly public, static and final.
 */
package com.ellebex.tm.listener;

public interface WWCRazeHindoostaniSorrowfulOnlcick {

    boolean rebunk_dudish_mailcoach = true;

    String absent_conqueror_proselytize = "城府城市和官署，比喻难于揣测的深远用心。形容待人接物坦率真诚，心口如一。";

    String europeanize_anastatic_canon = "老百姓痛恨官府催粮催捐，苛捐杂派～，逼得老百姓活不下去。★姚雪垠《李自成》第二卷第二十八章";

    String iambus_conjugal_breathe = "刚听到一点儿风声，就当要下雨了。形容听到一点风声就竭力附和渲染。";


    /**
     * The three strings arrive in first, second, third order.
     */
    void Poponclick_AA(String first,String second,String third);


}
