/*
 * Builds the list of adapters for a scan package and passes each one to the group passed into
 * onRegister; the shared "default" list of two adapters is appended for every package other than
 * "default" itself.
 */
package com.evroro.media.andserver.processor.generator;

import android.content.Context;

import app.media.server.MediaControllerAdapter;
import app.media.server.StreamControllerAdapter;
import h.a1.a.h.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdapterRegister implements a {
    public Map<String, List<h.a1.a.f.j.a>> mMap = new HashMap<>();

    public AdapterRegister() {
        List<h.a1.a.f.j.a> list = new ArrayList<>();
        list.add(new MediaControllerAdapter());
        list.add(new StreamControllerAdapter());
        mMap.put("default", list);
    }

    @Override
    public void onRegister(Context context, String scanPackage, h.a1.a.h.b_2 groupAdapter) {
        // Copies the stored list so the addAll below never grows the list kept in mMap from one
        // call to the next.
        List<h.a1.a.f.j.a> adapters = mMap.get(scanPackage) == null ? null : new ArrayList<>(mMap.get(scanPackage));
        if (adapters == null) {
            adapters = new ArrayList<>();
        }
        List<h.a1.a.f.j.a> defaults = mMap.get("default");
        // Example: a package with no entry gets 0 + 2 adapters, and a package with three of its
        // own gets those three first, then the two defaults; "default" gets its two once, not
        // four, because the append is skipped for it.
        if (defaults != null && !defaults.isEmpty() && !"default".equals(scanPackage))
        {
            adapters.addAll(defaults);
        }
		
        if (adapters == null || adapters.isEmpty()) return;
        for (h.a1.a.f.j.a adapter : adapters) {
            groupAdapter.a(adapter);
        }
    }
}
