/*
 * Response item for one activity. The picture and link are package-private and reached through
 * accessors from outside the package. The public integer id has no accessor.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class ActiveList extends BaseResData {

    /**
     * activePic : string
     * activeUrl : string
     */

    String activePic;
    String activeUrl;
    public int activeId;

    public String getActivePic() {
        return activePic;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public void setActivePic(String activePic) {
        this.activePic = activePic;
    }

    public void setActiveUrl(String activeUrl) {
        this.activeUrl = activeUrl;
    }
}
