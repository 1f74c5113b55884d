/*
 * Copies the three known entries out of the SDK's raw result map into fields and exposes them
 * read-only.
 */
package com.xj.talkchatroom.retrofit.model;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果: 由 SDK 返回的 resultStatus / result / memo 组成
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null instead of throwing.
        if (rawResult == null) {
            return;
        }
        // Other keys are ignored, and a missing key leaves its field null: for example, a map with
        // only resultStatus and memo gives a null result. TextUtils.equals compares by value and
        // accepts a null key.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
