/*
 * A manual run rather than a check. It serves stubs/rate.json on the rate port, starts MonkeyGame
 * and idles 3 seconds of looper time. It then prints the music state, the title of any showing
 * dialog and the last frame's draw calls.
 */
package com.zenlera.freestylemusicmaker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the game as a user would (mvn -q test -Dtest=RunGame): serves stubs/rate.json, runs 3 seconds, prints the last frame. */
@RunWith(RobolectricTestRunner.class)
public class RunGame{
	@Test
	public void run() throws Exception{
		// The JSON path is relative to the working directory the run starts in.
		HttpServer server=RateServer.Start(RuntimeEnvironment.getApplication(),new String(Files.readAllBytes(Paths.get("stubs/rate.json")),"UTF-8"));
		try{
			Robolectric.buildActivity(MonkeyGame.class).setup();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			android.app.AlertDialog dialog=org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("Music: "+bb_audio.g_device._music+(bb_audio.g_device._playing ? " (playing)" : " (stopped)"));
			System.out.println("Dialog: "+(dialog!=null && dialog.isShowing() ? shadowOf(dialog).getTitle() : "none"));
			System.out.println("Last frame:");
			for(String line : bb_graphics.g_device._lastFrame){
				System.out.println("  "+line);
			}
		}finally{
			server.stop(0);
		}
	}
}
