/*
 * Holds a group name and a list of ItemsEntity. Neither class offers setters or constructors that
 * take values, so code here cannot fill them, and items may be null.
 */
package com.xj.talkchatroom.retrofit.model.article;

import java.util.List;

/**
 * 剧本筛选的一组标签: 每项是显示的名称和查询用的规则
 */
public class TagResponse {

    private String name;
    private List<ItemsEntity> items;

    public String getName() {
        return name;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public static class ItemsEntity {
        private String name;
        private String rule;

        public String getName() {
            return name;
        }

        public String getRule() {
            return rule;
        }
    }
}
