package org.cocos2dx.cpp;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenTest {
	@Test
	public void showsLogoThenOpensApp() {
		var splash = Robolectric.buildActivity(FlashScreen.class).create().start().resume().get();
		ImageView logo = (ImageView) ((RelativeLayout) shadowOf(splash).getContentView()).getChildAt(0);
		assertNotNull(logo.getDrawable());
		var looper = shadowOf(splash.getMainLooper());
		looper.idleFor(Duration.ofMillis(399));
		assertNull(shadowOf(splash).getNextStartedActivity());
		looper.idleFor(Duration.ofMillis(1));
		var next = shadowOf(splash).getNextStartedActivity();
		assertEquals(AppActivity.class, shadowOf(next).getIntentClass());
		assertEquals(FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
		assertTrue(splash.isFinishing());
	}
}
