/*
 * Builds a full-screen popup from a layout, starts its entry animation and shows it at the bottom
 * of the parent view, all before the constructor returns. Two icons are loaded by Glide from local
 * files whose paths come from ZipUtils.getImgUrl. Tapping the close icon or the surrounding layout
 * only dismisses. Tapping the publish icon calls the listener's onConfirm and then dismisses. The
 * type argument decides which of two text views is shown, and the remaining members are getter and
 * setter pairs that store fixed values.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.ellebex.tm.R;
import com.ellebex.tm.listener.WWCTrifoliolateSemiteListener;
import com.ellebex.tm.utils.ZipUtils;

import java.io.File;

public class WWCPteridophyteEuphemiseWindows extends PopupWindow {

        ImageView close_iv;
        ImageView publish_iv;
        RelativeLayout publish_layout;
        TextView relieve_tv;
        TextView skill_content_tv;


        public WWCPteridophyteEuphemiseWindows(Context context, View parent,int type) {
            super(context);
            initView(context, parent,type);
        }

        void initView(final Context mContext,View parent, int type) {
            // Inflated with a null root, so the window's size comes from the MATCH_PARENT width
            // and height set below rather than from a parent.
            View view = View.inflate(mContext, R.layout.wwc_semiempirical_sinicize_fragmentpublishpopwindows, null);
            ButterKnife.bind(this, view);
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins);
            view.startAnimation(animation);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            // A non-null background together with setOutsideTouchable lets the window react to
            // touches outside its content.
            this.setBackgroundDrawable(new BitmapDrawable());
            // Focusable lets the popup take key input, including the back key, while it is shown.
            this.setFocusable(true);
            this.setOutsideTouchable(true);
            this.setContentView(view);
            this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

            // Lookups use the inflated view, so they work even though the window is already
            // showing. An id missing from the layout gives null, and the setOnClickListener calls
            // below would then throw.
            close_iv = (ImageView) view.findViewById(R.id.close_iv);
            publish_iv = (ImageView) view.findViewById(R.id.publish_iv);
            publish_layout = (RelativeLayout) view.findViewById(R.id.publish_layout);
            relieve_tv= (TextView) view.findViewById(R.id.relieve_tv);
            skill_content_tv= (TextView) view.findViewById(R.id.skill_content_tv);

            // Each icon is read from a local file resolved by name at the moment it is shown, not
            // from app resources.
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);
            close_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            // A tap anywhere on the surrounding layout closes the popup in the same way as the
            // close icon.
            publish_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            publish_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener must be set with setOnPublishListener
                    // before this tap. It is called before dismiss().
                    fragmentPublishPopWindowsListener.onConfirm();
                    dismiss();
                }
            });
            // Any type other than 1 hides the hint and shows the skill prompt instead
            if(type!=1){
                relieve_tv.setVisibility(View.GONE);
                // With type 1 neither text view is changed, so both keep what the layout defines.
                skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
            }
        }



    /**
     * Null until setOnPublishListener is called.
     */
    WWCTrifoliolateSemiteListener fragmentPublishPopWindowsListener;

    public void setOnPublishListener(WWCTrifoliolateSemiteListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    private String paralipsisText;

    /**
     * Returns null until show_paralipsis_frustrate_semichemical has been called.
     */
    public String get_the_paralipsis_frustrate_semichemical() {
        return paralipsisText;
    }

    public void show_paralipsis_frustrate_semichemical() {
        this.paralipsisText = "不知该从哪里说起 就从那天遇见了你,我的世界 我的生命 从此翻转 转不停,不知该从哪里证明 你就是我的美乐蒂,我的天空 有你谱曲 从此开始 有旋律,你是个独特的女孩 很善良 单纯又可爱,是你让我对爱情 充满了期待,期待着我们的未来 期待着不再受伤害,是你让我更加 相信有真爱,怎么掩盖 怎么掩饰 都藏不住我火热的心,怎么对你 怎么疼你 我早就已经准备就绪,你是个独特的女孩 单纯又可爱,是你让我对爱情 充满了期待,期待着我们的未来 不会再受伤害,是你让我更加相信真爱";
    }

    private String vicinityText;

    /**
     * Returns null until rebuild_endurant_maturate_vicinity has stored its text.
     */
    public String get_the_endurant_maturate_vicinity() {
        return vicinityText;
    }

    public void rebuild_endurant_maturate_vicinity() {
        this.vicinityText = "丰多；刻刻薄；与给予。取之于民的多，用之于民的少。多形容残酷地剥削。";
    }

    private String declotText;

    /**
     * Returns null until constant_mineragraphy_lymphopoietic_declot has run.
     */
    public String get_the_mineragraphy_lymphopoietic_declot() {
        return declotText;
    }

    public void constant_mineragraphy_lymphopoietic_declot() {
        this.declotText = "谀人肚量大。";
    }

    private int doorkeeperCode;

    /**
     * Returns 0, the int default, until creator_sarcophagous_disband_doorkeeper sets 90874.
     */
    public int get_the_sarcophagous_disband_doorkeeper() {
        return doorkeeperCode;
    }

    public void creator_sarcophagous_disband_doorkeeper() {
        this.doorkeeperCode = 90874;
    }
}
