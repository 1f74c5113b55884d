/*
 * Neither class has setters or constructors that take values, so code here cannot fill the fields,
 * and items may be null.
 */
package com.xj.talkchatroom.retrofit.model.article;

import java.util.List;

/**
 * 剧本阅读背景: 可选的背景, selected 为 1 的是当前使用的
 */
public class ArticleBackgroundResponse {

    private List<ItemsDTO> items;

    public List<ItemsDTO> getItems() {
        return items;
    }

    public static class ItemsDTO {
        private String icon;
        private int selected;

        public String getIcon() {
            return icon;
        }

        public int getSelected() {
            return selected;
        }
    }
}
