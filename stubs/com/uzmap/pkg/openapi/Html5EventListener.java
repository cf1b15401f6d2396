// Stand-in for the hybrid web engine's listener of one named page event; the engine is not rebuilt here.
package com.uzmap.pkg.openapi;

public abstract class Html5EventListener {

	final String name;

	public Html5EventListener(String name) {
		this.name = name;
	}

	public abstract void onReceive(WebViewProvider who, Object extra);
}
