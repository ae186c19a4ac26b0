/*
 * Carries a type name, an image resource id and a user id, and builds instances from JSON text
 * with Gson, either as one object or as a list. The two NullToEmpty variants differ from the plain
 * ones only in registering a new CPDistributaryLatifoliousStareFactory on a fresh GsonBuilder
 * before parsing. getTheImageName reads typeName to choose the exchange image.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.drabenia.cardfrineds.Manager.CPDistributaryLatifoliousStareFactory;
import com.drabenia.cardfrineds.R;

import java.util.List;

public class CPNappeInureModel  {
    /**
     * With the plain parsers, keys missing from the JSON keep these defaults because Gson runs the
     * initializers through the implicit constructor, but an explicit JSON null still stores null.
     */
    public String typeName = "";
    public int imangeName = 0;
    public String user_id = "";
    /**
     * Maps typeName "N", "R", "SR" and "SSR", in either case, to their exchange images. Any other
     * value falls back to the N image. typeName must not be null, because equals is called on it.
     */
    public int getTheImageName(){
        if(typeName.equalsIgnoreCase("N")){
            return R.mipmap.cp_exchange_n_mod;
        }
        if(typeName.equalsIgnoreCase("R")){
            return R.mipmap.cp_exchange_r_mod;
        }
        if(typeName.equalsIgnoreCase("SR")){
            return R.mipmap.cp_exchange_sr_mod;
        }
        if(typeName.equalsIgnoreCase("SSR")){
            return R.mipmap.cp_exchange_ssr_mod;
        }
        return R.mipmap.cp_exchange_n_mod;
    }
    /**
     * Returns null for null or empty input, as Gson does, and a new Gson is built on every call.
     */
    public static CPNappeInureModel gsonModelFromStr(String str){
        Gson gson  = new Gson();
        return  gson.fromJson(str, CPNappeInureModel.class);
    }

    public static CPNappeInureModel gsonModelNullToEmptyFromStr(String str){
        GsonBuilder gsonBuilder = new GsonBuilder();
        CPDistributaryLatifoliousStareFactory jpNullAdapterFactory = new CPDistributaryLatifoliousStareFactory();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(jpNullAdapterFactory).create();
        return gson.fromJson(str, CPNappeInureModel.class);
    }

    public static List<CPNappeInureModel> gsonModelsFormStr(String jsonString){
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type, so Gson builds
        // CPNappeInureModel objects rather than generic maps.
        List<CPNappeInureModel> list = gson.fromJson(jsonString, new TypeToken<List<CPNappeInureModel>>(){}.getType());
        return list;
    }

    public static  List<CPNappeInureModel> gsonModelsNullToEmptyFormStr(String jsonString){
        GsonBuilder gsonBuilder = new GsonBuilder();
        CPDistributaryLatifoliousStareFactory jpNullAdapterFactory = new CPDistributaryLatifoliousStareFactory();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(jpNullAdapterFactory).create();
        List<CPNappeInureModel> list = gson.fromJson(jsonString, new TypeToken<List<CPNappeInureModel>>(){}.getType());
        return list;
    }
}
