/*
 * Holds one part-to-skin entry for an item and turns a list of entries into a lookup map.
 */
package com.evroro.basedata.http.model.res;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LorvaNiaItem {
    public String partId;
    public String skinId;
    public String itemId;
    public boolean existItem;
    public String typeCode;

    /**
     * Builds a partId-to-skinId map. A null list gives an empty map, and a later entry with the
     * same partId overwrites an earlier one.
     */
    public static Map<String,String> getMapData(List<LorvaNiaItem> skinList){
        Map<String,String> maps = new HashMap<>();
        if(skinList != null){
            for (LorvaNiaItem sk:skinList){
                maps.put(sk.partId,sk.skinId);
            }
        }
        return maps;
    }
}
