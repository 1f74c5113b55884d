/*
 * Pretty-prints JSON text for logging. Input starting with a brace or bracket is parsed as an
 * object or array, re-serialized with four-space indentation, and has its escaped forward slashes
 * restored. Any other text passes through unchanged.
 */
package com.demo.base.http.interceptor;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFormatter {


    /**
     * json格式化
     */
    public static String formatJson(String jsonStr) {
        if (null == jsonStr) {
            return null;
        }

        String result = jsonStr;
        try {
            // Only the first character is checked, so text with leading whitespace is returned as
            // is.
            if(jsonStr.startsWith("{")){
                JSONObject jsonObject = new JSONObject(jsonStr);
                result = jsonObject.toString(4);
                result = unescapeSlashes(result);
            }else if (jsonStr.startsWith("[")){
                JSONArray jsonArray = new JSONArray(jsonStr);
                result = jsonArray.toString(4);
                result = unescapeSlashes(result);
            }else {
                result = jsonStr;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 还原json斜杠
     */
    public static String unescapeSlashes(String input) {
        // Null or empty input yields an empty string rather than null.
        if (TextUtils.isEmpty(input)) return "";
        return input.replace("\\/", "/");
    }
}
