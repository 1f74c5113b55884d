package com.demo.base.ui.widget.rich.model;

/**
 * One mention in an editor's text (a user, or a topic as type 1): its shown content, colour, id and extra, and the
 * range [from, to) it takes in the text.
 */
public class MentionData {
    private int type;
    private String color;
    private String id;
    private String content;
    private String extra;
    private int from;
    private int to;

    public int getType() {
        return type;
    }

    public MentionData setType(int type) {
        this.type = type;
        return this;
    }

    public String getColor() {
        return color;
    }

    public MentionData setColor(String color) {
        this.color = color;
        return this;
    }

    public String getId() {
        return id;
    }

    public MentionData setId(String id) {
        this.id = id;
        return this;
    }

    public String getContent() {
        return content;
    }

    public MentionData setContent(String content) {
        this.content = content;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public MentionData setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    public MentionData setRange(int from, int to) {
        this.from = from;
        this.to = to;
        return this;
    }

    /** True when the range [start, end) covers the whole mention. */
    public boolean isWrapped(int start, int end) {
        return from >= start && to <= end;
    }

    /** True when the range [start, end) lies inside the mention. */
    public boolean contains(int start, int end) {
        return from <= start && to >= end;
    }

    /** Moves the mention by offset characters (text inserted or deleted before it). */
    public void setOffset(int offset) {
        from += offset;
        to += offset;
    }
}
