/*
 * Holds one note made of a time string and the note text.
 */
package com.zalranor.detective.model.source.bean;

import android.text.TextUtils;

public class NoteBean {
    private boolean empty;
    private String time;
    private String noteStr;
    /**
     * Returns true only when both time and noteStr are null or empty. A note with text but no
     * time, or a time but no text, counts as not empty.
     */
    public boolean isEmpty()
    {
        return TextUtils.isEmpty(time) && TextUtils.isEmpty(noteStr);
    }

    public String getNoteStr() {
        return noteStr;
    }

    public String getTime() {
        return time;
    }

    public void setNoteStr(String noteStr) {
        this.noteStr = noteStr;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public NoteBean(String time, String noteStr) {
        this.time = time;
        this.noteStr = noteStr;
    }

    public NoteBean() {
    }


}
