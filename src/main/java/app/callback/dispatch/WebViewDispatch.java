/*
 * Static entry point that takes a web view callback and a success flag.
 */
package app.callback.dispatch;

import com.xj.talkchatroom.callback.WebViewCallBack;

/**
 * webView
 */
public abstract class WebViewDispatch {

    public static void dispatchWebViewResult(WebViewCallBack getCallback, boolean isSuc){

    }

}
