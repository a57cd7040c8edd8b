/*
 * Shared touch state: whether a finger is down and its last position in view pixels.
 */
package com.zenlera.freestylemusicmaker;

class BBInputDevice{
	boolean _touchDown;
	float _touchX;
	float _touchY;
}
