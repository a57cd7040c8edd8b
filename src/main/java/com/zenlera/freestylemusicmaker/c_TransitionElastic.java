/*
 * Holds only a static float m_PI.
 */
package com.zenlera.freestylemusicmaker;

class c_TransitionElastic{
	static float m_PI;
}
