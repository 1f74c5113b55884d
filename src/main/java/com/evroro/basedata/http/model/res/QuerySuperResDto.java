/*
 * Response payload carrying three string-keyed maps: one of IntimacyCharItemBean values and two of
 * plain strings. All three are set and read through plain accessors, with no null defaults.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.mine.IntimacyCharItemBean;

import java.util.HashMap;

public class QuerySuperResDto extends BaseResData {

    private HashMap<String, IntimacyCharItemBean> intimacyCharMap;
    private HashMap<String, String> nameplateMap;
    private HashMap<String, String> relationshipIdMap;

    /**
     * Returns the stored map as it is. It stays null when the response lacked it, because no empty
     * map is created here, unlike some of the list getters in this package.
     */
    public HashMap<String, IntimacyCharItemBean> getIntimacyCharMap() {
        return intimacyCharMap;
    }

    public HashMap<String, String> getNameplateMap() {
        return nameplateMap;
    }

    public HashMap<String, String> getRelationshipIdMap() {
        return relationshipIdMap;
    }

    public void setIntimacyCharMap(HashMap<String, IntimacyCharItemBean> intimacyCharMap) {
        this.intimacyCharMap = intimacyCharMap;
    }

    public void setNameplateMap(HashMap<String, String> nameplateMap) {
        this.nameplateMap = nameplateMap;
    }

    public void setRelationshipIdMap(HashMap<String, String> relationshipIdMap) {
        this.relationshipIdMap = relationshipIdMap;
    }
}
