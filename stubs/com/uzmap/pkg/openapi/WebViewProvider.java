// Stand-in for the hybrid web engine's web view, which it passes as the sender of page events and
// requests; the engine is not rebuilt here.
package com.uzmap.pkg.openapi;

public class WebViewProvider {
}
