/*
 * Tests where SplashActivity goes after its 3 second wait, based on the server's status flag for
 * the package. With the default seed the flag gives TastListActivity, with 0 it gives
 * WebViewActivity, and with no answer from the server it gives TastListActivity again. The last
 * two tests check that the privacy link and the back press each leave the splash finishing, and
 * that the timer starts nothing afterwards.
 */
package com.example.testproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.testproject.ui.activity.SplashActivity;
import com.example.testproject.ui.activity.TastListActivity;
import com.example.testproject.ui.activity.WebViewActivity;
import com.example.testproject.ui.activity.YSXYActivity;
import com.selraro.my.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SplashActivityTest extends AppTestSupport {

    /** Starts the splash, lets its 3 s pass and gives the activity it opened. */
    private String opensAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash finishes itself when it opens the next activity, so isFinishing marks when
        // the started intent can be read.
        waitUntil(splash::isFinishing);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensTheTaskListWhenTheFlagIs1() {
        assertEquals(TastListActivity.class.getName(), opensAfterThreeSeconds());
    }

    @Test
    public void opensTheWebPageWhenTheFlagIs0() {
        // The flag is changed in the seed already given to the running server, before the splash
        // asks for it.
        seed.setProperty("package." + PACKAGE + ".status", "0");
        assertEquals(WebViewActivity.class.getName(), opensAfterThreeSeconds());
    }

    @Test
    public void opensTheTaskListWhenTheServerDoesNotAnswer() {
        // With the server stopped the status request fails, and the splash still goes on to the
        // task list.
        server.stop(0);
        assertEquals(TastListActivity.class.getName(), opensAfterThreeSeconds());
    }

    @Test
    public void privacyLinkOpensTheAgreementAndNothingElse() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The link opens the agreement at once, without waiting for the timer.
        splash.findViewById(R.id.tv_ysxy).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(YSXYActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Waits past the 3 seconds to show that the timer did not fire once the link had opened
        // the agreement.
        Thread.sleep(3500);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backBeforeThreeSecondsOpensNothingAfterwards() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // The activity is also taken through destroy, and after the wait no activity may have been
        // started.
        controller.pause().stop().destroy();
        Thread.sleep(3500);
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }
}
