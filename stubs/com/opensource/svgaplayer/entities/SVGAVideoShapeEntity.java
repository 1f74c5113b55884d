// SVGAPlayer stand-in: a shape of a frame, from the protobuf or the JSON form.
package com.opensource.svgaplayer.entities;

import com.opensource.svgaplayer.proto.ShapeEntity;

import org.json.JSONObject;

public class SVGAVideoShapeEntity {
    private final String type;

    public SVGAVideoShapeEntity(ShapeEntity obj) {
        this.type = obj.type == null ? "shape" : obj.type.name().toLowerCase(java.util.Locale.ROOT);
    }

    public SVGAVideoShapeEntity(JSONObject obj) {
        this.type = obj.optString("type", "shape");
    }

    public boolean isKeep() {
        return "keep".equals(type);
    }
}
