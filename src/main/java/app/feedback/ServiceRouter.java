package app.feedback;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.obneno.app.lib_base.utils.WVUrlIntercept;

import app.common.ActivityStack;

/**
 * Finds the service providers registered under a route path (the caller adds extras and calls apply()),
 * and opens in-app links: a link the app's URL interceptor knows runs there, any other http(s) link
 * opens in the app's web page.
 */
public final class ServiceRouter {

    private static volatile String pendingUrl;

    private ServiceRouter() {
    }

    /** The provider registered under the path, or null when none is. */
    public static BaseServiceProvider build(String path) {
        Object provider = ARouter.getInstance().build(path).navigation();
        return provider instanceof BaseServiceProvider ? (BaseServiceProvider) provider : null;
    }

    public static BaseServiceProvider create(String path) {
        return build(path);
    }

    public static BaseServiceProvider route(String path) {
        return build(path);
    }

    public static BaseServiceProvider provider(String path) {
        return build(path);
    }

    public static BaseServiceProvider findProvider(String path) {
        return build(path);
    }

    public static BaseServiceProvider getProvider(String path) {
        return build(path);
    }

    public static BaseServiceProvider getService(String path) {
        return build(path);
    }

    /** Opens a link from the given context, or from the top activity when it is null. */
    public static void open(Context context, String url) {
        if (TextUtils.isEmpty(url)) return;
        Context ctx = context != null ? context : ActivityStack.getCurrentContext();
        // A link no case of the app's URL router takes ends in handleUrl.
        new WVUrlIntercept().handleIntercaptUrl(url, ctx);
    }

    /** A link the app's URL router does not take: a web link opens in the app's web page. */
    public static void handleUrl(Context context, String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            RouterHelper.openCommonWeb(context != null ? context : ActivityStack.getCurrentContext(), url);
        }
    }

    public static void route(Context context, String url) {
        open(context, url);
    }

    public static void navigate(Context context, String url) {
        open(context, url);
    }

    public static void openLink(Context context, String url) {
        open(context, url);
    }

    public static void openUrl(Context context, String url) {
        open(context, url);
    }

    public static void openTargetUri(Context context, String url) {
        open(context, url);
    }

    /** Keeps a link that arrived while nothing could show it (no screen open, or logged out). */
    public static void setPendingUrl(String url) {
        pendingUrl = url;
    }

    public static String getPendingUrl() {
        return pendingUrl;
    }
}
