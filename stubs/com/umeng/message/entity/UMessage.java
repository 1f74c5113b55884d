// Umeng push stand-in: a push message.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class UMessage {
    public String msg_id;
    public String display_type;
    public String after_open;
    public String title = "";
    public String text = "";
    public String custom;
    public Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    public UMessage(JSONObject raw) {
        this.raw = raw;
        this.msg_id = raw.optString("msg_id");
        this.display_type = raw.optString("display_type");
        JSONObject body = raw.optJSONObject("body");
        if (body != null) {
            this.after_open = body.optString("after_open");
            this.title = body.optString("title");
            this.text = body.optString("text");
            this.custom = body.optString("custom");
        }
        JSONObject ex = raw.optJSONObject("extra");
        if (ex != null) {
            for (java.util.Iterator<String> it = ex.keys(); it.hasNext(); ) {
                String k = it.next();
                extra.put(k, ex.optString(k));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
