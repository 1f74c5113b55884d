/*
 * Holds two strings, an is_svga flag, and a start and end index as plain fields with accessors and
 * no logic.
 */
package com.xj.talkchatroom.retrofit.model;

public class MicConnectionBean {
    private String line_top;
    private String line_bottom;
    private boolean is_svga;
    /**
     * start_index and end_index are stored separately, with no check that start comes before end
     * or that either falls in any range. Both default to 0.
     */
    private int start_index;
    private int end_index;

    public int getEnd_index() {
        return end_index;
    }

    public String getLine_bottom() {
        return line_bottom;
    }

    public String getLine_top() {
        return line_top;
    }

    public int getStart_index() {
        return start_index;
    }

    public boolean isIs_svga() {
        return is_svga;
    }

    public void setEnd_index(int end_index) {
        this.end_index = end_index;
    }

    public void setIs_svga(boolean is_svga) {
        this.is_svga = is_svga;
    }

    public void setLine_bottom(String line_bottom) {
        this.line_bottom = line_bottom;
    }

    public void setLine_top(String line_top) {
        this.line_top = line_top;
    }

    public void setStart_index(int start_index) {
        this.start_index = start_index;
    }
}
