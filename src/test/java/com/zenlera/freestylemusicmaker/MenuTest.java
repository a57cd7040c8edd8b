/*
 * Tests for the title menu, driven by taps at virtual points of the 1024x768 layout. They cover
 * the music, the cycling intro text, product layout and colours, opening pads and coming back,
 * link buttons, the scroller's limits and rebuilding on reentry. Assertions match the graphics
 * device's draw-call text exactly.
 */
package com.zenlera.freestylemusicmaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import org.junit.Test;

public class MenuTest extends GameTestBase{
	@Test
	public void songPlaysOnEnterAndStopsOnLeave(){
		start();
		assertEquals("monkey://data/data/song.mp3",bb_audio.g_device._music);
		assertTrue(bb_audio.g_device._playing);
		// Hip Hop is centred at 200,250, so this tap opens pads. The extra 400 ms covers the 250
		// ms fade out.
		tap(200,250);
		advance(400);
		assertFalse(bb_audio.g_device._playing);
	}

	@Test
	public void introTextShowsOneLineAtATimeLooping(){
		start();
		// An x of 512 is half the virtual width.
		assertTrue(frame().contains("DrawText \"Tap a kit to play\" at 512.0,60.0 font data/bigfont.txt scale 0.8 align 0.5 rgb 255,220,0"));
		// The intro text is expected to change lines after 4 seconds and to cycle back to the
		// first line after 8 more.
		advance(4000);
		assertTrue(frame().contains("\"Unlock more kits\""));
		assertFalse(frame().contains("\"Tap a kit to play\""));
		advance(8000);
		assertTrue(frame().contains("\"Tap a kit to play\""));
	}

	@Test
	public void productsInheritWrapAndDrawActiveAndInactive(){
		start();
		c_SoundkitProduct techno=product("Techno");
		c_SoundkitProduct dubstep=product("Dubstep");
		assertEquals(540.0f,techno.m_sprite.m_position.m_x,0);
		assertEquals(250.0f,techno.m_sprite.m_position.m_y,0);
		assertEquals(200.0f,dubstep.m_sprite.m_position.m_x,0);
		assertEquals(430.0f,dubstep.m_sprite.m_position.m_y,0);
		assertEquals(300,dubstep.m_sprite.m_texture.p_Width());
		assertEquals(140,dubstep.m_bpm);
		assertEquals("kit2",dubstep.m_iap.m_nativeId);
		// Both kits share one package list, so buying that package would unlock both.
		assertSame(techno.m_productPackage,dubstep.m_productPackage);
		String frame=frame();
		// The free Hip Hop kit, centred at 200,250 with a 300x150 frame, is drawn from 50,175 at
		// full colour.
		assertTrue(frame.contains("DrawImage monkey://data/data/kit.png at 50.0,175.0 src 0,0 300x150 rgb 255,255,255 alpha 1.0"));
		assertTrue(frame.contains("DrawText \"Hip Hop\" at 200.0,290.0 font data/smallfont.txt scale 0.9 align 0.5 rgb 255,255,255 alpha 1.0"));
		// The locked Techno kit draws its second frame with the inactive tint and alpha.
		assertTrue(frame.contains("DrawImage monkey://data/data/kit.png at 390.0,175.0 src 300,0 300x150 rgb 120,120,120 alpha 0.6"));
		assertTrue(frame.contains("DrawText \"KIT 2\" at 540.0,230.0 font data/bigfont.txt scale 1.0 align 0.5 rgb 90,90,90 alpha 0.4"));
	}

	@Test
	public void activeProductOpensPadsAndBackReturnsToTitle(){
		start();
		tap(200,250);
		advance(400);
		c_SceneSimpleDrumkit pads=(c_SceneSimpleDrumkit)current();
		assertEquals("hiphop",pads.m_soundkit);
		assertEquals(90,pads.m_bpm);
		activity.onBackPressed();
		advance(400);
		assertSame(menu(),current());
		// Back on pads returns to the title instead of finishing the activity.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void moreGamesAndRateButtonsOpenTheirLinks(){
		start();
		tap(80,700);
		assertEquals("market://search?q=music+maker",shadowOf(activity).getNextStartedActivity().getDataString());
		tap(220,700);
		assertEquals("market://details?id=com.zenlera.freestylemusicmaker",shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void scrollerMovesUnlockedProductsWithinItsRange(){
		start();
		c_SoundkitProduct hiphop=product("Hip Hop");
		c_SoundkitProduct unlockall=product("Unlock all kits");
		// A 100-pixel upward drag moves every product by the same amount, so Hip Hop goes from 250
		// to 150.
		touch(MotionEvent.ACTION_DOWN,500,300);
		touch(MotionEvent.ACTION_MOVE,500,200);
		assertEquals(150.0f,hiphop.m_sprite.m_position.m_y,0);
		assertEquals(620.0f,unlockall.m_sprite.m_position.m_y,0);
		// Dragging much further is clamped: Hip Hop stops at 30 rather than reaching -250.
		touch(MotionEvent.ACTION_MOVE,500,-200);
		assertEquals(30.0f,hiphop.m_sprite.m_position.m_y,0);
		// Dragging down past the start clamps at the original 250.
		touch(MotionEvent.ACTION_MOVE,500,700);
		assertEquals(250.0f,hiphop.m_sprite.m_position.m_y,0);
		touch(MotionEvent.ACTION_UP,500,700);
		// A drag beginning at y 650 is expected to leave the list where it is.
		touch(MotionEvent.ACTION_DOWN,500,650);
		touch(MotionEvent.ACTION_MOVE,500,550);
		assertEquals(250.0f,hiphop.m_sprite.m_position.m_y,0);
	}

	@Test
	public void reenteringTitleRebuildsWithNoActorTwice(){
		start();
		// The actor count is taken after the first entry and compared again after the title is
		// re-entered.
		int actors=menu().p_Actors().size();
		tap(200,250);
		advance(400);
		activity.onBackPressed();
		advance(400);
		assertEquals(actors,menu().p_Actors().size());
	}
}
