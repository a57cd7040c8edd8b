/*
 * An abstract byte stream with helpers that read and write a 4-byte int through the static m__tmp
 * buffer. That buffer is shared by all streams and must be set before either helper is used.
 */
package com.zenlera.freestylemusicmaker;

abstract class c_Stream{
	static c_DataBuffer m__tmp;
	public abstract int p_Read(c_DataBuffer t_buffer,int t_offset,int t_count);
	public abstract void p_Write(c_DataBuffer t_buffer,int t_offset,int t_count);
	public final int p_ReadInt(){
		p_Read(m__tmp,0,4);
		return m__tmp.PeekInt(0);
	}
	public final void p_WriteInt(int t_value){
		m__tmp.PokeInt(0,t_value);
		p_Write(m__tmp,0,4);
	}
}
