/*
 * Runs the game loop on the main thread's Handler and connects the Android activity and view to
 * the delegate held in bb_app.g__delegate. The constructor registers the instance in _game and
 * builds a View whose touches are written into _input, which each update reads. SetUpdateRate
 * schedules _tick, which reposts itself and then calls UpdateGame and, unless that ended the app,
 * RenderGame. Every delegate call goes through Guard. Suspend removes the pending tick and Resume
 * restarts it at the stored rate.
 */
package com.zenlera.freestylemusicmaker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

class BBGame{
	static BBGame _game;
	Activity _activity;
	View _view;
	BBInputDevice _input=new BBInputDevice();
	gxtkGraphics _graphics=new gxtkGraphics();
	gxtkAudio _audio=new gxtkAudio();
	Handler _handler=new Handler(Looper.getMainLooper());
	long _startMillis=SystemClock.uptimeMillis();
	int _updateRate;
	double _nextUpdate;
	boolean _suspended;
	Runnable _tick=new Runnable(){
		public void run(){
			// The next time advances from the previous target rather than from now, and it is kept
			// as a double. At 60 Hz the 16.67 ms steps therefore do not round down, and a late
			// tick is followed by earlier ones that catch up.
			_nextUpdate+=1000.0/_updateRate;
			// Reposting before the update keeps the cadence whatever the frame costs; Guard
			// removes this callback again when the app ends.
			_handler.postAtTime(this,(long)_nextUpdate);
			if(Guard(()->bb_app.g__delegate.UpdateGame())){
				Guard(()->bb_app.g__delegate.RenderGame());
			}
		}
	};

	BBGame(Activity activity){
		_game=this;
		_activity=activity;
		_view=new View(activity){
			// Only the first pointer is tracked, and any action other than up or cancel leaves the
			// touch down. Returning true keeps the rest of the gesture coming to this view.
			@Override
			public boolean onTouchEvent(MotionEvent event){
				int action=event.getActionMasked();
				_input._touchDown=action!=MotionEvent.ACTION_UP && action!=MotionEvent.ACTION_CANCEL;
				_input._touchX=event.getX(0);
				_input._touchY=event.getY(0);
				return true;
			}
		};
	}

	static BBGame Game(){
		return _game;
	}

	// A RuntimeException with the message "" is EndApp: the activity finishes.
	boolean Guard(Runnable call){
		try{
			call.run();
			return true;
		}catch(RuntimeException ex){
			// Any other runtime exception is rethrown unchanged, so only bb_std_lang.error with an
			// empty message ends the app.
			if(!"".equals(ex.getMessage())) throw ex;
			_handler.removeCallbacks(_tick);
			_activity.finish();
			return false;
		}
	}

	void StartGame(){
		Guard(()->bb_app.g__delegate.StartGame());
	}

	void SuspendGame(){
		_suspended=true;
		_handler.removeCallbacks(_tick);
		Guard(()->bb_app.g__delegate.SuspendGame());
	}

	void ResumeGame(){
		// Android also calls onResume right after onCreate; the flag makes that call, and any
		// resume without a prior suspend, do nothing.
		if(!_suspended) return;
		_suspended=false;
		if(Guard(()->bb_app.g__delegate.ResumeGame())){
			SetUpdateRate(_updateRate);
		}
	}

	void BackPressed(){
		Guard(()->bb_app.g__delegate.BackPressed());
	}

	void SetUpdateRate(int hertz){
		_updateRate=hertz;
		_handler.removeCallbacks(_tick);
		// With hertz 0 the step is infinite and the cast gives Long.MAX_VALUE, so the tick never
		// runs.
		_nextUpdate=SystemClock.uptimeMillis()+1000.0/hertz;
		_handler.postAtTime(_tick,(long)_nextUpdate);
	}

	int GetDeviceWidth(){
		return _view.getWidth();
	}

	int GetDeviceHeight(){
		return _view.getHeight();
	}

	BBDisplayMode GetDesktopMode(){
		DisplayMetrics metrics=_activity.getResources().getDisplayMetrics();
		return new BBDisplayMode(metrics.widthPixels,metrics.heightPixels);
	}

	BBDisplayMode[] GetDisplayModes(){
		return new BBDisplayMode[]{GetDesktopMode()};
	}

	int Millisecs(){
		// The result is milliseconds since this object was built, and the int cast wraps after
		// about 24.8 days of uptime.
		return (int)(SystemClock.uptimeMillis()-_startMillis);
	}

	void GetDate(int[] date){
		Calendar now=Calendar.getInstance();
		date[0]=now.get(Calendar.YEAR);
		// Calendar months start at 0, so 1 is added to give 1 to 12; the array needs at least
		// seven slots.
		date[1]=now.get(Calendar.MONTH)+1;
		date[2]=now.get(Calendar.DAY_OF_MONTH);
		date[3]=now.get(Calendar.HOUR_OF_DAY);
		date[4]=now.get(Calendar.MINUTE);
		date[5]=now.get(Calendar.SECOND);
		date[6]=now.get(Calendar.MILLISECOND);
	}

	File PathToFile(String path){
		return new File(_activity.getFilesDir(),path.substring("monkey://internal/".length()));
	}

	InputStream OpenInputStream(String path) throws IOException{
		if(path.startsWith("monkey://data/")){
			return _activity.getAssets().open("monkey/"+path.substring("monkey://data/".length()));
		}
		return new FileInputStream(PathToFile(path));
	}

	String LoadString(String path){
		try(InputStream in=OpenInputStream(path)){
			return new String(in.readAllBytes(),"UTF-8");
		}catch(IOException ex){
			// A missing or unreadable file gives the same empty string as an empty file.
			return "";
		}
	}

	void OpenUrl(String url){
		_activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
	}

	void ShowYesNoDialog(String title,String message,String yes,String no,Runnable onYes){
		// The negative button has no listener, so it only dismisses the dialog; onYes runs on the
		// main thread.
		new AlertDialog.Builder(_activity).setTitle(title).setMessage(message)
			.setPositiveButton(yes,(dialog,which)->onYes.run())
			.setNegativeButton(no,null)
			.show();
	}
}
