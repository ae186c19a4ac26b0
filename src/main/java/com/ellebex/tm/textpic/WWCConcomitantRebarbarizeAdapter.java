/*
 * ListView adapter over a list of image folders. Each row shows the folder's first image loaded
 * with Glide, the folder name, and the picture count followed by "张". The adapter keeps the
 * caller's list itself, not a copy, so later changes to it appear after the list is refreshed.
 */
package com.ellebex.tm.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.textpic.ben.WWCResoilMishmiFolder;

import java.io.File;
import java.util.List;

/**
 * 图片文件夹列表: 第一张图片、文件夹名、图片数量
 */
public class WWCConcomitantRebarbarizeAdapter extends BaseAdapter {
    private final Context context;
    private final List<WWCResoilMishmiFolder> folders;

    public WWCConcomitantRebarbarizeAdapter(Context context, List<WWCResoilMishmiFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public WWCResoilMishmiFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and a new one is inflated only when none is given. Every field
        // is set on each call, so no old values remain.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.wwc_concomitant_rebarbarize_item, parent, false);
        }
        WWCResoilMishmiFolder folder = getItem(position);
        // Child views are looked up on every call because no holder is kept.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into((ImageView) convertView.findViewById(R.id.dir_iv));
        ((TextView) convertView.findViewById(R.id.dir_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.dir_count_tv)).setText(folder.getPictureCount() + "张");
        return convertView;
    }
}
