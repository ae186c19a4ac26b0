/*
 * Shows a full-screen feedback popup with a text field, a commit button and a close icon. While it
 * is being built, it reads a cached config entry named "Sensitive" and parses it with Gson into a
 * wrapper bean. If the bean reports success, its rows are kept as a list of sensitive words. On
 * commit, empty text or text containing any of those words is rejected with a toast. Otherwise the
 * popup is dismissed and the text is passed to the listener's onSubmit. On close, a counter stored
 * under the "survey" config key is increased, onClose is called and the popup is dismissed, so
 * setFeedbackListener must be called before either tap.
 */
package com.ellebex.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.ellebex.tm.R;
import com.ellebex.tm.bean.WWCErythrochroismUnhystericalReadjustBean;
import com.ellebex.tm.common.AppContext;
import com.ellebex.tm.common.base.WWCGuggleFluvioglacialCalesaBean;
import com.ellebex.tm.common.utils.GsonHelper;
import com.ellebex.tm.listener.WWCDiphycercalDepopulateListener;
import com.ellebex.tm.utils.WWCLevallorphanFramingTools;

import java.lang.reflect.Type;
import java.util.List;

public class WWCReachableBoilPopwindows extends PopupWindow {

        ImageView close_iv;
        TextView commit_tv;
        EditText estmate_edt;

        /**
         * Stays null when there is no cached entry or the parsed bean is not a success, and the
         * commit check is then skipped.
         */
        private List<String> sensitiveRowsBeanList;

        public WWCReachableBoilPopwindows(Context context, View parent) {
            super(context);
            initView(context, parent);

        }

        WWCGuggleFluvioglacialCalesaBean<WWCErythrochroismUnhystericalReadjustBean> versionBeanBaseBean;

        void initView(final Context mContext, View parent) {
            View view = View.inflate(mContext, R.layout.wwc_mar_teleportation_pentagonoid_estimate, null);
            ButterKnife.bind(this, view);
            Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.wwc_aristate_discover_ins);
            view.startAnimation(animation);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setBackgroundDrawable(new BitmapDrawable());
            this.setFocusable(true);
            this.setOutsideTouchable(true);
            this.setContentView(view);
            this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            commit_tv = (TextView) view.findViewById(R.id.commit_tv);
            estmate_edt = (EditText) view.findViewById(R.id.estmate_edt);
            close_iv = (ImageView) view.findViewById(R.id.close_iv);

            // Load the cached sensitive-word list, if any
            if(!WWCLevallorphanFramingTools.isEmptyText(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"Sensitive"))) {
                // The config is read a second time here, after the emptiness check above, to get
                // the JSON text.
                String data=WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"Sensitive");
                // An anonymous TypeToken subclass keeps the full generic type, so Gson builds the
                // nested data bean instead of a raw map. Malformed JSON makes Gson throw here,
                // inside the constructor.
                Type type = new TypeToken<WWCGuggleFluvioglacialCalesaBean<WWCErythrochroismUnhystericalReadjustBean>>(){}.getType();
                versionBeanBaseBean = GsonHelper.gson.fromJson(data, type);
                if (versionBeanBaseBean.isSuccess()) {
                    sensitiveRowsBeanList=versionBeanBaseBean.getData().getRows();
                }
            }


            close_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Count how many times the survey has been closed
                    int i=0;
                    // Null means the survey has never been closed, so counting starts from 0. A
                    // stored value that is not an integer makes Integer.valueOf throw
                    // NumberFormatException.
                    if(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"survey")!=null){
                        i=Integer.valueOf(WWCLevallorphanFramingTools.readConfig(AppContext.applicationContext,"survey"));
                    }
                    i=i+1;
                    // Stored back as a string. For example, a stored "2" is read as 2, becomes 3
                    // and is saved as "3".
                    WWCLevallorphanFramingTools.saveConfig(mContext, "survey", i+"");
                    // The listener must be set with setFeedbackListener before
                    // closing. Here it is notified before dismiss(), the reverse of the commit
                    // order.
                    estimateListener.onClose();
                    dismiss();
                }
            });


            commit_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (WWCLevallorphanFramingTools.isEmptyText(estmate_edt.getText().toString())) {
                        Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();

                    } else {
                        if (sensitiveRowsBeanList != null) {
                            // The loop stops at the first word found. The match is a
                            // case-sensitive substring test, so the word "abc" rejects the text
                            // "xabcx".
                            for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                                if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                    Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                        }
                        dismiss();
                        // The listener receives the same text that passed the empty and
                        // sensitive-word checks.
                        estimateListener.onSubmit(estmate_edt.getText().toString());
                    }
                }
            });
        }

    /**
     * Null until setFeedbackListener is called.
     */
    WWCDiphycercalDepopulateListener estimateListener;

    public void setFeedbackListener(WWCDiphycercalDepopulateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    private boolean rectifyFlag;

    /**
     * False both before and after constant_butch_rectify_aerator, because that method stores the
     * boolean default.
     */
    public boolean get_the_butch_rectify_aerator() {
        return rectifyFlag;
    }

    public void constant_butch_rectify_aerator() {
        this.rectifyFlag = false;
    }

    private String wastrelText;

    /**
     * Returns null until initialization_solgel_abye_wastrel stores its text.
     */
    public String get_the_solgel_abye_wastrel() {
        return wastrelText;
    }

    public void initialization_solgel_abye_wastrel() {
        this.wastrelText = "5nd 赵一 制,不要浪费我的时间,我们不可能再见面,你根本不把爱放在心上,还装做满脸痛苦和冤枉,是你不断伤我的心,我再也没有爱你的勇气,让泪水抹去 我对你的记忆,这就是天注定的结局,不管你习不习惯,谁让你当初不去珍惜,背叛着我 去害自己,现在不要对我后悔,眼泪不会让我后退,不是我对你多了防备,怪你自己 太狠心,太愚昧…,是你不断伤我的心,我再也没有爱你的勇气,让泪水抹去 我对你的记忆,这就是天注定的结局,不管你习不习惯,谁让你当初不去珍惜,背叛着我 去害自己,现在不要对我后悔,眼泪不会让我后退,不是我对你多了防备,怪你自己 太狠心,不管你习不习惯,谁让你当初不去珍惜,背叛着我 去害自己,现在不要对我后悔,眼泪不会让我后退,不是我对你多了防备,怪你自己 太狠心,太愚昧…";
    }

    private String preassignText;

    /**
     * Returns null until produce_whitest_jobseeker_preassign has run.
     */
    public String get_the_whitest_jobseeker_preassign() {
        return preassignText;
    }

    public void produce_whitest_jobseeker_preassign() {
        this.preassignText = "旧指开创基业，建立统治。";
    }

    private int sackclothCode;

    /**
     * Returns 0 until init_anchoretic_saltate_sackcloth sets 81377.
     */
    public int get_the_anchoretic_saltate_sackcloth() {
        return sackclothCode;
    }

    public void init_anchoretic_saltate_sackcloth() {
        this.sackclothCode = 81377;
    }


}
