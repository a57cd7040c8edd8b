/*
 * Tests for startup and platform helpers. They cover the 1024x768 virtual display, scene
 * registration, the title config, a rate of 60 frames per second, back on the title finishing the
 * app, pause and resume, resize mapping, display mode listing, and the clock, date and asset
 * helpers.
 */
package com.zenlera.freestylemusicmaker;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Calendar;
import org.junit.Test;

public class StartTest extends GameTestBase{
	@Test
	public void startRunsMainEntersTitleAndRuns60FramesASecond(){
		start();
		c_BaseApplication app=c_BaseApplication.m_GetInstance();
		assertEquals(1024,app.m_virtualDisplay.m_virtualWidth);
		assertEquals(768,app.m_virtualDisplay.m_virtualHeight);
		assertFalse(app.m_keepDisplayRatio);
		assertTrue(app.m_sceneManager.p_GetScene("pads") instanceof c_SceneSimpleDrumkit);
		assertSame(menu(),current());
		assertEquals("data/song",menu().m_config.p_GetValue2("song","song"));
		int frames=0;
		ArrayList<String> last=bb_graphics.g_device._lastFrame;
		for(int i=0;i<1000;i++){
			advance(1);
			// EndRender installs a new list for each frame, so a changed reference counts as one
			// frame; 1000 steps of 1 ms should give 60 frames.
			if(bb_graphics.g_device._lastFrame!=last) frames++;
			last=bb_graphics.g_device._lastFrame;
		}
		assertEquals(60,frames);
	}

	@Test
	public void backOnTitleEndsTheApp(){
		start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void pauseStopsMusicAndFramesResumeGoesOn(){
		start();
		assertTrue(bb_audio.g_device._playing);
		controller.pause();
		assertFalse(bb_audio.g_device._playing);
		ArrayList<String> last=bb_graphics.g_device._lastFrame;
		advance(500);
		// The same list object means no frame was rendered while paused.
		assertSame(last,bb_graphics.g_device._lastFrame);
		controller.resume();
		advance(100);
		assertNotSame(last,bb_graphics.g_device._lastFrame);
	}

	@Test
	public void resizeReachesTheAppAndTouchesMapToVirtualPoints(){
		start();
		// At 2048x1152 without keeping the ratio, the scales are 2 and 1.5, so the touch at
		// 400,300 becomes 200,200.
		activity._game._view.layout(0,0,2048,1152);
		advance(50);
		assertEquals(2048,bb_app.g_DeviceWidth());
		touch(MotionEvent.ACTION_DOWN,400,300);
		assertEquals(200.0f,current().m_pressX,0.01f);
		assertEquals(200.0f,current().m_pressY,0.01f);
	}

	@Test
	public void displayModesKeepOneModePerSizeInOrder(){
		start();
		// Replacing the static game means only these modes are enumerated. The duplicate 800x600
		// is expected to be dropped, and with no desktop mode the desktop falls back to the
		// 1024-wide mode.
		bb_app.g__game=new BBGame(activity){
			@Override
			BBDisplayMode[] GetDisplayModes(){
				return new BBDisplayMode[]{new BBDisplayMode(800,600),new BBDisplayMode(1024,768),new BBDisplayMode(800,600)};
			}
			@Override
			BBDisplayMode GetDesktopMode(){
				return null;
			}
		};
		bb_app.g_EnumDisplayModes();
		assertEquals(2,bb_app.g__displayModes.length);
		assertEquals(800,bb_app.g__displayModes[0].m_width);
		assertEquals(768,bb_app.g__displayModes[1].m_height);
		assertEquals(1024,bb_app.g__desktopMode.m_width);
	}

	@Test
	public void appHelpersFollowTheClockDateAndAssets(){
		start();
		int before=bb_app.g_Millisecs();
		advance(500);
		assertEquals(before+500,bb_app.g_Millisecs());
		int[] date=bb_app.g_GetDate2();
		Calendar now=Calendar.getInstance();
		assertEquals(7,date.length);
		assertEquals(now.get(Calendar.YEAR),date[0]);
		// The returned month is 1-based, while Calendar's is 0-based, hence the +1.
		assertEquals(now.get(Calendar.MONTH)+1,date[1]);
		assertEquals(now.get(Calendar.DAY_OF_MONTH),date[2]);
		assertTrue(bb_app.g_LoadString("data/menu.ini").contains("[scroller]"));
		// A missing asset gives an empty string instead of throwing.
		assertEquals("",bb_app.g_LoadString("data/missing.ini"));
	}
}
