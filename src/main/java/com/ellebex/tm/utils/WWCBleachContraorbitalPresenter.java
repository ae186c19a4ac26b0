/*
 * Plugs into the image picker as its presenter, supplying image loading, a dark themed UI
 * configuration, toasts, progress dialogs and click interception. Images load through Glide.
 * Camera clicks are turned into a photo-or-video chooser, and cancelling the picker goes through a
 * confirmation dialog that finishes the activity on approval. The boolean and string fields with
 * their getters and setters are separate from all picker callbacks; none of those callbacks read
 * them.
 */
package com.ellebex.tm.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.ellebex.tm.R;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WWCBleachContraorbitalPresenter implements IPickerPresenter {

    /**
     * Set only by refresh_amon_squirm_interoperable and read only by its getter. Like the three
     * lyric fields, it stays at its default until its setter runs.
     */
    private boolean ready;

    private String lyricB;

    private String lyricC;

    private String lyricA;

    @Override
    public void displayImage(View imageView, ImageItem imageItem, int maxWidth, boolean momorySafe) {
        Object target = imageItem.getUri()!=null?imageItem.getUri():imageItem.path;
        Glide.with(imageView.getContext())
                .load(target)
                .apply(new RequestOptions().format(momorySafe?DecodeFormat.PREFER_RGB_565:DecodeFormat.PREFER_ARGB_8888))
                .into((ImageView) imageView);
    }

    @Override
    public PickerUiConfig getUiConfig(Context context) {
        PickerUiConfig config = new PickerUiConfig();
        config.setThemeColor(Color.parseColor("#09C768"));
        config.setShowStatusBar(true);
        config.setStatusBarColor(Color.parseColor("#F5F5F5"));
        config.setPickerBackgroundColor(Color.BLACK);
        config.setSingleCropBackgroundColor(Color.BLACK);
        config.setPreviewBackgroundColor(Color.BLACK);
        config.setFolderListOpenDirection(2);
        config.setFolderListOpenMaxMargin(0);
        config.setCropViewBackgroundColor(Color.BLACK);
        if (context!=null){
            config.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context,100));
        }
        // Only getItemView alters anything; every other override returns the parent provider's
        // view unchanged.
        config.setPickerUiProvider(new PickerUiProvider(){
            @Override
            public PickerControllerView getTitleBar(Context context) {
                return super.getTitleBar(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public PickerItemView getItemView(Context context) {
                // The cast assumes the parent returns a WXItemView; any other PickerItemView
                // subtype would throw ClassCastException here.
                WXItemView view = (WXItemView) super.getItemView(context);
                view.setBackgroundColor(Color.parseColor("#303030"));
                return view;
            }


            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }


            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }
        });
        return config;
    }

    @Override
    public void tip(Context context, String tip) {
        // Returns silently on a null context. overMaxCountTip routes through here, so it gets the
        // same null check.
        if (context == null)return;
        Toast.makeText(context.getApplicationContext(),tip,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        // The count is concatenated between the two fixed text parts; for example, a maxCount of 9
        // puts 9 in the middle of the message.
        tip(context,"最多选择"+maxCount+"个文件");
    }

    @Override
    public boolean interceptItemClick(Activity context, ImageItem imageItem, ArrayList<ImageItem> selected, ArrayList<ImageItem> totalSlectableItems, BaseSelectConfig selectConfig, PickerItemAdapter adapter, boolean isUpDataSource, IReloadExecutor executor) {
        return false;
    }

    @Override
    public DialogInterface showProgressDialog(Activity context, ProgressSceneEnum progressScene) {
        return ProgressDialog.show(
                context,
                null,
                progressScene==ProgressSceneEnum.crop?"正在剪裁...":"正在加载...");
    }

    @Override
    public boolean interceptCameraClick(Activity activity, ICameraExecutor cameraExecutor) {
        if (activity==null||activity.isDestroyed())return false;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setSingleChoiceItems(new String[]{"拍照","录像"}, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Index 0 maps to takePhoto; every other index, which with two items can only be
                // 1, maps to takeVideo.
                if (which==0){
                    cameraExecutor.takePhoto();
                }else {
                    cameraExecutor.takeVideo();
                }
            }
        });
        builder.show();
        return true;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity context, ArrayList<ImageItem> selectedItems, BaseSelectConfig selectConfig) {
        return false;
    }

    @Override
    public boolean interceptPickerCancel(Activity context, ArrayList<ImageItem> selectedItems) {
        // Declines to intercept when the activity is null, finishing or destroyed, because
        // attaching a dialog to such an activity can fail.
        if (context==null||context.isFinishing()||context.isDestroyed())
            return false;
        WeakReference<Context> reference = new WeakReference<>(context);
        AlertDialog.Builder builder = new AlertDialog.Builder(reference.get());
        builder.setMessage("是否放弃选择？");
        // The positive button finishes the activity, ending the picker; the negative button only
        // closes the dialog and leaves the selection in place.
        builder.setPositiveButton(R.string.picker_str_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                context.finish();
            }
        });
        builder.setNegativeButton(R.string.picker_str_error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
        // Returns true as soon as the dialog is shown, before the user answers.
        return true;
    }

    public boolean get_the_amon_squirm_interoperable() {
        return ready;
    }

    public void refresh_amon_squirm_interoperable() {
        this.ready = true;
    }

    public String get_the_cyclopic_babyhouse_cram() {
        return lyricB;
    }

    public void former_cyclopic_babyhouse_cram() {
        this.lyricB = "你要走我不挽留,就让我把你忘记吧,去重新找一个爱你的,既然已来说出口,你和我却不再有难舍,是不是你还在犹豫着,为何你要和我,非要离开不可,还是不够温柔,让我重新爱你,用我今生证明,不分离,是我所有决定,一次能够表明,请你为我回心,给我一次机会,再爱你,感情今生唯一,唯一只能爱你,为何你要和我,非要离开不可,还是不够温柔,让我重新爱你,用我今生证明,不分离,是我所有决定,一次能够表明,请你为我回心,给我一次机会,再爱你,感情今生唯一,唯一只能爱你,不管你走到天涯海角,你是我永远的最爱,虽然你不在我身边,但我一直对你不变";
    }

    public String get_the_electoral_selectorate_encrypt() {
        return lyricC;
    }

    public void refresh_electoral_selectorate_encrypt() {
        this.lyricC = "我们都忘了这条回家的路,要多久 有多长,忽远忽近,漂泊的心却带不走的伤,去寻找 会收留我的地方,曾经这世界给我太多谎话,真真又假假,像极了电影桥段的对话,一个人 回家的路不算很长,选择了放弃,只为寻找最初的自己,爱不是枷锁是一种信仰,时间长短都不一样,守护着每个人心中的梦想,别再继续空想 苦苦挣扎,带我飞向天堂又把我推下,人这辈子能有几次为爱疯狂,受了伤后 逃避所有 有人的地方,我们都忘了这条回家的路,要多久 有多长,忽远忽近,漂泊的心却带不走的伤,去寻找 会收留我的地方,曾经这世界给我太多谎话,真真又假假,像极了电影桥段的对话,一个人 回家的路不算很长,选择了放弃,只为寻找最初的自己,爱不是枷锁是一种信仰,时间长短都不一样,守护着每个人心中的梦想,别再继续空想 苦苦挣扎,带我飞向天堂又把我推下,人这辈子能有几次为爱疯狂,受了伤后 逃避所有 有人的地方,爱不是枷锁是一种信仰,时间长短都不一样,守护着每个人心中的梦想,别再继续空想 苦苦挣扎,带我飞向天堂又把我推下,人这辈子能有几次为爱疯狂,受了伤后 逃避所有 有人的地方";
    }

    public String get_the_abiogenist_lengthy_overcloud() {
        return lyricA;
    }

    public void creator_abiogenist_lengthy_overcloud() {
        this.lyricA = "停在这里不敢走下去,让悲伤无法上演,下一页你亲手写上的离别,由不得我拒绝,这条路我们走得太匆忙,拥抱着并不真实的欲望,来不及等不及回头欣赏,木兰香遮不住伤,不再看天上太阳透过云彩的光,不再找 约定了的天堂,不再叹你说过的人间世事无常,借不到的三寸日光,不再看天上太阳透过云彩的光,不再找 约定了的天堂,不再叹你说过的人间世事无常,借不到的三寸日光,那天堂是 我爱过你的地方";
    }
}
