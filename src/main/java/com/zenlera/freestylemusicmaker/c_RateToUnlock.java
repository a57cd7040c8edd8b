/*
 * Offers a rate-to-unlock dialog whose texts, link and reward flag come from a JSON server
 * response. These are held in static fields shared by all instances. ShowDialog fetches them on
 * first use and shows a yes/no dialog with this object as the yes action. That action opens the
 * link and, when there is a reward, writes an unlock file and refreshes the scene's payments.
 */
package com.zenlera.freestylemusicmaker;

import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;

class c_RateToUnlock implements Runnable{
	static int m_lastUpdate;
	static String m_title;
	static String m_message;
	static String m_yes;
	static String m_no;
	static String m_link;
	static boolean m_reward;
	String m_server="";
	c_SceneUpdatePayments m_scene=null;
	public final c_RateToUnlock m_RateToUnlock_new(String t_server,c_SceneUpdatePayments t_scene){
		m_server=t_server;
		m_scene=t_scene;
		return this;
	}
	public final void p_Fetch(){
		try{
			HttpURLConnection t_connection=(HttpURLConnection)new URL(m_server).openConnection();
			// Connecting and reading may each wait up to 2 seconds, and the caller is blocked
			// meanwhile.
			t_connection.setConnectTimeout(2000);
			t_connection.setReadTimeout(2000);
			JSONObject t_json=new JSONObject(new String(t_connection.getInputStream().readAllBytes(),"UTF-8"));
			// A missing key gives an empty string or false. On any failure the fields keep
			// whatever they held before.
			m_title=t_json.optString("title");
			m_message=t_json.optString("message");
			m_yes=t_json.optString("yes");
			m_no=t_json.optString("no");
			m_link=t_json.optString("link");
			m_reward=t_json.optBoolean("reward");
		}catch(Exception t_ex){
			bb_std_lang.print("RateToUnlock: "+t_ex);
		}
	}
	// True when the server gave a title and the dialog is shown.
	public final boolean p_ShowDialog(){
		// m_lastUpdate stays 0 until the first attempt, so the server is asked once per process,
		// whether or not that attempt succeeds.
		if(m_lastUpdate==0){
			p_Fetch();
			m_lastUpdate=bb_app.g_Millisecs();
		}
		if(m_title.compareTo("")==0){
			return false;
		}
		bb_app.g__game.ShowYesNoDialog(m_title,m_message,m_yes,m_no,this);
		return true;
	}
	// Yes: opens the link and, with a reward, unlocks everything.
	public final void run(){
		bb_app.g_OpenUrl(m_link);
		if(m_reward){
			// Mode "w" truncates the file, so it holds only what the following write puts in it.
			c_FileStream t_fs=(new c_FileStream()).m_FileStream_new("monkey://internal/unlockAll.dat","w");
			t_fs.p_WriteInt(1);
			t_fs.p_Close();
			m_scene.p_UpdatePayments();
		}
	}
}
