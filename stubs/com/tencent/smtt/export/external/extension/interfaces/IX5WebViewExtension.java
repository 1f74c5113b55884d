// Tencent X5 WebView stand-in: the X5 core's extension; the stand-in WebView has no X5 core and hands out none.
package com.tencent.smtt.export.external.extension.interfaces;

public interface IX5WebViewExtension {
    void setScrollBarFadingEnabled(boolean enabled);
}
