package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;
import java.util.Map;

public class UserSpineModelResDto extends BaseResData {
    public String modelId;
    public List<LorvaNiaItem> skinList;

    /**
     * Rebuilt on every call by passing skinList to LorvaNiaItem.getMapData. skinList is null
     * until set.
     */
    public Map<String, String> getMapData(){
        return LorvaNiaItem.getMapData(skinList);
    }
}
