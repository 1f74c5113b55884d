/*
 * Drives one bridge round trip through WSMWebActivity by playing the page's part from the test.
 * The test sets an app config, writes a local page to a temp file and starts the activity with
 * that file's URL. It then hands the activity's WebViewClient the fetch-queue URL that the page's
 * script would load. Finally it reads back the javascript: URL the app loads as its answer and
 * decodes the JSON response from it.
 */
package com.evroro.fan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.base2.AppInitializer;
import app.base2.BaseAppConfig;

import com.demo.base.web.jsbridge.BridgeWebView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** A page's call to the app's bridge handler reaches it, and its answer goes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class WSMWebActivityTest {

    @Test
    public void pageAsksForDeviceInfoOverTheBridgeAndGetsTheAnswer() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // The config goes onto the AppInitializer singleton before the activity is built, so the
        // bridge handler reads this application and device id. requestPermission returns false, so
        // no permission is granted through it.
        AppInitializer.getInstance().setAppConfig(new BaseAppConfig() {
            @Override public void onRestoreLogin() { }
            @Override public void onLoginRequired() { }
            @Override public void onQuitRoom(boolean killApp) { }
            @Override public boolean isBusinessActive() { return true; }
            @Override public Application getApplicationInstance() { return app; }
            @Override public String getDeviceId() { return "device-1"; }
            @Override public boolean requestPermission(Context c, int from, int id, Runnable r) { return false; }
        });
        // A local page whose script asks the app for its device info once the bridge is ready.
        File file = File.createTempFile("bridge", ".html");
        // The page script calls the wsm_app_echo handler with a get on deviceInfo and writes the
        // answer into the title. The queue below repeats the same call in the form the bridge
        // sends.
        Files.write(file.toPath(), ("<html><body><script>document.addEventListener('WebViewJavascriptBridgeReady',"
                + "function(){WebViewJavascriptBridge.callHandler('wsm_app_echo','{\"action\":\"get\","
                + "\"object\":\"deviceInfo\"}',function(r){document.title=r;});});</script></body></html>")
                .getBytes(StandardCharsets.UTF_8));
        String url = Uri.fromFile(file).toString();
        WSMWebActivity activity = Robolectric.buildActivity(WSMWebActivity.class,
                new Intent(app, WSMWebActivity.class).putExtra("url", url)).setup().get();
        android.webkit.WebView page = activity.bridgeWebView.getView();
        ShadowWebView shadow = shadowOf(page);
        // The activity loads the url extra exactly as given, with no rewriting.
        assertEquals(url, shadow.getLastLoadedUrl());

        // The page's script hands its queue over as WebViewJavascriptBridge._fetchQueue does.
        String queue = "[{\"handlerName\":\"wsm_app_echo\",\"callbackId\":\"cb_1\","
                + "\"data\":\"{\\\"action\\\":\\\"get\\\",\\\"object\\\":\\\"deviceInfo\\\"}\"}]";
        // The queue is URL-encoded after the FETCH_QUEUE prefix. A true return means the client
        // consumed the URL as a bridge message instead of letting the WebView navigate to it.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(page, BridgeWebView.FETCH_QUEUE + Uri.encode(queue)));

        String prefix = "javascript:WebViewJavascriptBridge._handleMessageFromNative('";
        String answer = shadow.getLastLoadedUrl();
        assertTrue(answer, answer.startsWith(prefix));
        // The answer is the prefix, then the message JSON escaped for a single-quoted JavaScript
        // string, then a three-character tail. The code cuts off both ends and then undoes the
        // escaping: \' becomes ' first, and \\ becomes \ after that.
        JSONObject message = new JSONObject(answer.substring(prefix.length(), answer.length() - 3)
                .replace("\\'", "'").replace("\\\\", "\\"));
        // responseId echoes the callbackId cb_1, which is how the page pairs the answer with its
        // callback.
        assertEquals("cb_1", message.getString("responseId"));
        // responseData is itself a JSON string inside the message, so it is parsed a second time.
        // With this config deviceVerify comes back false.
        assertFalse(new JSONObject(message.getString("responseData")).getBoolean("deviceVerify"));
    }
}
