/*
 * Response holding one int flag, isMaster, with a getter and a setter.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class GetMasterResDto extends BaseResData {
    private int isMaster;

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }
}
