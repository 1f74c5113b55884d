// Stand-in for the RPC core's JSON writer that package rpc calls (the Alipay SDK's mrpc, not served): an object as JSON text, through Gson.
package json;

import com.google.gson.Gson;

public final class JsonSerializer {
    private JsonSerializer() {
    }

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
