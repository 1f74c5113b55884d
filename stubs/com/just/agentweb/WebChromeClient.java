// AgentWeb stand-in: its WebChromeClient, the system one.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
