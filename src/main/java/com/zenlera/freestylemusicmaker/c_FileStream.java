package com.zenlera.freestylemusicmaker;

import java.io.IOException;
import java.io.RandomAccessFile;

class c_FileStream extends c_Stream{
	RandomAccessFile m__file=null;
	// Modes: "r" reads, "w" writes anew, "u" reads and writes, creating a missing file. Null when
	// the file can't be opened.
	public final c_FileStream m_FileStream_new(String t_path,String t_mode){
		try{
			m__file=new RandomAccessFile(bb_app.g__game.PathToFile(t_path),t_mode.compareTo("r")==0 ? "r" : "rw");
			if(t_mode.compareTo("w")==0){
				m__file.setLength(0);
			}
		}catch(IOException t_ex){
			return null;
		}
		return this;
	}
	public final int p_Length2(){
		try{
			// The length is cast to int, and a failure reports 0.
			return (int)m__file.length();
		}catch(IOException t_ex){
			return 0;
		}
	}
	@Override
	public final int p_Read(c_DataBuffer t_buffer,int t_offset,int t_count){
		try{
			// Reads at the file's current position into the buffer's backing array from t_offset.
			// End of file gives -1, which is clamped to 0, so end of file and failure both return
			// 0.
			return Math.max(0,m__file.read(t_buffer.m__data.array(),t_offset,t_count));
		}catch(IOException t_ex){
			return 0;
		}
	}
	@Override
	public final void p_Write(c_DataBuffer t_buffer,int t_offset,int t_count){
		try{
			m__file.write(t_buffer.m__data.array(),t_offset,t_count);
		}catch(IOException t_ex){
			// The error text includes the exception class name, so it is never taken as ending the
			// app.
			bb_std_lang.error(t_ex.toString());
		}
	}
	public final void p_Close(){
		try{
			m__file.close();
		}catch(IOException t_ex){
			bb_std_lang.error(t_ex.toString());
		}
	}
}
