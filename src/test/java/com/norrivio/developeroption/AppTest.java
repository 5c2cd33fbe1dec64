/*
 * Robolectric tests check that the application the runner creates for each test is the App
 * singleton with its regular typeface loaded. They also check that three stored preference values
 * start at their defaults and can be read back after being set. Each read-back goes through a
 * fresh SharedPrefrancesValue, so the value has to come from storage, not from the instance that
 * wrote it.
 */
package com.norrivio.developeroption;

import static org.junit.Assert.*;

import android.content.Context;
import com.norrivio.developeroption.application.App;
import com.norrivio.developeroption.utils.SharedPrefrancesValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPrefrancesValue prefs = new SharedPrefrancesValue();

    @Test
    public void startCreatesAppWithTypeface() {
        assertTrue(context instanceof App);
        assertSame(context, App.getInstance());
        assertNotNull(App.getmRegularRobotoTypeFace());
    }

    @Test
    public void launchCountStartsAtZeroAndReadsBack() {
        // The zero here is the launch-count default.
        assertEquals(0, prefs.getLaunchCount(context));
        prefs.setLaunchCount(context, 5);
        assertEquals(5, new SharedPrefrancesValue().getLaunchCount(context));
    }

    @Test
    public void dialogLaunchCountStartsAtTwoAndReadsBack() {
        // The dialog launch count defaults to 2, unlike the launch count.
        assertEquals(2, prefs.getDialogLaunchCount(context));
        prefs.setDialogLaunchCount(context, 0);
        assertEquals(0, new SharedPrefrancesValue().getDialogLaunchCount(context));
    }

    @Test
    public void privacyStartsUnacceptedAndReadsBack() {
        assertFalse(prefs.getIsPrivacyAccepted(context));
        prefs.setIsPrivacyAccepted(context, true);
        assertTrue(new SharedPrefrancesValue().getIsPrivacyAccepted(context));
    }
}
