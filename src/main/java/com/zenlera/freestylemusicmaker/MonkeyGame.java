/*
 * Hosts the game in an activity. onCreate builds BBGame and shows its view, runs bbInit and
 * bbMain, and then starts the game; pause, resume and back are forwarded to BBGame.
 */
package com.zenlera.freestylemusicmaker;

import android.app.Activity;
import android.os.Bundle;

public class MonkeyGame extends Activity{
	BBGame _game;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		_game=new BBGame(this);
		setContentView(_game._view);
		bb_.bbInit();
		bb_.bbMain();
		_game.StartGame();
	}
	@Override
	public void onPause(){
		super.onPause();
		_game.SuspendGame();
	}
	@Override
	public void onResume(){
		super.onResume();
		_game.ResumeGame();
	}
	@Override
	public void onBackPressed(){
		// super is not called, so the back key does not finish the activity by default.
		_game.BackPressed();
	}
}
