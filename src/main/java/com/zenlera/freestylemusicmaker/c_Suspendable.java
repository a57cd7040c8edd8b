/*
 * Callbacks for when the app is suspended and resumed.
 */
package com.zenlera.freestylemusicmaker;

interface c_Suspendable{
	public void p_OnSuspend();
	public void p_OnResume();
}
