/*
 * Carries one page of comments: a summary object, the list of PlaybookComment items, a uids string
 * and optional filter tabs, where each CommentFilter holds a key, a title and a selected flag.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class PlaybookCommentResponse {
    @Nullable
    private List<CommentFilter> filters;
    private PlayBookCompositeComment info;
    private List<PlaybookComment> items;
    private String uids;

    /**
     * Lazily replaces a null filters list with an empty ArrayList and keeps it, so callers never
     * get null and items they add stay in this object; info and items have no such guard.
     */
    public List<CommentFilter> getFilters() {
        if (filters == null) {
            filters = new ArrayList<>();
        }
        return filters;
    }

    public PlayBookCompositeComment getInfo() {
        return info;
    }

    public List<PlaybookComment> getItems() {
        return items;
    }

    public String getUids() {
        return uids;
    }

    public void setFilters(List<CommentFilter> filters) {
        this.filters = filters;
    }

    public void setInfo(PlayBookCompositeComment info) {
        this.info = info;
    }

    public void setItems(List<PlaybookComment> items) {
        this.items = items;
    }

    public void setUids(String uids) {
        this.uids = uids;
    }

    public static class CommentFilter {
        private String key;
        private String title;
        private int selected = 0;

        public String getKey() {
            return key;
        }

        public int getSelected() {
            return selected;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Only exactly 1 counts as selected; the default 0, or any other value such as 2, reads as
         * not selected.
         */
        public boolean isSelectedFilter() {
            return selected == 1;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
