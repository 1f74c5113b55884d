// GravityEngine analytics SDK stand-in (host): told how the SDK's initialize call ended.
package cn.belnoro.android;

import org.json.JSONObject;

public interface InitializeCallback {
    void onFailed(String msg, JSONObject initExtra);

    void onSuccess(JSONObject initData, JSONObject initExtra);
}
