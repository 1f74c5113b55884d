/*
 * A listener for a com.tencent.smtt WebView's page title and loading progress.
 */
package app.web;

import com.tencent.smtt.sdk.WebView;

public interface WebViewCallback {
    public void onReceivedTitle(WebView webView, String title);

    public void onProgressChanged(WebView webView, int progress);
}
