// AgentWeb stand-in: builds a system android.webkit.WebView into the given parent, with the clients,
// JS interfaces, indicator and error view asked for, and hands the page work on to that WebView.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AgentWeb {
    private final WebCreator webCreator;
    private final JsAccessEntrace jsAccessEntrace;
    private final WebLifeCycle webLifeCycle;
    private final IUrlLoader urlLoader;

    private AgentWeb(WebView webView, FrameLayout parentLayout) {
        this.webCreator = new WebCreator(webView, parentLayout);
        this.jsAccessEntrace = new JsAccessEntrace(webView);
        this.webLifeCycle = new WebLifeCycle(webView);
        this.urlLoader = new IUrlLoader(webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public static AgentBuilder with(Context context) {
        return new AgentBuilder(context);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    /**
     * Steps back only through the WebView's history; AgentWeb's back() first lets its event
     * handler leave a full-screen video view.
     */
    public boolean back() {
        WebView w = webCreator.getWebView();
        if (w.canGoBack()) {
            w.goBack();
            return true;
        }
        return false;
    }

    public static final class AgentBuilder {
        final Context context;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;

        AgentBuilder(Context context) {
            this.context = context;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return new IndicatorBuilder(this);
        }
    }

    public static final class IndicatorBuilder {
        private final AgentBuilder b;

        IndicatorBuilder(AgentBuilder b) {
            this.b = b;
        }

        public CommonBuilder closeIndicator() {
            return new CommonBuilder(b, null);
        }

        public CommonBuilder setCustomIndicator(BaseIndicatorView indicator) {
            return new CommonBuilder(b, indicator);
        }
    }

    public static final class CommonBuilder {
        private final AgentBuilder b;
        private final BaseIndicatorView indicator;
        private android.webkit.WebViewClient webViewClient;
        private android.webkit.WebChromeClient webChromeClient;
        private View errorView;
        private IWebLayout<?, ?> webLayout;
        private final Map<String, Object> jsInterfaces = new LinkedHashMap<>();

        CommonBuilder(AgentBuilder b, BaseIndicatorView indicator) {
            this.b = b;
            this.indicator = indicator;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            jsInterfaces.put(name, object);
            return this;
        }

        public CommonBuilder setMainFrameErrorView(View errorView) {
            this.errorView = errorView;
            return this;
        }

        public CommonBuilder setWebLayout(IWebLayout<?, ?> webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
        public PreAgentWeb createAgentWeb() {
            final WebView webView = webLayout != null ? webLayout.getWebView() : new WebView(b.context);
            View content = webLayout != null ? webLayout.getLayout() : webView;
            FrameLayout frame = new FrameLayout(b.context);
            frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
            if (errorView != null) {
                errorView.setVisibility(View.GONE);
                errorView.setOnClickListener(v -> {
                    errorView.setVisibility(View.GONE);
                    webView.reload();
                });
                frame.addView(errorView, new FrameLayout.LayoutParams(-1, -1));
            }
            if (indicator != null) {
                frame.addView(indicator, new FrameLayout.LayoutParams(-1, -2));
            }
            if (b.parent != null) {
                b.parent.addView(frame, b.layoutParams);
            }
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            for (Map.Entry<String, Object> e : jsInterfaces.entrySet()) {
                webView.addJavascriptInterface(e.getValue(), e.getKey());
            }
            // Of the app's WebViewClient only URL overriding, page start, page finish and errors
            // are called; AgentWeb passes each of its callbacks on.
            webView.setWebViewClient(new ClientBridge(webViewClient, errorView, indicator));
            final android.webkit.WebChromeClient chrome = webChromeClient;
            // Only progress and title reach the app's WebChromeClient here; AgentWeb hands every
            // chrome callback on, so file choosers and JS dialogs set there go unused.
            webView.setWebChromeClient(new android.webkit.WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (indicator != null) {
                        indicator.setProgress(newProgress);
                    }
                    if (chrome != null) {
                        chrome.onProgressChanged(view, newProgress);
                    }
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    if (chrome != null) {
                        chrome.onReceivedTitle(view, title);
                    }
                }
            });
            return new PreAgentWeb(new AgentWeb(webView, frame));
        }
    }

    /** Hands the page events to the app's client, showing the indicator and the error view. */
    private static final class ClientBridge extends android.webkit.WebViewClient {
        private final android.webkit.WebViewClient client;
        private final View errorView;
        private final BaseIndicatorView indicator;

        ClientBridge(android.webkit.WebViewClient client, View errorView, BaseIndicatorView indicator) {
            this.client = client;
            this.errorView = errorView;
            this.indicator = indicator;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client != null && client.shouldOverrideUrlLoading(view, request);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return client != null && client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (indicator != null) {
                indicator.show();
            }
            if (client != null) {
                client.onPageStarted(view, url, favicon);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (indicator != null) {
                indicator.hide();
            }
            if (client != null) {
                client.onPageFinished(view, url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if (errorView != null && request.isForMainFrame()) {
                errorView.setVisibility(View.VISIBLE);
            }
            if (client != null) {
                client.onReceivedError(view, request, error);
            }
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Does nothing, unlike AgentWeb, whose ready() applies the settings; here createAgentWeb
         * has already done all setup.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) {
                agentWeb.getUrlLoader().loadUrl(url);
            }
            return agentWeb;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }

    public static final class WebCreator {
        private final WebView webView;
        private final FrameLayout parentLayout;

        WebCreator(WebView webView, FrameLayout parentLayout) {
            this.webView = webView;
            this.parentLayout = parentLayout;
        }

        public WebView getWebView() {
            return webView;
        }

        public FrameLayout getWebParentLayout() {
            return parentLayout;
        }
    }

    public static final class JsAccessEntrace {
        private final WebView webView;

        JsAccessEntrace(WebView webView) {
            this.webView = webView;
        }

        /** Calls a page function: method('p1','p2'...). */
        public void quickCallJs(String method, String... params) {
            StringBuilder sb = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append('\'').append(params[i] == null ? "" : params[i].replace("\\", "\\\\")
                        .replace("'", "\\'")).append('\'');
            }
            webView.evaluateJavascript(sb.append(')').toString(), null);
        }
    }

    public static final class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onDestroy() {
            ViewGroup p = (ViewGroup) webView.getParent();
            if (p != null) {
                p.removeView(webView);
            }
            webView.stopLoading();
            webView.destroy();
        }
    }

    public static final class IUrlLoader {
        private final WebView webView;

        IUrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public void reload() {
            webView.reload();
        }
    }
}
