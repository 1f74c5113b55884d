/*
 * A selectable list entry that adds an id, a count and a description to BaseSelectEntity, whose
 * title field the constructors fill.
 */
package com.zalranor.detective.model.source.bean;

import com.zalranor.detective.model.source.model.BaseSelectEntity;

public class ItemChooseBean extends BaseSelectEntity {
    private int    id;
    private int    num;
    private String description;

    /**
     * This constructor leaves id at 0. Use the four-argument constructor when an id is needed,
     * because 0 from this one cannot be told from a real id of 0.
     */
    public ItemChooseBean(String title, String description, int num) {
        // Writes the inherited title field directly, so BaseSelectEntity must keep title
        // accessible to subclasses for this to compile.
        super.title = title;
        this.description = description;
        this.num = num;
    }

    public ItemChooseBean(String title, String description, int num, int id) {
        super.title = title;
        this.description = description;
        this.num = num;
        this.id = id;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
