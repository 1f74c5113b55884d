// NetEase base SDK stand-in: its HTTP helper; it reaches this machine (loopback) only, other hosts answer an
// error.
package com.netease.nis.basesdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtil {
    public interface ResponseCallBack {
        void onSuccess(String response);

        void onError(int code, String message);
    }

    public static void doHttpRequest(String url, boolean isPost, boolean isJson, String body,
                                     Map<String, String> headers, String contentType, ResponseCallBack callBack) {
        try {
            URL u = new URL(url);
            String host = u.getHost();
            if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
                callBack.onError(-1, "network not available: " + host);
                return;
            }
            HttpURLConnection c = (HttpURLConnection) u.openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    c.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            if (isPost) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType != null ? contentType
                        : isJson ? "application/json" : "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write((body == null ? "" : body).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = c.getResponseCode();
            InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream s = in) {
                    byte[] b = new byte[8192];
                    for (int n; (n = s.read(b)) > 0; ) {
                        buf.write(b, 0, n);
                    }
                }
            }
            String text = buf.toString("UTF-8");
            if (code == 200) {
                callBack.onSuccess(text);
            } else {
                callBack.onError(code, text);
            }
        } catch (Exception e) {
            callBack.onError(-1, String.valueOf(e.getMessage()));
        }
    }
}
