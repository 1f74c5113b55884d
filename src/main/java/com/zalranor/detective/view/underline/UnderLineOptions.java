package com.zalranor.detective.view.underline;

import androidx.annotation.IntDef;

import java.util.List;

/**
 * Describes one underline: a character range from start to end, its style and colour, and the
 * covered text and point list that UnderlineTextView fills in.
 */
public class UnderLineOptions {
    public int start;
    public int end;
    public int style = Style.LINE_STYLE_DOTTED;
    public int color = 0xff000000;
    public String text = "";
    /**
     * Holds float[] rectangles in start/end pairs, one pair per drawn segment.
     */
    public List points;

    public UnderLineOptions(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getEnd() {
        return end;
    }

    public int getStart() {
        return start;
    }

    public int getStyle() {
        return style;
    }

    public List getPoints() {
        return points;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setPoints(List points) {
        this.points = points;
    }

    @IntDef({Style.LINE_STYLE_DOTTED, Style.LINE_STYLE_STROKE})
    public @interface Style {
        int LINE_STYLE_DOTTED = 1;
        int LINE_STYLE_STROKE = 2;
    }

    ;
}
