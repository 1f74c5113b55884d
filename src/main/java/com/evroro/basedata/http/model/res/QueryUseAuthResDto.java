/*
 * Response payload listing user GUID strings.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class QueryUseAuthResDto extends BaseResData {

    private List<String> authUserGuids;

    /**
     * Replaces a null list with an empty ArrayList and keeps it, so callers can iterate without a
     * null check and later calls get the same list.
     */
    public List<String> getAuthUserGuids() {
        if (authUserGuids == null) {
            authUserGuids = new ArrayList<>();
        }
        return authUserGuids;
    }

    public void setAuthUserGuids(List<String> authUserGuids) {
        this.authUserGuids = authUserGuids;
    }


}
