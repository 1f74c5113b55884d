// Stand-in for the RPC core's JSON reader that package rpc calls (the Alipay SDK's mrpc, not served): JSON text as an object of the given type, through Gson.
package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class JsonUtil2 {
    private JsonUtil2() {
    }

    public static Object fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
