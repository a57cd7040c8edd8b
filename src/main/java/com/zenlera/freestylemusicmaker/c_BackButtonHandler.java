/*
 * Implemented by a scene that wants back presses from c_BaseApplication.
 */
package com.zenlera.freestylemusicmaker;

interface c_BackButtonHandler{
	public boolean p_OnBack();
}
