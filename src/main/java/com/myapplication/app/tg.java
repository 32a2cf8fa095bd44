/*
 * On load, enables pinch zoom in the web view with id 11 while hiding the on-screen zoom buttons;
 * the click handler closes the screen.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class tg {

		public void loading2923d3b4df5a(Aid_YuCodeX ayc) {
		ayc.dims("  id=11", 0);
		ayc.gvs("(id,wv)");
		ayc.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
		ayc.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
		ayc.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
	}

		public void clicki2785f67e0334(Aid_YuCodeX ayc) {
		ayc.end();
	}
}
