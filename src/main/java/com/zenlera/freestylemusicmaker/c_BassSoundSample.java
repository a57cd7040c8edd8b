/*
 * Holds one static boolean named m_initialized.
 */
package com.zenlera.freestylemusicmaker;

class c_BassSoundSample{
	static boolean m_initialized;
}
