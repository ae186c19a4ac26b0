/*
 * Checks the post screens while user 5 is logged in from setUp: the image viewer, the letter
 * screen with its two dialogs, and the post detail. Screens are built directly or opened through
 * CPScreens with a handed model, and the intents they start are read back with next. posts gathers
 * one feed type through the callback, which must run before getTypeDynamicCallBack returns.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import static com.drabenia.cardfrineds.CPScreens.modelOf;
import static com.drabenia.cardfrineds.CPScreens.next;
import static com.drabenia.cardfrineds.CPScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.cardfrineds.CPTestData;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPGalvaniseCellulolyticController;
import com.drabenia.cardfrineds.MineAPP.Activity.Mine.CPPapalFishpondDiathermizeController;
import com.drabenia.cardfrineds.MineAPP.DataController.CPMicrowaveBejewlledUntangleController;
import com.drabenia.cardfrineds.MineAPP.Modes.CPIndoctrinizeIntermarriageModel;
import com.drabenia.cardfrineds.MineAPP.Modes.CPScrougeAcuityModel;
import com.drabenia.cardfrineds.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CPCarriageScreensTest {

    @Before
    public void setUp() {
        CPTestData.reset();
        CPFellateDislikefulFrayManager.manager().updateSaveUser(5);
    }

    static List<CPScrougeAcuityModel> posts(String type) {
        List<CPScrougeAcuityModel> results = new ArrayList<>();
        CPMicrowaveBejewlledUntangleController.getTypeDynamicCallBack(type, results::addAll);
        return results;
    }

    @Test
    public void imageViewerOpensOnTheTappedImageAndATapCloses() {
        CPIndoctrinizeIntermarriageModel model = new CPIndoctrinizeIntermarriageModel();
        // These paths name no files, so only the page count and the starting page are checked.
        model.dataSouce = Arrays.asList("/no/such/a.png", "/no/such/b.png", "/no/such/c.png");
        model.index = 2;
        CPFibrinoidMobilizeMineralogistActivity viewer = open(CPFibrinoidMobilizeMineralogistActivity.class, model);
        ViewPager2 pager = viewer.findViewById(R.id.pagerView);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The viewer starts on the page given by index, here 2 of 3.
        assertEquals(2, pager.getCurrentItem());
        // Idling lets the pager lay out its pages, so the tap on the first page's view below has a
        // view to hit. A tap on a page finishes the viewer.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) pager.getChildAt(0)).getChildAt(0).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void lettersShowARandomCpPostRefuseAnEmptyLetterAndGoNext() {
        CPElephantineInterconvertController letters = Robolectric.buildActivity(CPElephantineInterconvertController.class).setup().get();
        // The look dialog must show the text of some type "2" post, which is checked by scanning
        // all of them.
        letters.findViewById(R.id.lookButton).performClick();
        Dialog look = ShadowDialog.getLatestDialog();
        String letter = ((TextView) look.findViewById(R.id.letterTextView)).getText().toString();
        boolean found = false;
        for (CPScrougeAcuityModel model : posts("2")) {
            found |= model.itemModel.content.equals(letter);
        }
        assertTrue(found);
        // The confirm view closes the look dialog.
        look.findViewById(R.id.confimView).performClick();
        assertFalse(look.isShowing());

        letters.findViewById(R.id.writeButton).performClick();
        Dialog write = ShadowDialog.getLatestDialog();
        // An empty letter is refused with a toast, and the write dialog stays open.
        write.findViewById(R.id.confimView).performClick();
        assertEquals("请输入信件内容", ShadowToast.getTextOfLatestToast());
        assertTrue(write.isShowing());
        ((EditText) write.findViewById(R.id.editTextView)).setText("你好");
        // With "你好" typed in, confirm reports success and closes the dialog.
        write.findViewById(R.id.confimView).performClick();
        assertEquals("写信成功", ShadowToast.getTextOfLatestToast());
        assertFalse(write.isShowing());

        letters.findViewById(R.id.nextButton).performClick();
        // The next button starts the CPPapalFishpondDiathermizeController screen with show_next
        // set to true.
        assertTrue(next(letters, CPPapalFishpondDiathermizeController.class).getBooleanExtra("show_next", false));
    }

    @Test
    public void postDetailShowsThePostAndOpensAuthorAndImages() {
        CPScrougeAcuityModel model = null;
        // This keeps the last type "1" post with more than one image, so the seed must hold one or
        // model stays null.
        for (CPScrougeAcuityModel post : posts("1")) {
            model = post.itemModel.getImageList().size() > 1 ? post : model;
        }
        CPHarmonizeRejuvenatorAduskController detail = open(CPHarmonizeRejuvenatorAduskController.class, model);
        assertEquals(model.userModel.nick_name, ((TextView) detail.findViewById(R.id.nameTextView)).getText().toString());
        assertEquals(model.itemModel.content, ((TextView) detail.findViewById(R.id.conetntTextView)).getText().toString());
        RecyclerView images = detail.findViewById(R.id.imageRecicleView);
        assertEquals(model.itemModel.getImageList().size(), images.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the second image starts the viewer with index 1.
        images.getChildAt(1).performClick();
        CPFibrinoidMobilizeMineralogistActivity viewer = Robolectric.buildActivity(CPFibrinoidMobilizeMineralogistActivity.class,
                next(detail, CPFibrinoidMobilizeMineralogistActivity.class)).setup().get();
        assertEquals(1, viewer.model.index);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView pages = (RecyclerView) ((ViewPager2) viewer.findViewById(R.id.pagerView)).getChildAt(0);
        ImageView page = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iconImageView);
        // the page holds the seeded 48 px placeholder read from its file (a path that is no file gives no picture)
        assertEquals(48, ((BitmapDrawable) page.getDrawable()).getBitmap().getWidth());
        // Tapping the author's avatar area starts the profile screen, handed the author's user
        // model as read back through modelOf.
        detail.findViewById(R.id.iconBackgroudView).performClick();
        Intent user = next(detail, CPGalvaniseCellulolyticController.class);
        assertEquals(model.userModel.s_user_id, ((TMTableUserModel) modelOf(user)).s_user_id);
    }
}
