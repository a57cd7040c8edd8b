package com.zenlera.freestylemusicmaker;

import java.io.IOException;

/**
 * Stand-in for mojo's audio device: nothing sounds. PlayMusic keeps the music's path, which must
 * be an existing file, and whether it plays.
 */
class gxtkAudio{
	String _music="";
	boolean _playing;

	int PlayMusic(String path,int flags){
		try{
			BBGame.Game().OpenInputStream(path).close();
		}catch(IOException ex){
			return -1;
		}
		_music=path;
		_playing=true;
		return 0;
	}

	void StopMusic(){
		_playing=false;
	}
}
