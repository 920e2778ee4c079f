/*
 * Drives SplashActivity under Robolectric through each path it can take at launch: the first-run
 * protocol dialog and its decline reminder, a cached open-screen page with image and countdown,
 * and the two ad settings with their countdown, click and failure cases. RxJava's computation and
 * new-thread schedulers are replaced by one TestScheduler before each test and restored after, so
 * advance() moves the countdown one virtual second at a time and then runs the main looper.
 * Preferences written before launch() choose the path, and most tests end by checking that
 * CandidateActivity started exactly once and the splash is finishing.
 */
package com.norvinex.tc5.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvinex.tc5.R;
import com.norvinex.tc5.biz.route.candidate.CandidateActivity;
import com.norvinex.tc5.biz.web.WebPictureActivity;
import com.norvinex.tc5.data.source.AppAdRepository;
import com.norvinex.tc5.utils.PreferenceUtils;
import com.norvinex.tc5.widget.dialog.CommonDialog;
import com.norvinex.tc5.widget.dialog.ProtocolDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Gives each test a fresh directory for the cached page image, removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Stands in for the countdown's interval and subscription threads, so time is the test's. */
    private final TestScheduler scheduler = new TestScheduler();
    /**
     * Kept so a test can pause and resume the same activity after launch.
     */
    private ActivityController<SplashActivity> controller;

    @Before
    public void setUp() {
        // Installed before any activity is built, so the countdown receives the test scheduler
        // whenever it asks for one of these schedulers.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> scheduler);
    }

    @After
    public void tearDown() {
        // Removes the handlers so later test classes in the same JVM get the real schedulers
        // again.
        RxJavaPlugins.reset();
    }

    /** Starts the splash as Android does: an activity that finishes in onCreate is not resumed. */
    private SplashActivity launch() {
        controller = Robolectric.buildActivity(SplashActivity.class).create();
        if (!controller.get().isFinishing()) {
            controller.start().postCreate(null).resume().visible();
        }
        // advance(0) runs only work that is already due: pending scheduler actions and main-looper
        // messages, such as the first countdown value or an immediate move on.
        advance(0);
        return controller.get();
    }

    private void advance(int seconds) {
        // Runs actions due at the current virtual time before any time passes.
        scheduler.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        // Each second first moves the scheduler, then idles the main looper for that second so the
        // work handed to the main thread runs. With seconds 3, the label drops by three.
        for (int i = 0; i < seconds; i++) {
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted, such as the next dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String label(SplashActivity splash) {
        // Reads the countdown label, whose text ends in 5 right after launch.
        return ((TextView) splash.findViewById(R.id.tv_cut_down)).getText().toString();
    }

    /** Asserts that the splash went on to CandidateActivity, once, and finished. */
    private static void assertWentToCandidate(SplashActivity splash) {
        // getNextStartedActivity removes the intent it returns, so the second call below finds
        // only a further start.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(CandidateActivity.class.getName(), next.getComponent().getClassName());
        assertNull("started twice", shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    private static void acceptedProtocol() {
        PreferenceUtils.put("show_protocol_dialog", "1");
    }

    /**
     * Each value's type picks the preference setter, Strings for the ids and Booleans for the
     * flags, which matches how AppAdRepository reads them back.
     */
    private static void saveAds(String applyId, String startId, boolean tencent, boolean baidu) {
        PreferenceUtils.put(AppAdRepository.KEY_APPLY_ID, applyId);
        PreferenceUtils.put(AppAdRepository.KEY_START_ID, startId);
        PreferenceUtils.put(AppAdRepository.KEY_HAS_TC_AD, tencent);
        PreferenceUtils.put(AppAdRepository.KEY_HAS_BD_AD, baidu);
    }

    /**
     * Writes a real 4x4 PNG to a temp file so that ImageLoader's URL fetch of the file: URI can
     * decode it. With withImage false the JSON carries an empty image field instead.
     */
    private String cachePage(boolean withImage) throws Exception {
        File image = folder.newFile("page.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = image.toURI().toString();
        // The JSON keys match LoadOpenScreenPageInfo's field names, so Gson fills them.
        PreferenceUtils.put("open_screen_page_info_key", "{\"openScreenPageImg\":\"" + (withImage ? url : "")
                + "\",\"navigation\":\"https://example.com/exam\",\"title\":\"考试公告\"}");
        return url;
    }

    /**
     * After agreeing, a second launch must go straight on with no dialog, which shows that the
     * choice persisted.
     */
    @Test
    public void firstLaunchShowsTheProtocolAndAcceptingItGoesOnAndIsRemembered() {
        SplashActivity splash = launch();
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol instanceof ProtocolDialog);
        assertTrue(protocol.isShowing());
        // Nothing may start while the protocol dialog is open.
        assertNull(shadowOf(splash).getNextStartedActivity());

        click(protocol, R.id.tv_agree);
        assertFalse(protocol.isShowing());
        // Read with a String default because the value was stored as a String.
        assertEquals("1", PreferenceUtils.get("show_protocol_dialog", "0"));
        assertWentToCandidate(splash);

        // Clears the recorded dialogs, so getLatestDialog reflects only the second launch.
        ShadowDialog.reset();
        assertWentToCandidate(launch());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Declining shows a reminder whose confirm reopens the same protocol dialog. Declining again
     * and pressing cancel finishes the splash without going on and without storing acceptance.
     */
    @Test
    public void decliningShowsTheReminderWhoseButtonsReopenTheProtocolOrExit() {
        SplashActivity splash = launch();
        Dialog protocol = ShadowDialog.getLatestDialog();
        click(protocol, R.id.tv_disagree);
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertTrue(reminder instanceof CommonDialog);
        assertEquals("温馨提示", ((TextView) reminder.findViewById(R.id.tv_title)).getText().toString());
        TextView next = reminder.findViewById(R.id.tv_confirm);
        assertEquals("下一步", next.getText().toString());
        // getColor resolves the resources so they can be compared with the colours the dialog
        // applied.
        assertEquals(splash.getColor(R.color.main), next.getCurrentTextColor());
        assertEquals(splash.getColor(R.color.text_color_gray), ((TextView) reminder.findViewById(R.id.tv_content)).getCurrentTextColor());

        click(reminder, R.id.tv_confirm);
        // assertSame shows the reminder reshows the existing protocol dialog rather than building
        // a new one.
        assertSame(protocol, ShadowDialog.getLatestDialog());
        assertTrue(protocol.isShowing());

        click(protocol, R.id.tv_disagree);
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("退出", ((TextView) again.findViewById(R.id.tv_cancel)).getText().toString());
        click(again, R.id.tv_cancel);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The default "0" comes back, so nothing was stored.
        assertEquals("0", PreferenceUtils.get("show_protocol_dialog", "0"));
    }

    /**
     * The full cached-page path: the image shows, the label counts from 5 to 0 over five seconds,
     * and only the sixth second moves on.
     */
    @Test
    public void cachedPageShowsTheImageCountsDownAndGoesOn() throws Exception {
        acceptedProtocol();
        cachePage(true);
        SplashActivity splash = launch();
        ImageView image = splash.findViewById(R.id.ad_iv);
        assertEquals(View.VISIBLE, image.getVisibility());
        // The image loads on a real thread, so the loop sleeps and idles the main looper up to 500
        // times, about five seconds, until the posted bitmap lands.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("image not loaded", image.getDrawable());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_cut_down).getVisibility());
        assertEquals("点击跳过 5", label(splash));
        // After five ticks the label reads 0 but nothing has started; moving on takes one more
        // second.
        advance(5);
        assertEquals("点击跳过 0", label(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(1);
        assertWentToCandidate(splash);
    }

    /**
     * A tap moves on at once, and running past the end of the countdown afterwards must not start
     * a second activity.
     */
    @Test
    public void tappingTheLabelGoesOnAtOnce() throws Exception {
        acceptedProtocol();
        cachePage(true);
        SplashActivity splash = launch();
        splash.findViewById(R.id.tv_cut_down).performClick();
        assertWentToCandidate(splash);
        advance(6);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Tapping the image opens the web page with the cached title and navigation. While paused, the
     * countdown ending does nothing; resume then moves on once.
     */
    @Test
    public void tappingTheImageOpensTheWebPageAndComingBackGoesOn() throws Exception {
        acceptedProtocol();
        cachePage(true);
        SplashActivity splash = launch();
        splash.findViewById(R.id.ad_iv).performClick();
        Intent web = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebPictureActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("考试公告", web.getStringExtra("title"));
        assertEquals("https://example.com/exam", web.getStringExtra("url"));

        // Pausing matches the splash going to the background behind the web page.
        controller.pause();
        advance(6); // the countdown ends while the web page is open
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.resume();
        assertWentToCandidate(splash);
    }

    /**
     * An empty image field hides the image view, and with no ads saved the splash goes straight
     * on.
     */
    @Test
    public void cachedPageWithoutImageFallsThroughToTheAds() throws Exception {
        acceptedProtocol();
        cachePage(false);
        SplashActivity splash = launch();
        assertEquals(View.GONE, splash.findViewById(R.id.ad_iv).getVisibility());
        assertWentToCandidate(splash);
    }

    /**
     * With both flags true, the ad for KEY_HAS_TC_AD is the one placed. Its label falls from 5 to
     * 4 after one second, and it moves on after five.
     */
    @Test
    public void tencentAdTicksOnTheLabelThenDismissesToTheCandidateScreen() {
        acceptedProtocol();
        saveAds("1110", "2220", true, true);
        SplashActivity splash = launch();
        ViewGroup ads = splash.findViewById(R.id.ads_rl);
        assertEquals("Tencent AD", ((TextView) ads.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_cut_down).getVisibility());
        assertEquals("点击跳过 5", label(splash));
        advance(1);
        assertEquals("点击跳过 4", label(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(4);
        assertWentToCandidate(splash);
    }

    /**
     * Clicking the ad and staying paused through the rest of the countdown must start nothing
     * until resume, then start exactly once.
     */
    @Test
    public void tencentAdClickedThenBackGoesOnOnce() {
        acceptedProtocol();
        saveAds("1110", "2220", true, false);
        SplashActivity splash = launch();
        ((ViewGroup) splash.findViewById(R.id.ads_rl)).getChildAt(0).performClick();
        controller.pause();
        advance(5);
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.resume();
        assertWentToCandidate(splash);
    }

    /**
     * With empty ids and the KEY_HAS_TC_AD flag set, the launch alone must already reach the
     * candidate screen.
     */
    @Test
    public void tencentWithoutAdGoesOn() {
        acceptedProtocol();
        saveAds("", "", true, false);
        assertWentToCandidate(launch());
    }

    /**
     * Three seconds leave the label at 2 (5 − 3); two more end the countdown and move on.
     */
    @Test
    public void baiduAdCountsDownOnTheLabelThenDismissesToTheCandidateScreen() {
        acceptedProtocol();
        saveAds("1110", "3330", false, true);
        SplashActivity splash = launch();
        ViewGroup ads = splash.findViewById(R.id.ads_rl);
        assertEquals("Baidu AD", ((TextView) ads.getChildAt(0)).getText().toString());
        assertEquals("点击跳过 5", label(splash));
        advance(3);
        assertEquals("点击跳过 2", label(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(2);
        assertWentToCandidate(splash);
    }

    /**
     * An empty start id with only the KEY_HAS_BD_AD flag set must still move on right at launch.
     */
    @Test
    public void baiduAdFailingGoesOn() {
        acceptedProtocol();
        saveAds("1110", "", false, true);
        assertWentToCandidate(launch());
    }
}
