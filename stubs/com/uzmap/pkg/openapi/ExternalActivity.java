// Stand-in for the hybrid web engine's activity, which hosts the shop's HTML5 pages; the engine is not
// rebuilt here. It keeps the listeners the app adds and hands them the page's events, and hands the
// page's access requests to onHtml5AccessRequest.
package com.uzmap.pkg.openapi;

import android.app.Activity;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.util.ArrayList;
import java.util.List;

public class ExternalActivity extends Activity {

	private final List<Html5EventListener> listeners = new ArrayList<Html5EventListener>();
	private final WebViewProvider webView = new WebViewProvider();

	public void addHtml5EventListener(Html5EventListener listener) {
		listeners.add(listener);
	}

	protected boolean onHtml5AccessRequest(WebViewProvider who, UZModuleContext moduleContext) {
		return false;
	}

	/** The page sends the event {@code name} with {@code extra}. */
	public void deliverHtml5Event(String name, Object extra) {
		for (Html5EventListener listener : listeners) {
			if (listener.name.equals(name)) {
				listener.onReceive(webView, extra);
			}
		}
	}

	/** The page asks for native access; returns whether the app took the request. */
	public boolean deliverHtml5AccessRequest(UZModuleContext moduleContext) {
		return onHtml5AccessRequest(webView, moduleContext);
	}
}
