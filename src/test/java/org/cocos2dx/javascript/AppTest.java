/*
 * Robolectric tests for app startup on the main looper. They check that the application sets the
 * Umeng key and "vivo" channel before any activity runs. They check that the launcher intent opens
 * `first`, which consumes only the back key. After exactly 10000 ms, `first` starts AppActivity
 * once and finishes itself.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Resolves the launcher intent and asserts it targets `first` before creating that activity
     * with it.
     */
    private first launch() {
        var context = RuntimeEnvironment.getApplication();
        var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(first.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(first.class, intent).create().get();
    }

    @Test
    public void applicationPreInitializesUmeng() {
        // No activity is launched, so these values must already be set when the application is
        // created.
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void noticeSwallowsBackOnly() {
        first notice = launch();
        assertTrue(notice.onKeyDown(KeyEvent.KEYCODE_BACK, null));
        assertFalse(notice.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
    }

    @Test
    public void noticeOpensGameAfterTenSeconds() {
        // A created-then-destroyed instance runs first, so the timing below is measured on a
        // second instance.
        Robolectric.buildActivity(first.class).create().destroy();
        first notice = launch();
        // 9999 ms starts nothing, and one more ms reaches the 10000 ms mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertNull(shadowOf(notice).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(AppActivity.class.getName(), shadowOf(notice).getNextStartedActivity().getComponent().getClassName());
        // A second empty poll proves only one start happened.
        assertNull(shadowOf(notice).getNextStartedActivity());
        assertTrue(notice.isFinishing());
        // Runs AppActivity through setup to show the started target can be created.
        Robolectric.buildActivity(AppActivity.class).setup();
    }
}
