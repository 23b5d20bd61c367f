/*
 * Covers the My tab: the feedback screen that stores text through SpTools, and the clear-cache and
 * exit rows that both go through a SelfDialog confirmation. confirm taps a row, checks the
 * dialog's fixed title, message and button labels, taps one button, drains the looper and returns
 * the dialog for further checks. The controller is kept so a test can drive MainActivity through
 * pause, stop and destroy while delayed work is still pending.
 */
package com.valvozo.dasdjjj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.valvozo.dasdjjj.MainActivity;
import com.valvozo.dasdjjj.dialog.CusProgressDialog;
import com.valvozo.dasdjjj.dialog.SelfDialog;
import com.valvozo.dasdjjj.ui.FeedBackActivity;
import com.valvozo.dasdjjj.utils.SpTools;

import io.lang.go.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Each test begins on the My tab.
        click(main, R.id.rb_my);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Taps the row, checks the confirm dialog that it opens and taps one of its buttons. */
    private SelfDialog confirm(int row, String message, int button) {
        click(main, row);
        // The cast throws ClassCastException if the row's click left some other dialog type as the
        // latest one.
        SelfDialog dialog = (SelfDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", text(dialog, R.id.tv_dialog_title));
        assertEquals(message, text(dialog, R.id.tv_dialog_message));
        assertEquals("确定", text(dialog, R.id.bt_dialog_yes));
        assertEquals("取消", text(dialog, R.id.bt_dialog_no));
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void feedbackAsksForTextThenKeepsItAndCloses() {
        click(main, R.id.ll_my_feedback);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), intent.getComponent().getClassName());
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();

        // Submitting an empty field only shows a toast; the screen stays open.
        click(feedback, R.id.bt_feedback_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.ed_feedback)).setText("很好用");
        click(feedback, R.id.bt_feedback_submit);
        // Feedback is stored under the key "feedback", which the clear-cache tests reuse as their
        // marker value.
        assertEquals("很好用", SpTools.getString(feedback, "feedback", null));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void clearCacheConfirmedEmptiesTheStoreAfterTwoSeconds() {
        SpTools.setString(main, "feedback", "text");
        SelfDialog dialog = confirm(R.id.ll_my_clear_cache, "确定清楚应用缓存吗？", R.id.bt_dialog_yes);
        // Yes closes the confirmation and at once shows a CusProgressDialog, which becomes the
        // latest dialog.
        assertFalse(dialog.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof CusProgressDialog);
        assertTrue(progress.isShowing());

        // The clear completes only after two seconds of looper time: the progress dialog closes, a
        // success toast shows and the stored feedback is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(progress.isShowing());
        assertEquals("已成功清除缓存", ShadowToast.getTextOfLatestToast());
        assertNull(SpTools.getString(main, "feedback", null));
    }

    @Test
    public void clearCacheStillEmptiesTheStoreWhenTheScreenIsLeftFirst() {
        SpTools.setString(main, "feedback", "text");
        confirm(R.id.ll_my_clear_cache, "确定清楚应用缓存吗？", R.id.bt_dialog_yes);
        // Tearing the activity down before the delay runs must not drop the clear; the toast and
        // the emptied store are still expected afterwards.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("已成功清除缓存", ShadowToast.getTextOfLatestToast());
        assertNull(SpTools.getString(main, "feedback", null));
    }

    @Test
    public void clearCacheCancelledOnlyClosesTheDialog() {
        SpTools.setString(main, "feedback", "text");
        SelfDialog dialog = confirm(R.id.ll_my_clear_cache, "确定清楚应用缓存吗？", R.id.bt_dialog_no);
        assertFalse(dialog.isShowing());
        // A cancel shows no progress dialog, so the confirmation is still the latest one; even
        // after the full two seconds no toast appears and the value survives.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("text", SpTools.getString(main, "feedback", null));
    }

    @Test
    public void exitConfirmedClosesEveryScreenAndCancelledNone() {
        // A second live activity; confirming exit must finish it too, so exit reaches screens
        // other than the one hosting the dialog.
        FeedBackActivity other = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Cancelling first must leave every screen open, and the same row can then be confirmed.
        SelfDialog dialog = confirm(R.id.ll_my_exit, "确定退出应用?", R.id.bt_dialog_no);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertFalse(other.isFinishing());

        dialog = confirm(R.id.ll_my_exit, "确定退出应用?", R.id.bt_dialog_yes);
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
        assertTrue(other.isFinishing());
    }
}
