/*
 * Wraps a list of ListDTO pages, each holding a picture string and a title string, with plain
 * getters and setters throughout.
 */
package com.xj.talkchatroom.retrofit.model;

import java.util.List;

/**
 * 玩法说明: 一页一张图与标题
 */
public class PlayMethodResponse {

    /**
     * The list is null until set, and setList keeps the list it is given.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private String picture;
        private String title;

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
