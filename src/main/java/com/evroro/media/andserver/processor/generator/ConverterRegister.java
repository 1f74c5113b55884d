/*
 * Looks up the converter for the scan package, uses the "default" one when none is stored, and
 * passes it to the group argument; nothing is passed only if both lookups return null.
 */
package com.evroro.media.andserver.processor.generator;

import android.content.Context;

import app.media.server.MediaMessageConverter;
import h.a1.a.f.e_2;
import h.a1.a.h.a;
import h.a1.a.h.b_2;

import java.util.HashMap;
import java.util.Map;

public final class ConverterRegister implements a {
    /**
     * mMap is public, so entries put in it after construction are seen by later onRegister calls.
     */
    public Map<String, e_2> mMap = new HashMap<>();

    public ConverterRegister() {
        e_2 converter = new MediaMessageConverter();
        mMap.put("default", converter);
    }

    @Override
    public void onRegister(Context context, String scanPackage, b_2 groupConverter) {
        e_2 converter = mMap.get(scanPackage);
        if (converter == null) {
            converter = mMap.get("default");
        }
        if (converter != null) {
            groupConverter.a(converter);
        }
    }
}
