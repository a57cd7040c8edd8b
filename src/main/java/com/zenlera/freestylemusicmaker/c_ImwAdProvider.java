/*
 * Holds two static fields: an event manager object and a c_VirtualDisplay.
 */
package com.zenlera.freestylemusicmaker;

class c_ImwAdProvider{
	static Object m_eventManager;
	static c_VirtualDisplay m_virtualDisplay;
}
