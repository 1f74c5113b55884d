/*
 * Lists a fiction's chapters; each ChapterBean gives the chapter id fcId, its name, a String
 * sequence and an int status, all read-only.
 */
package com.cynefen.read.http.bean;

import java.util.List;

public class FictionChapterRes {

    private List<ChapterBean> chapterList;

    public List<ChapterBean> getChapterList() {
        return chapterList;
    }

    public static class ChapterBean {

        /**
         * A String, unlike the int status, so any numeric use needs parsing first.
         */
        private String chapterSequence;
        private String chapterName;
        private int chapterStatus;
        private String fcId;

        public String getChapterName() {
            return chapterName;
        }

        public String getChapterSequence() {
            return chapterSequence;
        }

        public int getChapterStatus() {
            return chapterStatus;
        }

        public String getFcId() {
            return fcId;
        }
    }

}
