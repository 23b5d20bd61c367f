/*
 * Robolectric tests for the analytics core: real screens and direct SessionManager calls check
 * page and session records, while ReportIntervalTask and ReportManager are checked for interval
 * limits and periodic reporting. SessionManager is a process-wide singleton, so setUp waits for
 * queued work and clears its session and current page before each test. drain queues a latch on
 * the single analytics thread, which returns only after all earlier tasks have run, and reflection
 * reads the private fields the assertions need.
 */
package cn.jiguang.analytics.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.common.util.TaskExecutor;
import cn.jiguang.analytics.android.session.PageRecord;
import cn.jiguang.analytics.android.session.SessionRecord;
import cn.jiguang.analytics.android.storage.FileStore;
import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.MultiSpHelper;

import com.valvozo.dasdjjj.MainActivity;
import com.valvozo.dasdjjj.ui.BenminnDetailsActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final SessionManager manager = SessionManager.getInstance();
    private Activity activity;

    /** Waits until the analytics' thread has run everything queued so far. */
    private static void drain() throws InterruptedException {
        // The executor runs tasks in order on one thread, so this latch counts down only after
        // every task queued before it; the 10-second wait fails the test if the thread stalls.
        final CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private static Object field(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        // Opens private fields so assertions can read state that has no getter; target is null for
        // a static field.
        field.setAccessible(true);
        return field.get(target);
    }

    private static JSONObject page(SessionRecord session, int i) {
        return session.getPages().get(i).toReportJson();
    }

    @Before
    public void setUp() throws Exception {
        // Drains before resetting so a task left from an earlier test cannot write into the
        // cleared state.
        drain();
        manager.session = null;
        manager.currentPage = null;
        // A plain Activity, not one of the app's screens, so creating it reports no page.
        activity = Robolectric.buildActivity(Activity.class).get();
    }

    @Test
    public void movingBetweenScreensRecordsTheirPages() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Pausing the main screen ends its page, then the article screen opens and closes, and
        // resuming main starts a third page.
        main.pause();
        ActivityController<BenminnDetailsActivity> article = Robolectric.buildActivity(BenminnDetailsActivity.class,
                new Intent().putExtra("type", "11")).setup();
        article.pause().stop().destroy();
        main.resume();
        drain();

        SessionRecord session = manager.session;
        assertTrue(((String) field(SessionRecord.class, session, "sessionId")).matches("[0-9a-f]{32}"));
        assertNotNull(field(SessionRecord.class, session, "startTraffic"));
        List<PageRecord> pages = session.getPages();
        // Only ended pages are in the session, MainActivity and the article; the page opened by
        // the last resume is still current.
        assertEquals(2, pages.size());
        assertEquals("MainActivity", page(session, 0).getString("name"));
        assertEquals(1, page(session, 0).getInt("index"));
        assertEquals("BenminnDetailsActivity", page(session, 1).getString("name"));
        assertEquals(2, page(session, 1).getInt("index"));
        // The article's previous is the page ended before it.
        assertEquals("MainActivity", page(session, 1).getString("previous"));
        assertEquals("MainActivity", manager.currentPage.getName());
    }

    @Test
    public void applicationNullContextAndEmptyPageNamesAreTurnedAway() throws Exception {
        // A resume with the application context, a resume with null and a start with an empty name
        // all leave no session and no page.
        manager.onResume(RuntimeEnvironment.getApplication());
        manager.onResume(null);
        manager.onPageStart(activity, "");
        drain();
        assertNull(manager.session);
        assertNull(manager.currentPage);

        manager.onPageStart(activity, "Home");
        // Ends with an empty or a different name leave the open page unrecorded.
        manager.onPageEnd(activity, "");
        manager.onPageEnd(activity, "Other");
        drain();
        assertTrue(manager.session.getPages().isEmpty());
        manager.onPageEnd(activity, "Home");
        drain();
        assertEquals("Home", page(manager.session, 0).getString("name"));
        // The first page of a session has no previous, reported as an empty string.
        assertEquals("", page(manager.session, 0).getString("previous"));
    }

    @Test
    public void pauseSetsPauseTimeAndAResumeAfterTheTimeoutStartsANewSession() throws Exception {
        manager.onResume(activity);
        drain();
        SessionRecord first = manager.session;
        long before = System.currentTimeMillis();
        manager.onPause(activity);
        drain();
        // The pause time was taken during onPause, so it is no earlier than the moment taken just
        // before.
        assertTrue((Long) field(SessionRecord.class, first, "pauseTime") >= before);

        manager.onResume(activity);
        drain();
        // A resume right after the pause is within the timeout and keeps the same session.
        assertSame(first, manager.session);

        // Back-dating the stored pause by the timeout plus one second makes the next resume open a
        // new session.
        FileStore.getInstance(activity).putLong(SessionManager.strings[3],
                System.currentTimeMillis() - SessionTask.SESSION_TIMEOUT - 1000);
        manager.onResume(activity);
        drain();
        assertNotSame(first, manager.session);
    }

    @Test
    public void reportIntervalIsHeldToItsRange() throws Exception {
        Context context = JAnalyticsInterface.mContext;
        // Reads ReportIntervalTask's private static strings array; its second entry is the
        // preference key under which the interval is stored.
        String key = ((String[]) field(ReportIntervalTask.class, null, "strings"))[1];
        ReportIntervalTask task = new ReportIntervalTask();
        // 60 seconds when nothing valid is stored.
        assertEquals(60, task.getInterval());
        // 9 is below the accepted range, 86401 above it and 60 equals the current value, so each
        // returns false and changes nothing.
        assertFalse(task.setInterval(9));
        assertFalse(task.setInterval(86401));
        assertFalse(task.setInterval(60));
        assertEquals(60, task.getInterval());
        // 10, the lowest accepted value, is stored and returned.
        assertTrue(task.setInterval(10));
        assertEquals(10, task.getInterval());
        // A stored 5 is out of range and getInterval keeps the previous 10, while a stored 100000
        // is capped at 86400.
        MultiSpHelper.commitInt(context, key, 5);
        assertEquals(10, task.getInterval());
        MultiSpHelper.commitInt(context, key, 100000);
        assertEquals(86400, task.getInterval());
    }

    @Test
    public void reportManagerReportsEachInterval() throws Exception {
        final int[] calls = {0};
        // Registering starts the countdown from the current interval.
        ReportManager.getInstance().register(new DataProvider() {
            @Override
            public Object getData() {
                calls[0]++;
                return new JSONArray().put("visit");
            }
        });
        // After 59 seconds of main-looper time the tick has not fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        drain();
        assertEquals(0, calls[0]);
        // The sixtieth second fires the tick, which queues the report task; drain waits until it
        // has called the provider once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drain();
        assertEquals(1, calls[0]);
        File report = new File(JAnalyticsInterface.mContext.getFilesDir(), JCoreInterface.REPORT_FILE);
        // The provider's array reached JCore's report file.
        assertEquals("[\"visit\"]", new String(Files.readAllBytes(report.toPath()), "UTF-8").trim());
        // Another full interval fires the tick again, since it reposts itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        drain();
        assertEquals(2, calls[0]);
    }
}
