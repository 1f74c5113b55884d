// AgentWeb stand-in: its WebViewClient, the system one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
