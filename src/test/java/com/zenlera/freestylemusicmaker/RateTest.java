/*
 * Tests for the startup prompt. A local rate server serves a JSON dialog, which the game shows
 * instead of an interstitial while kits are locked. Answering yes opens the link and, when reward
 * is true, writes 1 to unlockAll.dat and unlocks every kit; answering no does nothing. With no
 * server one ad shows, and with everything unlocked neither the dialog nor an ad appears.
 * Appodeal.shown is a static count, so tests compare it with its value before start.
 */
package com.zenlera.freestylemusicmaker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.appodeal.ads.Appodeal;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.RandomAccessFile;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class RateTest extends GameTestBase{
	HttpServer server;

	void serve(boolean reward) throws Exception{
		// reward is inserted as a bare JSON boolean.
		server=RateServer.Start(RuntimeEnvironment.getApplication(),"{\"title\":\"Rate us\",\"message\":\"Get every kit\",\"yes\":\"Sure\",\"no\":\"Later\",\"link\":\"market://rate\",\"reward\":"+reward+"}");
	}

	@After
	public void stopServer(){
		// Stops the server so its fixed port is free for the next test.
		if(server!=null) server.stop(0);
	}

	File unlockFile(){
		return new File(RuntimeEnvironment.getApplication().getFilesDir(),"unlockAll.dat");
	}

	AlertDialog answer(int button){
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Idling runs the work posted by the click before the test checks the results.
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	@Test
	public void lockedKitsShowTheServersDialogAndNoAd() throws Exception{
		serve(false);
		int ads=Appodeal.shown;
		start();
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Rate us",shadowOf(dialog).getTitle());
		assertEquals("Get every kit",shadowOf(dialog).getMessage());
		assertEquals("Sure",dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Later",dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
		// No ad is shown while the dialog is up.
		assertEquals(ads,Appodeal.shown);
	}

	@Test
	public void yesWithRewardOpensTheLinkAndUnlocksEverything() throws Exception{
		serve(true);
		start();
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://rate",shadowOf(activity).getNextStartedActivity().getDataString());
		try(RandomAccessFile in=new RandomAccessFile(unlockFile(),"r")){
			// RandomAccessFile reads big-endian, so reverseBytes turns the stored little-endian
			// value back into 1.
			assertEquals(1,Integer.reverseBytes(in.readInt()));
		}
		assertTrue(product("Techno").p_IsActive());
		assertTrue(product("Dubstep").p_IsActive());
	}

	@Test
	public void yesWithoutRewardOnlyOpensTheLinkAndNoChangesNothing() throws Exception{
		serve(false);
		start();
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://rate",shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals(0,unlockFile().length());
		assertFalse(product("Techno").p_IsActive());
		// The second start shows the dialog again, and answering no starts no activity.
		start();
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(product("Techno").p_IsActive());
	}

	@Test
	public void noServerShowsOneFullscreenAd(){
		int ads=Appodeal.shown;
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// With no server, no dialog appears and exactly one interstitial is shown.
		assertEquals(ads+1,Appodeal.shown);
	}

	@Test
	public void everythingUnlockedShowsNoDialogAndNoAd() throws Exception{
		try(RandomAccessFile out=new RandomAccessFile(unlockFile(),"rw")){
			// Pre-writing the unlock flag means every kit is already unlocked at start.
			out.write(new byte[]{1,0,0,0});
		}
		serve(false);
		int ads=Appodeal.shown;
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(ads,Appodeal.shown);
	}
}
