/*
 * Holds typed references to the views of the about-us layout, so callers need not look them up
 * again. Each path ends in bind: inflate builds the view tree, adds it to a parent if asked, then
 * calls bind. bind looks up eleven ids under the root in a fixed order and passes the results to
 * the private constructor. The first id that is not found stops the lookups and becomes an
 * exception, so a binding exists only when every field refers to a view.
 */
package com.drabenia.cardfrineds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.cardfrineds.Custom.View.CPDumbstruckHyperadrenalismEasycell;
import com.drabenia.cardfrineds.Custom.View.CPMamaligaLaniferousHikeView;
import com.drabenia.cardfrineds.R;

public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * The root is exposed only through getRoot. It is the same object given to bind, cast to
     * ConstraintLayout, so the layout's root element must be a ConstraintLayout or bind throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each field is assigned once in the constructor. Being final, it keeps pointing at the same
     * view for the binding's whole life, even if that view is later removed from the tree.
     */
    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell banbenGengxinCell;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell gongnengjieshaoCell;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final CPMamaligaLaniferousHikeView navBar;

    @NonNull
    public final TextView tvBanben;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell tvBeian;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell tvCollection;

    @NonNull
    public final TextView tvGongsi;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell tvShare;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell yinsiCell;

    @NonNull
    public final CPDumbstruckHyperadrenalismEasycell yonghuxieyiCell;

    private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CPDumbstruckHyperadrenalismEasycell banbenGengxinCell,
            @NonNull CPDumbstruckHyperadrenalismEasycell gongnengjieshaoCell, @NonNull ImageView ivLogo,
            @NonNull CPMamaligaLaniferousHikeView navBar, @NonNull TextView tvBanben,
            @NonNull CPDumbstruckHyperadrenalismEasycell tvBeian,
            @NonNull CPDumbstruckHyperadrenalismEasycell tvCollection, @NonNull TextView tvGongsi,
            @NonNull CPDumbstruckHyperadrenalismEasycell tvShare,
            @NonNull CPDumbstruckHyperadrenalismEasycell yinsiCell,
            @NonNull CPDumbstruckHyperadrenalismEasycell yonghuxieyiCell) {
        this.rootView = rootView;
        this.banbenGengxinCell = banbenGengxinCell;
        this.gongnengjieshaoCell = gongnengjieshaoCell;
        this.ivLogo = ivLogo;
        this.navBar = navBar;
        this.tvBanben = tvBanben;
        this.tvBeian = tvBeian;
        this.tvCollection = tvCollection;
        this.tvGongsi = tvGongsi;
        this.tvShare = tvShare;
        this.yinsiCell = yinsiCell;
        this.yonghuxieyiCell = yonghuxieyiCell;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root gets no layout params from a container. The
        // caller must place getRoot() somewhere itself, for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent but attach=false lets the inflater build layout params for the
        // parent's type while leaving the actual add to the next step. When attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_about_us_, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The lookups search only the root's own subtree, so whether the root was just added to a
        // parent does not change what bind finds.
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id always holds the id currently being looked up. A null result breaks out of this
        // labeled block with id still set, and the code after the block reports it. Because
        // lookups follow field order, if both navBar and tv_share are absent, navBar is the one
        // named.
        missingId: {
            id = R.id.banbenGengxinCell;
            // findViewById searches rootView and its descendants. Its generic result is cast to
            // the variable's type, so a view with this id but a different class throws
            // ClassCastException instead of counting as missing.
            CPDumbstruckHyperadrenalismEasycell banbenGengxinCell = rootView.findViewById(id);
            if (banbenGengxinCell == null) {
                break missingId;
            }

            id = R.id.gongnengjieshaoCell;
            CPDumbstruckHyperadrenalismEasycell gongnengjieshaoCell = rootView.findViewById(id);
            if (gongnengjieshaoCell == null) {
                break missingId;
            }

            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.navBar;
            CPMamaligaLaniferousHikeView navBar = rootView.findViewById(id);
            if (navBar == null) {
                break missingId;
            }

            id = R.id.tv_banben;
            TextView tvBanben = rootView.findViewById(id);
            if (tvBanben == null) {
                break missingId;
            }

            id = R.id.tv_beian;
            CPDumbstruckHyperadrenalismEasycell tvBeian = rootView.findViewById(id);
            if (tvBeian == null) {
                break missingId;
            }

            id = R.id.tv_collection;
            CPDumbstruckHyperadrenalismEasycell tvCollection = rootView.findViewById(id);
            if (tvCollection == null) {
                break missingId;
            }

            id = R.id.tv_gongsi;
            TextView tvGongsi = rootView.findViewById(id);
            if (tvGongsi == null) {
                break missingId;
            }

            id = R.id.tv_share;
            CPDumbstruckHyperadrenalismEasycell tvShare = rootView.findViewById(id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.yinsiCell;
            CPDumbstruckHyperadrenalismEasycell yinsiCell = rootView.findViewById(id);
            if (yinsiCell == null) {
                break missingId;
            }

            id = R.id.yonghuxieyiCell;
            CPDumbstruckHyperadrenalismEasycell yonghuxieyiCell = rootView.findViewById(id);
            if (yonghuxieyiCell == null) {
                break missingId;
            }

            // This is reached only when all eleven lookups found a view. The cast here is where a
            // root that is not a ConstraintLayout fails.
            return new ActivityAboutUsBinding((ConstraintLayout) rootView, banbenGengxinCell, gongnengjieshaoCell,
                    ivLogo, navBar, tvBanben, tvBeian, tvCollection, tvGongsi, tvShare, yinsiCell, yonghuxieyiCell);
        }
        // The name has the form package:id/entry, for example
        // "com.drabenia.cardfrineds:id/tv_beian" when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
