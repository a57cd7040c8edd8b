/*
 * Holds one static int named m_touchIndexes.
 */
package com.zenlera.freestylemusicmaker;

class c_MouseController{
	static int m_touchIndexes;
}
