/*
 * Wraps one sign-in gift item for a multi-item list, using type as the layout key.
 */
package com.zalranor.detective.model.source.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zalranor.detective.model.source.response.SignGiftResponse;

/**
 * 签到entity
 */
public class SignEntityBean implements MultiItemEntity {
    /**
     * type starts at 0, so a new entry is TYPE_NORMAL until setType(TYPE_COMPLETE) is called.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_COMPLETE = 1;
    private int type;

    public SignGiftResponse.ItemResponse getItemResponse() {
        return itemResponse;
    }

    public int getType() {
        return type;
    }

    private SignGiftResponse.ItemResponse itemResponse;

    @Override
    public int getItemType() {
        return type;
    }

    public void setItemResponse(SignGiftResponse.ItemResponse itemResponse) {
        this.itemResponse = itemResponse;
    }

    public void setType(int type) {
        this.type = type;
    }
}
