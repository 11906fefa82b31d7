/*
 * Robolectric tests drive the FruitsVsBirds activity through creation, the back key and
 * destruction: they check that the engine view sits first and a 320x50 banner second at the
 * bottom, that back is consumed without finishing, and that destroying kills the process.
 */
package com.sellaLor.game.FruitsVsBirds;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class FruitsVsBirdsTest {
	@Test
	@Config(qualifiers = "w800dp-h480dp")
	public void start() {
		FruitsVsBirds game = Robolectric.setupActivity(FruitsVsBirds.class);
		assertTrue(game.activityLayout.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(game.adView, game.activityLayout.getChildAt(1));
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) game.adView.getLayoutParams();
		assertEquals(320, params.width);
		assertEquals(50, params.height);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(480, game.m_adLayoutParamsR.leftMargin);
	}

	@Test
	public void back() {
		FruitsVsBirds game = Robolectric.setupActivity(FruitsVsBirds.class);
		// Null events are passed, so the activity must not read the event for these keys.
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(game.onKeyUp(KeyEvent.KEYCODE_BACK, null));
		assertFalse(game.isFinishing());
		assertFalse(game.onKeyUp(KeyEvent.KEYCODE_A, null));
	}

	@Test
	public void quit() {
		Robolectric.buildActivity(FruitsVsBirds.class).setup().destroy();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
