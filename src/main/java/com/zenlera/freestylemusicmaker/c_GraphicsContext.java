/*
 * Empty context object whose constructor method returns itself.
 */
package com.zenlera.freestylemusicmaker;

class c_GraphicsContext{
	public final c_GraphicsContext m_GraphicsContext_new(){
		return this;
	}
}
