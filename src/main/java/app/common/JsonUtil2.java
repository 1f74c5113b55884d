/*
 * Gson wrappers that turn JSON text into one object or a list of objects, and objects back into
 * JSON. Each call uses a new Gson, and parse errors are logged and turned into a null or partial
 * result.
 */
package app.common;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonUtil2 {
    /**
     * 解析Json字符串成指定对象
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(Class<T> classes, String jsonStr) {
        Gson gson = new Gson();
        T t = null;
        try {
            // Only JsonSyntaxException is caught; other runtime errors propagate. Null input
            // yields null from Gson.
            t = gson.fromJson(jsonStr, classes);
        } catch (JsonSyntaxException e) {
            LogHelper.debug("OKHTTP", "解析失败" + e.getMessage());
            e.printStackTrace();
        }

        return t;
    }

    /**
     * 将Gson集合解析成相应po类集合
     */
    @SuppressWarnings("unchecked")
    public static <T> List fromJsonList(Class<T> classes, String gsonString) {
        Gson gson = new Gson();
        List<T> list = new ArrayList<>();
        try {
            JsonParser parser = new JsonParser();
            // A root that is not an array throws here and is caught below, returning an empty
            // list. A failure midway keeps the elements parsed so far.
            JsonArray array = parser.parse(gsonString).getAsJsonArray();
            for (JsonElement obj : array) {
                list.add(gson.fromJson(obj, classes));
            }
        } catch (Exception e) {
            LogHelper.error("==", e.getMessage());
        }
        return list;
    }

    /**
     * 对象转换为Gson数据
     */
    public static String toJson2(Object object) {
        if (object != null) {
            Gson gson = new Gson();
            return gson.toJson(object);
        }
        // Null maps to an empty string rather than the text "null".
        return "";
    }

}
