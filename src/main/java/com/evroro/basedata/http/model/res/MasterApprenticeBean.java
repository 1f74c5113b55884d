/*
 * Wraps a single UserHomeMasterApprenticeBean, with a getter and a setter for it.
 */
package com.evroro.basedata.http.model.res;

public class MasterApprenticeBean {
    UserHomeMasterApprenticeBean masterApprentice;

    public UserHomeMasterApprenticeBean getMasterApprentice() {
        return masterApprentice;
    }

    public void setMasterApprentice(UserHomeMasterApprenticeBean masterApprentice) {
        this.masterApprentice = masterApprentice;
    }
}
