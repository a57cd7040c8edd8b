/*
 * Each logged call carries the colour and alpha set before it, and a frame reaches _lastFrame only
 * at EndRender, where mojo's device draws to the screen instead.
 */
package com.zenlera.freestylemusicmaker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for mojo's OpenGL ES graphics device: nothing is drawn. A surface gets the PNG's real
 * size, and each frame's draw calls are kept as text lines in _lastFrame.
 */
class gxtkGraphics{
	ArrayList<String> _frame=new ArrayList<String>();
	ArrayList<String> _lastFrame=new ArrayList<String>();
	String _color="255,255,255";
	float _alpha=1;

	gxtkSurface LoadSurface(String path){
		try(InputStream in=BBGame.Game().OpenInputStream(path)){
			Bitmap bitmap=BitmapFactory.decodeStream(in);
			return bitmap==null ? null : new gxtkSurface(path,bitmap.getWidth(),bitmap.getHeight());
		}catch(IOException ex){
			return null;
		}
	}

	void BeginRender(){
		_frame=new ArrayList<String>();
	}

	void EndRender(){
		_lastFrame=_frame;
	}

	void SetColor(float r,float g,float b){
		_color=(int)r+","+(int)g+","+(int)b;
	}

	void SetAlpha(float alpha){
		_alpha=alpha;
	}

	void DrawRect(float x,float y,float w,float h){
		Add("DrawRect "+x+","+y+" "+w+"x"+h);
	}

	void DrawSurface2(gxtkSurface surface,float x,float y,int srcx,int srcy,int srcw,int srch){
		Add("DrawImage "+surface.path+" at "+x+","+y+" src "+srcx+","+srcy+" "+srcw+"x"+srch);
	}

	void DrawText(String text,float x,float y,String font,float scale,float xalign){
		Add("DrawText \""+text+"\" at "+x+","+y+" font "+font+" scale "+scale+" align "+xalign);
	}

	void Add(String call){
		_frame.add(call+" rgb "+_color+" alpha "+_alpha);
	}
}
