/*
 * Keeps a text and its link positions as a mutable pair. Each PositionData fixes its span,
 * relevance id, type value and kind when built. Its relevance type, content and url are filled in
 * afterwards.
 */
package com.demo.base.ui.widget.expandabletextview.model;

import com.demo.base.ui.widget.expandabletextview.app.LinkType;

import java.util.List;

/**
 * A text as it is shown, and the positions in it that are links.
 */
public class FormatData {
    private String formatedContent;
    private List<PositionData> positionDatas;

    public String getFormatedContent() {
        return formatedContent;
    }

    public void setFormatedContent(String formatedContent) {
        this.formatedContent = formatedContent;
    }

    public List<PositionData> getPositionDatas() {
        return positionDatas;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getPositionDatas.
     */
    public void setPositionDatas(List<PositionData> positionDatas) {
        this.positionDatas = positionDatas;
    }

    /**
     * One link: its start and end in the shown text, what it points at, and its kind.
     */
    public static class PositionData {
        /**
         * ExpandableTextView passes start and end to setSpan, which covers [start, end), so both
         * must lie within the shown text and start must not exceed end.
         */
        private final int start;
        private final int end;
        private final String relevanceId;
        /** The value the caller gives this link's relevance type; -1 when it gives none. */
        private final int typeValue;
        private final LinkType type;
        /**
         * Stays 0 until set. It is separate from typeValue, which is fixed at construction.
         */
        private int relevanceType;
        private String content;
        private String url;

        public PositionData(int start, int end, String relevanceId, int typeValue, LinkType type) {
            this.start = start;
            this.end = end;
            this.relevanceId = relevanceId;
            this.typeValue = typeValue;
            this.type = type;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getRelevanceId() {
            return relevanceId;
        }

        public int getTypeValue() {
            return typeValue;
        }

        public LinkType getType() {
            return type;
        }

        public int getRelevanceType() {
            return relevanceType;
        }

        /**
         * Returns this so calls can chain, as in new PositionData(0, 5, id, -1,
         * LinkType.SELF).setRelevanceType(2).setContent("x"). setUrl returns nothing, so it cannot
         * continue a chain.
         */
        public PositionData setRelevanceType(int relevanceType) {
            this.relevanceType = relevanceType;
            return this;
        }

        public String getContent() {
            return content;
        }

        public PositionData setContent(String content) {
            this.content = content;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
