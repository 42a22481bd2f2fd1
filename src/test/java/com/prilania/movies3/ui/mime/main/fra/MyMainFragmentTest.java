/*
 * Robolectric tests for the My tab, reached through MainActivity's tab row. openMyTab builds and
 * sets up a fresh activity, clicks tab_my and waits for the tab's clear-cache row; cacheSize reads
 * the shown size text. The tests check that clearing the cache needs the dialog's positive button,
 * that the personalisation switch keeps its flipped state in a newly built activity, and that each
 * row starts the expected activity with the expected extras.
 */
package com.prilania.movies3.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.AppTest;
import com.seldelix.new_movies_35.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The My tab as MainActivity hosts it: cache size and clearing, the personalisation switch, the pages it opens.
 */
public class MyMainFragmentTest extends AppTest {

    private static MainActivity openMyTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_my).performClick();
        // The fragment arrives through a committed transaction, so its views may not exist right
        // after the click; hence the wait.
        idleUntil(() -> activity.findViewById(R.id.ll_mine_clear) != null);
        return activity;
    }

    private static String cacheSize(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_cache_size)).getText().toString();
    }

    @Test
    public void clearingTheCacheAsksFirst() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures/cover.jpg");
        file.getParentFile().mkdirs();
        // 12800 bytes under the cache dir is 12800 / 1024 = 12.5 KB, which the tab must show as
        // 12.5K.
        Files.write(file.toPath(), new byte[12800]);
        MainActivity activity = openMyTab();
        assertEquals("12.5K", cacheSize(activity));

        activity.findViewById(R.id.ll_mine_clear).performClick();
        // The negative button must leave both the file and the shown size untouched.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> true);
        assertTrue(file.exists());
        assertEquals("12.5K", cacheSize(activity));

        activity.findViewById(R.id.ll_mine_clear).performClick();
        // Only the positive button deletes; afterwards the size reads 0.0K and the latest toast is
        // string my2.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> true);
        assertFalse(file.exists());
        assertEquals("0.0K", cacheSize(activity));
        assertEquals(activity.getString(R.string.my2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchStateSurvivesANewFragment() {
        MainActivity activity = openMyTab();
        Switch personalised = activity.findViewById(R.id.st_gxh);
        boolean state = personalised.isChecked();
        personalised.performClick();
        // The second activity hosts a new fragment, so the flipped state has to be kept outside
        // the first fragment's views.
        Switch again = openMyTab().findViewById(R.id.st_gxh);
        assertEquals(!state, again.isChecked());
    }

    @Test
    public void rowsOpenTheirPagesAndPrivacySettingsStayHidden() {
        MainActivity activity = openMyTab();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_yinsi_setting).getVisibility());

        activity.findViewById(R.id.ll_mine_about_us).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The about page is built from the captured intent, and its first content child must show
        // the exact two-line text below.
        AboutActivity aboutPage = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        String shown = ((TextView) ((ViewGroup) aboutPage.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        assertEquals("七月影视播放器\n1.0", shown);
        activity.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        // Terms open the shared agreement page with type agreement and no channelType, while
        // privacy below also passes channelType and app_privacy from string resources.
        assertEquals("agreement", terms.getStringExtra("type"));
        assertFalse(terms.hasExtra("channelType"));

        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(activity.getString(R.string.channel_type), privacy.getStringExtra("channelType"));
        assertEquals(activity.getString(R.string.app_privacy), privacy.getStringExtra("app_privacy"));
    }
}
