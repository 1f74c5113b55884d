/*
 * Wraps a list of role tags and turns it into a map from role type to description.
 */
package cn.quavemex.wolf.http.bean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WolfRoleTagInfoRes {
    List<WolfRoleTag> displayRoleList;

    public List<WolfRoleTag> getDisplayRoleList() {
        return this.displayRoleList;
    }

    /**
     * A null list gives an empty map, and null entries are skipped. For a repeated type the later
     * entry wins: tags of type 1 with descriptions "a" then "b" leave 1 mapped to "b". A null type
     * is kept as a null key, which HashMap accepts.
     */
    public Map<Integer, String> getTagContents() {
        Map<Integer, String> hashMap = new HashMap<>();
        List<WolfRoleTag> displayRoleList = getDisplayRoleList();
        if (displayRoleList != null) {
            int size = displayRoleList.size();
            for (int i = 0; i < size; i++) {
                WolfRoleTag wolfRoleTag = displayRoleList.get(i);
                if (wolfRoleTag != null) {
                    hashMap.put(wolfRoleTag.type, wolfRoleTag.description);
                }
            }
        }
        return hashMap;
    }

    public void setDisplayRoleList(List<WolfRoleTag> list) {
        this.displayRoleList = list;
    }
}
