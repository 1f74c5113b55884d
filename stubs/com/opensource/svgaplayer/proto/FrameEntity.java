// SVGAPlayer stand-in: its protobuf frame message.
package com.opensource.svgaplayer.proto;

import java.util.ArrayList;
import java.util.List;

public final class FrameEntity {
    public Float alpha;
    public Layout layout;
    public Transform transform;
    public String clipPath;
    public List<ShapeEntity> shapes = new ArrayList<>();
}
