// SVGAPlayer stand-in: its protobuf 2D transform message.
package com.opensource.svgaplayer.proto;

public final class Transform {
    public Float a;
    public Float b;
    public Float c;
    public Float d;
    public Float tx;
    public Float ty;
}
