/*
 * Receives loaded gift data as a GiftResDto together with a type string.
 */
package com.xj.talkchatroom.callback;

import com.evroro.basedata.http.model.res.GiftResDto;

public interface GiftDataSuccessCallback {
     void getDataSuccess(GiftResDto res,String type);
}
