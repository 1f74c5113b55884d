/*
 * Pairs a model id and a user guid with that user's skin list.
 */
package com.evroro.basedata.http.model.res;

import java.util.ArrayList;
import java.util.List;

public class SpineModelSkinItem {
    public String modelId;
    public String userGuid;
    private List<LorvaNiaItem> skinList;

    /**
     * A null list, including one passed to the constructor, becomes a kept empty list.
     */
    public List<LorvaNiaItem> getSkinList() {
        if (skinList == null) {
            skinList = new ArrayList<>();
        }
        return skinList;
    }

    /**
     * Stores the caller's list itself, so later changes made to it through either reference are
     * seen by both.
     */
    public SpineModelSkinItem(String modelId, String userGuid, List<LorvaNiaItem> skinList) {
        this.modelId = modelId;
        this.userGuid = userGuid;
        this.skinList = skinList;

    }
}
