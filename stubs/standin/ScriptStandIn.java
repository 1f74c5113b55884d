// Stand-in for the scripts' part of the app's API host (ArticleApi, and the rooms' reading under LiveSource's
// room/{id}/pia): the scripts it holds, found by search, read in a room's reading panel; ApiStandIn hands it these calls.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import static standin.ApiStandIn.OK;
import static standin.ApiStandIn.intOf;
import static standin.ApiStandIn.roomError;
import static standin.ApiStandIn.roomOk;
import static standin.ApiStandIn.str;

/**
 * The scripts (rows as PiaXiResponse reads them: id, title, author, desc, role_male, role_female, word_count, bgm_count
 * ..., and their "parts", the text a page shows a section each), the search conditions (TagResponse rows), and each
 * room's reading (PiaConfigResponse: the script picked, its page under /pia-text/, the status 0 none, 1 picked,
 * 2 read, and the progress in percent). Each change of a room's reading goes to the room as the server tells it:
 * action 1403 the reading, 1404 its progress.
 */
public class ScriptStandIn {

    static final int PAGE_SIZE = 10;
    public final JsonArray scripts = new JsonArray();
    public final JsonArray conditions = new JsonArray();
    public final Map<String, JsonObject> readings = new ConcurrentHashMap<>();
    private final Supplier<String> base;
    private final Gson gson = new Gson();

    public ScriptStandIn(Supplier<String> base) {
        this.base = base;
    }

    /** Adds a script; its id is the next one. */
    public synchronized JsonObject addScript(String title, String author, String desc, String... parts) {
        JsonObject s = new JsonObject();
        s.addProperty("id", scripts.size() + 1);
        s.addProperty("title", title);
        s.addProperty("author", author);
        s.addProperty("desc", desc);
        s.addProperty("thumbnail", "");
        s.addProperty("word_count", String.join("", parts).length());
        JsonArray texts = new JsonArray();
        for (String p : parts) texts.add(p);
        s.add("parts", texts);
        scripts.add(s);
        return s;
    }

    /** {HTTP status, reply} for a scripts' call ("GET discover/article/search" ...), or null for another call. */
    public synchronized Object[] answer(String call, Map<String, String> query, JsonObject req, ApiStandIn.Account me) {
        if (call.equals("GET discover/article/search_conditions")) return new Object[]{OK, conditions};
        if (call.equals("GET discover/article/search")) {
            int page = Math.max(1, intOf(query.get("page"), 1));
            JsonArray found = new JsonArray(), rows = new JsonArray();
            for (JsonElement s : scripts) if (matches(s.getAsJsonObject(), String.valueOf(query.getOrDefault("q", "")))) found.add(s);
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(found.size(), page * PAGE_SIZE); i++) rows.add(found.get(i));
            JsonObject res = roomOk();
            res.add("list", rows);
            return new Object[]{OK, res};
        }
        String[] part = call.split("[ /]");
        if (part.length < 4 || !part[1].equals("room") || !part[3].equals("pia")) return null;
        String roomId = part[2], what = part.length > 4 ? part[4] : "";
        JsonObject reading = readings.computeIfAbsent(roomId, k -> none());
        if (part[0].equals("GET") && what.isEmpty()) return new Object[]{OK, reading};
        if (me == null) return roomError(401, "请重新登录");
        if (part[0].equals("PATCH") && what.isEmpty()) {
            JsonObject script = script(intOf(str(req, "content_id"), -1));
            if (script == null) return roomError(404, "剧本不存在");
            reading = none();
            reading.addProperty("content_id", script.get("id").getAsInt());
            reading.addProperty("pia_status", 1);
            reading.addProperty("title", script.get("title").getAsString());
            reading.addProperty("sub_title", script.get("author").getAsString());
            reading.addProperty("content_url", base.get() + "pia-text/" + script.get("id").getAsInt());
            readings.put(roomId, reading);
        } else if (part[0].equals("POST") && what.equals("start") && reading.get("pia_status").getAsInt() == 1) {
            reading.addProperty("pia_status", 2);
        } else if (part[0].equals("POST") && what.equals("stop")) {
            readings.put(roomId, reading = none());
        } else if (part[0].equals("POST") && what.equals("progress") && reading.get("pia_status").getAsInt() == 2) {
            reading.addProperty("progress", req.get("progress").getAsFloat());
            JsonObject param = new JsonObject();
            param.addProperty("progress", reading.get("progress").getAsFloat());
            tell(roomId, me, 1404, param);
            return new Object[]{OK, roomOk()};
        } else {
            return roomError(400, "剧本状态不对");
        }
        JsonObject param = new JsonObject();
        param.add("pia_config", reading);
        tell(roomId, me, 1403, param);
        return new Object[]{OK, roomOk()};
    }

    /** A script's page (/pia-text/{id}): its title and its parts, a section each; screenScrollTo(percent) scrolls it. */
    public void page(HttpExchange ex, String path) throws IOException {
        JsonObject script;
        synchronized (this) {
            script = script(intOf(path.substring("/pia-text/".length()), -1));
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><script>"
                + "function screenScrollTo(p){window.scrollTo(0,(document.body.scrollHeight-window.innerHeight)*p/100)}"
                + "</script></head><body>");
        if (script != null) {
            html.append("<h1>").append(escape(script.get("title").getAsString())).append("</h1>");
            for (JsonElement p : script.getAsJsonArray("parts")) html.append("<section><p>").append(escape(p.getAsString())).append("</p></section>");
        }
        byte[] bytes = html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(script == null ? 404 : 200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Whether a script meets every clause of a filter ("field:op:value;..."): term (the title, author or description
     *  hold the value, or the id is it, for field default), gt, lt and eq on a number field. */
    private static boolean matches(JsonObject s, String filter) {
        for (String clause : filter.split(";")) {
            String[] c = clause.split(":", 3);
            if (c.length < 3) continue;
            if (c[1].equals("term")) {
                boolean hit = c[0].equals("default") ? String.valueOf(s.get("id")).equals(c[2]) || contains(s, "title", c[2])
                        || contains(s, "author", c[2]) || contains(s, "desc", c[2]) : contains(s, c[0], c[2]);
                if (!hit) return false;
                continue;
            }
            double v = s.has(c[0]) ? s.get(c[0]).getAsDouble() : 0, w = Double.parseDouble(c[2]);
            if ((c[1].equals("gt") && !(v > w)) || (c[1].equals("lt") && !(v < w)) || (c[1].equals("eq") && v != w)) return false;
        }
        return true;
    }

    private static boolean contains(JsonObject s, String field, String term) {
        return s.has(field) && s.get(field).getAsString().contains(term);
    }

    private JsonObject script(int id) {
        for (JsonElement s : scripts) if (s.getAsJsonObject().get("id").getAsInt() == id) return s.getAsJsonObject();
        return null;
    }

    private void tell(String roomId, ApiStandIn.Account from, int action, JsonObject param) {
        JsonObject signal = new JsonObject();
        signal.addProperty("action", action);
        signal.addProperty("param", gson.toJson(param));
        io.agora.rtm.RtmChannel.publish(roomId, String.valueOf(from.userId), gson.toJson(signal));
    }

    private static JsonObject none() {
        JsonObject r = new JsonObject();
        r.addProperty("content_id", 0);
        r.addProperty("pia_status", 0);
        r.addProperty("progress", 0f);
        return r;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
