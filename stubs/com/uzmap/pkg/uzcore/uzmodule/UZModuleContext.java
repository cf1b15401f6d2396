// Stand-in for the hybrid web engine's context of one page request: its arguments, and the page's
// callback that success answers; the engine is not rebuilt here.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.function.Consumer;

public class UZModuleContext {

	private final JSONObject arguments;
	private final Consumer<JSONObject> callback;

	public UZModuleContext(JSONObject arguments, Consumer<JSONObject> callback) {
		this.arguments = arguments;
		this.callback = callback;
	}

	public String optString(String name) {
		return arguments.optString(name);
	}

	public void success(JSONObject result, boolean deleteCallback) {
		callback.accept(result);
	}
}
