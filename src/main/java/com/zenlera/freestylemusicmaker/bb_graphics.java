/*
 * Static drawing calls that forward to the gxtkGraphics device set up in c_App. Image loads also
 * fix the path, and image drawing also looks up the frame.
 */
package com.zenlera.freestylemusicmaker;

class bb_graphics{
	static gxtkGraphics g_device;
	static gxtkGraphics g_renderDevice;
	static c_GraphicsContext g_context;
	public static c_Image g_LoadImage(String t_path,int t_frameWidth,int t_frameHeight,int t_frames){
		gxtkSurface t_surface=g_device.LoadSurface(bb_data.g_FixDataPath(t_path));
		// A surface that fails to load gives null instead of an image.
		if(t_surface==null){
			return null;
		}
		return (new c_Image()).m_Image_new(t_surface,t_frameWidth,t_frameHeight,t_frames);
	}
	public static void g_SetColor(float t_r,float t_g,float t_b){
		g_device.SetColor(t_r,t_g,t_b);
	}
	public static void g_SetAlpha(float t_alpha){
		g_device.SetAlpha(t_alpha);
	}
	public static void g_DrawRect(float t_x,float t_y,float t_w,float t_h){
		g_device.DrawRect(t_x,t_y,t_w,t_h);
	}
	// Frames lie in rows of the surface, left to right.
	public static void g_DrawImage(c_Image t_image,float t_x,float t_y,int t_frame){
		int t_src=t_frame*t_image.m_width;
		// Example: a 100 pixel wide surface with 30 pixel frames gives a row width of 90. Frame 4
		// then starts at 120, which is x 30 in the second row, one frame height down. The handle
		// is subtracted so that it lands on the given point.
		int t_rowWidth=t_image.m_surface.Width()-t_image.m_surface.Width()%t_image.m_width;
		g_device.DrawSurface2(t_image.m_surface,t_x-t_image.m_tx,t_y-t_image.m_ty,t_src%t_rowWidth,t_src/t_rowWidth*t_image.m_height,t_image.m_width,t_image.m_height);
	}
	public static void g_DrawText(String t_text,float t_x,float t_y,String t_font,float t_scale,float t_xalign){
		g_device.DrawText(t_text,t_x,t_y,t_font,t_scale,t_xalign);
	}
}
