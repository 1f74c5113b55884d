/*
 * Holds one vote option with its id, image, name and selection, copied from a GameEntity vote
 * option; selection is kept as 1 or 0 and exposed as a boolean.
 */
package com.evroro.game.http.model;

import com.evroro.game.http.model.req.game.GameEntity;

public class VoteOptionBean {
    private String optionId;
    private String optionImg;
    private String optionName;
    private int selected;
    /**
     * Neither constructor sets this, so it starts false.
     */
    public boolean hasPlay;

    public VoteOptionBean(GameEntity.VoteOptionListBean bean) {
        optionId = bean.getOptionId();
        optionImg = bean.getOptionImg();
        optionName = bean.getOptionName();
        selected = bean.getSelected();
    }

    public VoteOptionBean() {

    }
    public String getOptionId() {
        return optionId;
    }

    public String getOptionImg() {
        return optionImg;
    }

    public String getOptionName() {
        return optionName;
    }

    public boolean isSelected() {
        // Only 1 counts as selected, so any other value from the source reads as false.
        return selected == 1;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setOptionImg(String optionImg) {
        this.optionImg = optionImg;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected ? 1 : 0;
    }
}
