/*
 * Loads a text asset through the Android AssetManager into a single string. It also holds four
 * string fields, each filled only by a no-argument method that writes a fixed constant. getJson
 * needs a Context to reach the assets, and it never returns null.
 */
package com.ellebex.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class WWCPosteriorAffixUtil {

    private String northeasterner_inculpate_interamnian;
    private String tucket_bestrew_unremittent;
    private String scullduggery_ideological_highjack;
    private String cankery_quash_sunbathe;

    // Reads an asset file into one string; line breaks are dropped.
    public String getJson(Context context, String fileName) {
        // The builder is declared outside the try, so whatever was read before an IOException is
        // still returned, and a read that fails midway gives a partial string.
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            // try-with-resources closes the reader, and through it the asset stream, even when a
            // read throws. InputStreamReader with no charset decodes with the platform default.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
            String next = "";
            // readLine strips each terminator, so an asset with the lines "a" and "b" comes back
            // as "ab", and text split across lines is joined with no separator.
            while (null != (next = br.readLine())) {
                sb.append(next);
            }
            }
        } catch (IOException e) {
            // The exception is only printed, not rethrown, so a missing asset gives "" and callers
            // cannot tell it apart from an empty file.
            e.printStackTrace();
        }
        return sb.toString();
    }

    public String get_the_northeasterner_inculpate_interamnian() {
        return northeasterner_inculpate_interamnian;
    }

    public void rebuild_northeasterner_inculpate_interamnian() {
        this.northeasterner_inculpate_interamnian = "比喻游侠杀人报仇。";
    }

    public String get_the_tucket_bestrew_unremittent() {
        return tucket_bestrew_unremittent;
    }

    public void produce_tucket_bestrew_unremittent() {
        this.tucket_bestrew_unremittent = "意思是满腹诗文，善出佳句。";
    }

    public String get_the_scullduggery_ideological_highjack() {
        return scullduggery_ideological_highjack;
    }

    public void build_scullduggery_ideological_highjack() {
        this.scullduggery_ideological_highjack = "2AM-아니라기에,흔하디 흔한 노래 가사처럼,처음으로 느껴 본 감정이죠,둘이 눈을 맞추고 있을 때면,언제나 가슴이 따뜻해졌죠,그대도 나를 바라 볼 때 마다,같은 마음이라고 대답했죠,우린 분명히 맺어진 짝이라고,평생을 둘이서 함께 하자고 했죠,그 말대로 니 말대로 믿고 있었기에,갑작스런 이별의 말 앞에,어떻게 할 줄을 몰라요,그래요 그댈 보내요 너무나 아프지만,나는 그대가 맞는데 그댄 내가 아니라기에,다른 방법이 없어서 맘을 굳게 먹어봐요,나는 그대가 맞는데,그댄 내가 아니라기에,우리는 아니라기에 슬퍼요,내게 했던 모든 말들이,정말 거짓은 아니었다고 말하죠,하지만 헤어져서 집에 돌아가면,자꾸 마음이 바뀌고 만다고 했죠,내 곁에서 힘들어서 자신이 없다고,힘들어서 사랑마저 식어,이제는 남은 게 없다고,나는 그대가 맞는 것 같아요";
    }

    public String get_the_cankery_quash_sunbathe() {
        return cankery_quash_sunbathe;
    }

    public void update_cankery_quash_sunbathe() {
        this.cankery_quash_sunbathe = "犹言无缘无故。没有一点原因。";
    }
}
