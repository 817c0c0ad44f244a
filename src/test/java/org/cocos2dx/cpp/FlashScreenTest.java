/*
 * Drives the splash activity through its lifecycle in Robolectric and checks that it shows an
 * image. It then advances the main looper to check that it opens the app activity after exactly
 * 400 ms, and that a splash destroyed early opens nothing.
 */
package org.cocos2dx.cpp;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static java.time.Duration.ofMillis;
import static org.robolectric.Shadows.shadowOf;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
	@Test
	public void showsLogoThenOpensApp() {
		var splash = Robolectric.buildActivity(FlashScreen.class).create().start().resume().get();
		assertNotNull(((ImageView) ((RelativeLayout) shadowOf(splash).getContentView()).getChildAt(0)).getDrawable());
		var looper = shadowOf(splash.getMainLooper());
		// One millisecond short of the delay, so nothing may have started yet; the next
		// millisecond reaches 400 ms.
		looper.idleFor(ofMillis(399));
		assertNull(shadowOf(splash).getNextStartedActivity());
		looper.idleFor(ofMillis(1));
		var next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AppActivity.class, shadowOf(next).getIntentClass());
		assertEquals(FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		assertTrue(splash.isFinishing());
		// Destroying a second splash before its delay passes must cancel its pending start, so
		// running every queued task launches nothing.
		var left = Robolectric.buildActivity(FlashScreen.class).setup().destroy().get();
		looper.runToEndOfTasks();
		assertNull(shadowOf(left).getNextStartedActivity());
	}
}
