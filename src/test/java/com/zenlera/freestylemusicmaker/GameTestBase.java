/*
 * A shared Robolectric harness. start builds and sets up MonkeyGame, lays out its view at 1024x768
 * and runs 400 ms of looper time. Every touch is followed by 50 ms of idle time, so taps also let
 * frames and scene updates run. Other helpers read the game's static state: the app singleton, its
 * scene manager and the graphics device's last frame.
 */
package com.zenlera.freestylemusicmaker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts MonkeyGame on a 1024x768 view and drives it by the looper's clock and touches. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase{
	ActivityController<MonkeyGame> controller;
	MonkeyGame activity;

	void start(){
		controller=Robolectric.buildActivity(MonkeyGame.class).setup();
		activity=controller.get();
		activity._game._view.layout(0,0,1024,768);
		// These 400 ms let startup and the first frames run before any test asserts.
		advance(400);
	}

	void advance(int millis){
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	void touch(int action,float x,float y){
		long now=SystemClock.uptimeMillis();
		activity._game._view.dispatchTouchEvent(MotionEvent.obtain(now,now,action,x,y,0));
		advance(50);
	}

	void tap(float x,float y){
		touch(MotionEvent.ACTION_DOWN,x,y);
		touch(MotionEvent.ACTION_UP,x,y);
	}

	c_SceneMusicMenu menu(){
		return (c_SceneMusicMenu)c_BaseApplication.m_GetInstance().m_sceneManager.p_GetScene("title");
	}

	c_Scene current(){
		return c_BaseApplication.m_GetInstance().m_sceneManager.m_current;
	}

	c_SoundkitProduct product(String label){
		for(c_Actor actor : menu().p_Actors()){
			// Returns null when no actor has that label; PaymentsTest uses this to check that a
			// button was removed.
			if(actor instanceof c_SoundkitProduct && ((c_SoundkitProduct)actor).m_label.equals(label)) return (c_SoundkitProduct)actor;
		}
		return null;
	}

	String frame(){
		// Returns the draw calls of the last completed frame, one per line.
		return String.join("\n",bb_graphics.g_device._lastFrame);
	}
}
