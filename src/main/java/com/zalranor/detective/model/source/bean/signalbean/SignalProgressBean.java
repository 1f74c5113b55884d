/*
 * Holds an index, a progress value and a readiness flag; the setters accept any int without range
 * checks, and unset values read as 0 and false.
 */
package com.zalranor.detective.model.source.bean.signalbean;

public class SignalProgressBean {
    private int idx;
    private int progress;
    private boolean is_ready;

    public int getIdx() {
        return idx;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isIs_ready() {
        return is_ready;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setIs_ready(boolean is_ready) {
        this.is_ready = is_ready;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
