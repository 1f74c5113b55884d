// Tencent X5 WebView stand-in: a load error, as the system WebView reports it.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
