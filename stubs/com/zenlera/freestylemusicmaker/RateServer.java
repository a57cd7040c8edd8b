package com.zenlera.freestylemusicmaker;

import android.content.Context;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;

/**
 * Stand-in for the rate server: HTTP on 127.0.0.1, on the port of menu.ini's [rate] server,
 * serving the JSON text it is given.
 */
class RateServer{
	static HttpServer Start(Context context,String json) throws IOException{
		String server;
		try(InputStream in=context.getAssets().open("monkey/data/menu.ini")){
			server=new c_IniConfig().m_IniConfig_new(new String(in.readAllBytes(),"UTF-8")).p_GetValue2("rate","server");
		}
		HttpServer http=HttpServer.create(new InetSocketAddress("127.0.0.1",new URL(server).getPort()),0);
		http.createContext("/",exchange->{
			byte[] body=json.getBytes("UTF-8");
			exchange.sendResponseHeaders(200,body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		http.start();
		return http;
	}
}
