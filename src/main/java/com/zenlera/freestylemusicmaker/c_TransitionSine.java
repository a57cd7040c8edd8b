/*
 * Holds only a static float m_PI.
 */
package com.zenlera.freestylemusicmaker;

class c_TransitionSine{
	static float m_PI;
}
