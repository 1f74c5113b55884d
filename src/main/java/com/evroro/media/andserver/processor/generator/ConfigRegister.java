/*
 * Picks the config stored for the scan package, or the "default" entry when there is none, and
 * gives it the context and a fresh options object from h.a1.a.f.h.a.c(); it then passes each item
 * of options.b() and finally options.a() to the group argument.
 */
package com.evroro.media.andserver.processor.generator;

import android.content.Context;

import app.media.server.MediaWebConfig;
import h.a1.a.f.h.c_2;
import h.a1.a.h.a;
import h.a1.a.h.b_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigRegister implements a {
    public Map<String, c_2> mMap = new HashMap<>();

    public ConfigRegister() {
        c_2 config = new MediaWebConfig();
        mMap.put("default", config);
    }

    @Override
    public void onRegister(Context context, String scanPackage, b_2 groupConfig) {
        c_2 config = mMap.get(scanPackage);
        if (config == null) {
            config = mMap.get("default");
        }
        if (config != null) {
            h.a1.a.f.h.a options = h.a1.a.f.h.a.c();
            config.a(context, options);

            // Options are read only after config.a has received them; a null or empty list skips
            // straight to passing options.a().
            List<h.a1.a.f.m.c_2> handlers = options.b();
            if (handlers != null && !handlers.isEmpty()) {
                for (h.a1.a.f.m.c_2 handler : handlers) {
                    groupConfig.a(handler);
                }
            }

            groupConfig.a(options.a());
        }
    }
}
