/*
 * Signs in as the default driver and checks that the profile screen shows that driver's name, sex,
 * phone and rating. It waits for the head photo to replace the placeholder. Then it checks that
 * each of four rows starts its own screen. The photo arrives asynchronously, so it is polled
 * instead of read once.
 */
package com.brasato.ebookcardriver.mine;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.ScreenTestBase;
import com.brasato.ebookcardriver.home.HistoryOrderActivity;
import com.brasato.ebookcardriver.login.Register4Activity;
import com.brasato.ebookcardriver.login.Register5Activity;

import org.junit.Test;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PersonalInformationTest extends ScreenTestBase {

    @Test
    public void showsTheSignedInDriverAndItsRowsOpenWhatTheyName() throws Exception {
        signIn();
        final PersonalInformationActivity screen = open(PersonalInformationActivity.class);
        // The expected values are the default driver's fields in the stub store.
        assertEquals("王建国", text(screen, R.id.personal_tv_name));
        assertEquals("男", text(screen, R.id.personal_tv_sex));
        assertEquals("13000000000", text(screen, R.id.personal_tv_phone_number));
        assertEquals("4.8", text(screen, R.id.personal_tv_evaluateStar));
        // the head photo (96 x 96) from the server's /images, in place of the 64 x 64 placeholder
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The view is fetched inside the poll and checked each time, because the loader
                // swaps the drawable on a later pass.
                ImageView head = (ImageView) screen.findViewById(R.id.personal_img_headimg);
                // Only the width tells the loaded 96-pixel photo apart from the smaller
                // placeholder, since both can be bitmaps.
                return head.getDrawable() instanceof BitmapDrawable
                        && ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth() == 96;
            }
        });

        // rows and opens are parallel arrays: the row at index i must start the screen at index i.
        int[] rows = {R.id.personal_rl_add_car_info, R.id.personal_rl_register_info,
                R.id.personal_rl_see_history_order, R.id.personal_rl_my_wallet};
        Class<?>[] opens = {Register4Activity.class, Register5Activity.class, HistoryOrderActivity.class,
                MyWalletActivity.class};
        for (int i = 0; i < rows.length; i++) {
            tap(screen, rows[i]);
            // Each getNextStartedActivity call takes the intent from the queue, so every tap is
            // checked against its own start only.
            assertEquals(opens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
