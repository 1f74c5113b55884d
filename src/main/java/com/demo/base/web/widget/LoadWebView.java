/*
 * Wraps a BridgeWebView in a frame with a horizontal progress bar pinned to the top edge. The
 * constructor installs a WebChromeClient that feeds the bar and forwards progress and title to an
 * optional listener. The other methods pass straight through to the inner web view, and
 * destroyWebView tears it down.
 */
package com.demo.base.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.demo.base.web.jsbridge.BridgeWebView;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.web.WebViewCallback;

/**
 * A {@link BridgeWebView} under a thin loading bar. Until a screen sets its own WebChromeClient, the bar follows the
 * page's progress and the listener hears the progress and title.
 */
public class LoadWebView extends FrameLayout {
    private final BridgeWebView webView;
    private final ProgressBar progressBar;
    private WebViewCallback listener;

    public LoadWebView(Context context) {
        this(context, null);
    }

    public LoadWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new BridgeWebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // Two density-independent pixels converted to pixels; at density 3.0 the bar is 6 px tall.
        int height = (int) (2 * context.getResources().getDisplayMetrics().density);
        // At a density below 0.5 the cast gives 0, so the height is kept at least 1 px.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, height), Gravity.TOP));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides at 100 and shows again on any later lower value, as when a new
                // page starts loading.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                // The listener is read on each event, so one set after construction still hears
                // later events, and a null listener is skipped.
                if (listener != null) {
                    listener.onProgressChanged(view, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (listener != null) {
                    listener.onReceivedTitle(view, title);
                }
            }
        });
    }

    public BridgeWebView getWebView() {
        return webView;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public void setListener(WebViewCallback listener) {
        this.listener = listener;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    /** Long presses on the page do nothing (no text selection or context menu). */
    public void disableLongClick() {
        // Long clicks are disabled on the view the web view renders into, and the listener
        // consumes any long press by returning true.
        webView.getView().setLongClickable(false);
        webView.getView().setOnLongClickListener(v -> true);
    }

    public void destroyWebView() {
        // The web view is detached from its parent before it is destroyed; afterwards it must not
        // be loaded or shown again.
        ViewGroup parent = (ViewGroup) webView.getParent();
        if (parent != null) {
            parent.removeView(webView);
        }
        webView.stopLoading();
        webView.removeAllViews();
        webView.destroy();
    }
}
