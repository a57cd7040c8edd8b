/*
 * Fixed-size little-endian byte buffer addressed by byte offset. For example, PokeInt(0,1) stores
 * 01 00 00 00. An address within 4 bytes of the end throws IndexOutOfBoundsException.
 */
package com.zenlera.freestylemusicmaker;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class c_DataBuffer{
	ByteBuffer m__data=null;
	public final c_DataBuffer m_DataBuffer_new(int t_length){
		m__data=ByteBuffer.allocate(t_length).order(ByteOrder.LITTLE_ENDIAN);
		return this;
	}
	public final int PeekInt(int t_address){
		return m__data.getInt(t_address);
	}
	public final void PokeInt(int t_address,int t_value){
		m__data.putInt(t_address,t_value);
	}
}
