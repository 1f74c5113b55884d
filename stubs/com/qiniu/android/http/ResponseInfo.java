// Qiniu storage SDK stand-in: the answer of an upload.
package com.qiniu.android.http;

public final class ResponseInfo {
    public final int statusCode;
    public final String error;
    public final String key;

    public ResponseInfo(int statusCode, String key, String error) {
        this.statusCode = statusCode;
        this.key = key;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", key:" + key + ", error:" + error + "}";
    }
}
