/*
 * Holds three int values, cate, cosId and selected, which the only constructor sets together and
 * each setter can replace later; there is no no-argument constructor.
 */
package com.zalranor.detective.model.event;

public class CosplayStateUpdateEvent {
    private int cate;
    private int cosId;
    private int selected;

    public CosplayStateUpdateEvent(int cate, int cosId, int selected) {
        this.cate = cate;
        this.cosId = cosId;
        this.selected = selected;
    }

    public int getCate() {
        return cate;
    }

    public int getCosId() {
        return cosId;
    }

    public int getSelected() {
        return selected;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setCosId(int cosId) {
        this.cosId = cosId;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
