package com.zenlera.freestylemusicmaker;

/**
 * Stand-in for mojo's OpenGL ES surface: only the image's path and size.
 */
class gxtkSurface{
	String path;
	int width;
	int height;

	gxtkSurface(String path,int width,int height){
		this.path=path;
		this.width=width;
		this.height=height;
	}

	int Width(){
		return width;
	}

	int Height(){
		return height;
	}
}
