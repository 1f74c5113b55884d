// SVGAPlayer stand-in: its protobuf shape message (type and stroke style).
package com.opensource.svgaplayer.proto;

public final class ShapeEntity {
    public enum ShapeType { SHAPE, RECT, ELLIPSE, KEEP }

    /**
     * Lacks the fill, stroke colour and dash fields of SVGAPlayer's ShapeStyle.
     */
    public static final class ShapeStyle {
        public enum LineCap { LineCap_BUTT, LineCap_ROUND, LineCap_SQUARE }

        public enum LineJoin { LineJoin_MITER, LineJoin_ROUND, LineJoin_BEVEL }

        public LineCap lineCap;
        public LineJoin lineJoin;
        public Float strokeWidth;
        public Float miterLimit;
    }

    public ShapeType type;
    public ShapeStyle styles;
    public Transform transform;
}
