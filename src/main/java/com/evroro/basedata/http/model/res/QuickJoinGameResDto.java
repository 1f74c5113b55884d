/*
 * Response payload with a single string id, rookieDramaId, which is returned as it is and is null
 * when absent.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

public class QuickJoinGameResDto extends BaseResData {

    private String rookieDramaId;

    public String getRookieDramaId() {
        return rookieDramaId;
    }

    public void setRookieDramaId(String rookieDramaId) {
        this.rookieDramaId = rookieDramaId;
    }
}
