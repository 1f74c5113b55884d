// SVGAPlayer stand-in: its protobuf layout message.
package com.opensource.svgaplayer.proto;

public final class Layout {
    public Float x;
    public Float y;
    public Float width;
    public Float height;
}
