/*
 * Holds one static slot of its own type.
 */
package com.zenlera.freestylemusicmaker;

class c_ParentalGate{
	static c_ParentalGate m_instance;
}
