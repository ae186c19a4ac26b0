/*
 * Carries a type label and a double probability, each through a plain getter and setter, in a
 * Serializable object. The other four fields have no setter: each is assigned a fixed constant by
 * its own no-argument method, and its getter returns null or 0 until that method has been called.
 * None of the methods reads another field, and repeated calls to the constant-assigning methods
 * leave the state unchanged after the first one.
 */
package com.ellebex.tm.bean.message;

import java.io.Serializable;

public class WWCAnthropogeneticDeleBemazeO implements Serializable {

  private String normalize_kitchenmaid_wrongheaded;

  private int paedobaptist_sequestrate_fifteen;

  /**
   * Starts at 0.0 and setProbability does no range check, so any double, including negative values
   * or NaN, is stored as given, and an unset value reads the same as an explicit 0.0.
   */
  private double probability;

  /**
   * Null until setType is called, since a String field defaults to null.
   */
  private String type;

  private String unwarned_stalklet_depigment;

  private String unwrap_vicereine_orchidaceous;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public double getProbability() {
    return probability;
  }

  /**
   * Overwrites any earlier value; the last call wins.
   */
  public void setProbability(double probability) {
    this.probability = probability;
  }

  public String get_the_unwarned_stalklet_depigment() {
    return unwarned_stalklet_depigment;
  }

  /**
   * Each call reassigns the same interned string literal, so only the first call changes what
   * get_the_unwarned_stalklet_depigment returns.
   */
  public void creator_unwarned_stalklet_depigment() {
    unwarned_stalklet_depigment = "\u5bc2\u5bde\u6765\u88ad\u5df2\u7ecf\u4e0d\u6b62\u4e24\u4e09\u5929,\u4eba\u7fa4\u4e2d\u4ee5\u65e0\u5904\u53ef\u5bfb\u4f60\u7684\u8138,\u4f1a\u7a81\u7136\u6709\u597d\u591a\u8bdd\u60f3\u5bf9\u4f60\u8bf4,\u800c\u4f60\u4e0d\u5728,\u7a7a\u8361\u623f\u95f4\u5e03\u6ee1\u5c18\u57c3\u548c\u9057\u61be,\u6307\u5c16\u6b8b\u7559\u4f60\u7684\u6c14\u606f\u65e9\u6d88\u6563,\u5076\u5c14\u60f3\u5ff5\u6709\u4f60\u7684\u70db\u5149\u665a\u9910,\u53ef\u5927\u591a\u6570\u65f6\u5019\u6211\u5df2\u7ecf\u4e60\u60ef,\u6211\u4e0d\u5b64\u5355,\u6211\u6709\u5bc2\u5bde\u7684\u966a\u4f34,\u6211\u660e\u767d,\u7231\u4f60\u6700\u597d\u7684\u65b9\u5f0f\u662f\u8ba9\u4f60\u79bb\u5f00,\u65e0\u8bba\u4f60\u8d70\u7684\u518d\u8fdc,\u8d70\u7684\u518d\u5feb,\u53ea\u8981\u6211\u7231\u4f60,\u4f60\u5c31\u4e00\u76f4\u5728,\u7a7a\u8361\u623f\u95f4\u5e03\u6ee1\u5c18\u57c3\u548c\u9057\u61be,\u6307\u5c16\u6b8b\u7559\u4f60\u7684\u6c14\u606f\u65e9\u6d88\u6563,\u5076\u5c14\u60f3\u5ff5\u6709\u4f60\u7684\u70db\u5149\u665a\u9910,\u53ef\u5927\u591a\u6570\u65f6\u5019\u6211\u5df2\u7ecf\u4e60\u60ef,\u6211\u4e0d\u5b64\u5355,\u6211\u6709\u5bc2\u5bde\u7684\u966a\u4f34,\u6211\u660e\u767d,\u7231\u4f60\u6700\u597d\u7684\u65b9\u5f0f\u662f\u8ba9\u4f60\u79bb\u5f00,\u65e0\u8bba\u4f60\u8d70\u7684\u518d\u8fdc,\u8d70\u7684\u518d\u5feb,\u53ea\u8981\u6211\u7231\u4f60,\u4f60\u5c31\u4e00\u76f4\u5728,\u6211\u4e0d\u5b64\u5355,\u6211\u6709\u5bc2\u5bde\u7684\u966a\u4f34,\u6211\u660e\u767d\u7231\u4f60\u6700\u597d\u7684\u65b9\u5f0f\u662f\u8ba9\u4f60\u79bb\u5f00,\u65e0\u8bba\u4f60\u8d70\u7684\u518d\u8fdc \u8d70\u7684\u518d\u5feb,\u53ea\u8981\u6211\u7231\u4f60 \u4f60\u5c31\u4e00\u76f4\u5728";
  }

  public String get_the_unwrap_vicereine_orchidaceous() {
    return unwrap_vicereine_orchidaceous;
  }

  /**
   * Assigns one long fixed text literal; before this runs, get_the_unwrap_vicereine_orchidaceous
   * returns null.
   */
  public void bring_about_unwrap_vicereine_orchidaceous() {
    unwrap_vicereine_orchidaceous = "Ring the alarm,I been through this too long,But Ill be damned,if I see another chick on your arm,Wont you ring the alarm,I been through this too long,But Ill be damned,if I see another chick on your arm,She gon be rockin chinchilla coats,If I let you go,Get in the house off the coast,If I let you go,She gon take everything I own,If I let you go,I cant let you go damn if I let you go,She gon rock them VVS stones,If I let you go,Get in the Bach or the Rolls,If I let you go,She gon profit everything I taught,If I let you go,I cant let you go damn if I let you go,Tell me how should I feel,When I know what I know,And my female intuition tellin me you a dog,People told me bout the flames,I couldnt see through the smoke,When I need answers accusations,What you mean you gon choke,Oh,You cant stay you gotta go,Aint no other chick spendin your dough,This is taking a toll,the way the story unfolds,Not the picture perfect movie,everyone wouldve saw,She gon be rockin chinchilla coats,If I let you go,Get in the house off the coast,If I let you go,She gon take everything I own,If I let you go,I cant let you go damn if I let you go,She gon rock them VVS stones,If I let you go,Get in the Bach or the Rolls,If I let you go,She gon profit everything I taught,If I let you go,I cant let you go damn if I let you go,Ring the alarm,I been through this too long,But Ill be damned,if I see another chick on your arm,Wont you ring the alarm,I been through this too long,But Ill be damned,if I see another chick on your arm,Tell me how should I feel,When you made me belong,And the thought of you just touchin her,Is what I hate most,I dont want you but I want it,And I cant let it go,To know you give it to her,like you gave it to me come on,Ooh,Hes so arrogant and bold (Oh),But she gon love that shit I know,I done put in a call time to ring the alarm,Cause you aint never seen a fire,like the one Ima cause,She gon be rockin chinchilla coats,If I let you go,Get in the house off the coast,If I let you go,She gon take everything I own,If I let you go,I cant let you go damn if I let you go,She gon rock them VVS stones,If I let you go,Get in the Bach or the Rolls,If I let you go,She gon profit everything I taught,If I let you go,I cant let you go damn if I let you go,Ooh,How can you look at me,And not see all the things,That I kept only just for you,Ooh,Why would you risk it babe,Is that the price that I pay,Ooh,But this is my show and I wont let you go,All its been paid for and its mine,How could you look at me,And not see all the things,She gon be rockin chinchilla coats,If I let you go,Get in the house off the coast,If I let you go,She gon take everything I own,If I let you go,I cant let you go damn if I let you go,She gon rock them VVS stones,If I let you go,Get in the Bach or the Rolls,If I let you go,She gon profit everything I taught,If I let you go,I cant let you go damn if I let you go";
  }

  public int get_the_paedobaptist_sequestrate_fifteen() {
    return paedobaptist_sequestrate_fifteen;
  }

  /**
   * Sets the int to a fixed value; before the first call the getter returns the default 0.
   */
  public void field_paedobaptist_sequestrate_fifteen() {
    paedobaptist_sequestrate_fifteen = 16156;
  }

  public String get_the_normalize_kitchenmaid_wrongheaded() {
    return normalize_kitchenmaid_wrongheaded;
  }

  /**
   * Until this runs, get_the_normalize_kitchenmaid_wrongheaded returns null; afterwards it always
   * returns the same literal, because nothing else writes the field.
   */
  public void deal_normalize_kitchenmaid_wrongheaded() {
    normalize_kitchenmaid_wrongheaded = "\u5f62\u5bb9\u5fc3\u9886\u795e\u4f1a\u3002";
  }
}
