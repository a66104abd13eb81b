// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: the page client an
// AgentWeb's WebView uses; it adds nothing to the platform one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
