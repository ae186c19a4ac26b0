/*
 * Checks, with Robolectric's native graphics, that the badge on the card publish form is really
 * drawn on top. After the first seeded card is picked, the whole window is drawn into a bitmap.
 * The pixel at the centre of the badge view must equal the centre pixel of the badge's own bitmap,
 * so a view covering it or a badge left undrawn would change that pixel.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Carriage;

import static com.drabenia.cardfrineds.CPScreens.loginAndOpenMain;
import static com.drabenia.cardfrineds.CPScreens.open;
import static com.drabenia.cardfrineds.CPScreens.waitMillis;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.drabenia.cardfrineds.MineAPP.Activity.Home.CPMainActivity;
import com.drabenia.cardfrineds.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CPPublishCardBadgeTest {

    @Test
    public void pickedCardsBadgeIsDrawnOverTheCard() {
        CPMainActivity main = loginAndOpenMain().get();
        Activity exchange = open(main, main.findViewById(R.id.jiaohuanButton));
        CPGatekeeperPretendController form = open(exchange, exchange.findViewById(R.id.addButton));
        Activity picker = open(form, form.findViewById(R.id.choseImageView));
        picker.findViewById(R.id.confimtextView).performClick();
        // This waits for the delayed task that sets the badge after a pick.
        waitMillis(1000);

        ImageView badge = form.findViewById(R.id.typeImageView);
        Bitmap badgeImage = ((BitmapDrawable) badge.getDrawable()).getBitmap();
        View screen = form.getWindow().getDecorView();
        // The decor view is drawn at its full laid-out size, so the window positions from
        // getLocationInWindow index straight into shot.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        int[] at = new int[2];
        badge.getLocationInWindow(at);
        assertEquals(badgeImage.getPixel(badgeImage.getWidth() / 2, badgeImage.getHeight() / 2),
                shot.getPixel(at[0] + badge.getWidth() / 2, at[1] + badge.getHeight() / 2));
    }
}
