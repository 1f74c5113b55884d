/*
 * Carries a comment mark, a selected reason code and the list of reason options, each option a
 * title with an int value.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class GameCommentResponse {

    /**
     * The three constants name the values 0, 1 and -1; since an unset int reads as 0, a mark that
     * was never set compares equal to GAME_COMMENT_COMMON.
     */
    public static final int GAME_COMMENT_COMMON = 0;
    public static final int GAME_COMMENT_SATISFIED = 1;
    public static final int GAME_COMMENT_UNSATISFIED = -1;

    private int mark;
    private int reason;
    private List<ReasonsResponse> reasons;

    public int getMark() {
        return mark;
    }

    public int getReason() {
        return reason;
    }

    public List<ReasonsResponse> getReasons() {
        return reasons;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setReasons(List<ReasonsResponse> reasons) {
        this.reasons = reasons;
    }

    /**
     * Static nested so it can be built without an outer instance; one entry per selectable reason.
     */
    public static class ReasonsResponse {

        private String title;
        private int value;

        public String getTitle() {
            return title;
        }

        public int getValue() {
            return value;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
