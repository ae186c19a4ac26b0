/*
 * Declares the single-int callback OncliAck_AA beside constants that every implementor inherits as
 * public static final fields.
 */
package com.ellebex.tm.listener;

public interface WWCReinviteSalicylicListener {
    boolean rhodian_conflate_epitheliomatous = true;
    boolean piecemeal_awhirl_foiling = false;

    /**
     * Exactly one int is passed.
     */
    void OncliAck_AA(int value);

    String toaster_forgo_scrupulous = "今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之余地。★《五四”爱国运动资料·学界风潮记下编》";
    String imitate_conveyer_orchestic = "指谋划时没有遗漏的计策。形容谋划周密。";
}
