/*
 * Wraps a list of ActiveList entries in the package-private field actvies, which is read and
 * replaced through its getter and setter.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class HomeActiveResDto extends BaseResData {
    List<ActiveList> actvies;

    public List<ActiveList> getActvies() {
        return actvies;
    }

    public void setActvies(List<ActiveList> actvies) {
        this.actvies = actvies;
    }
}
