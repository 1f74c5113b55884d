/*
 * Adds nothing to BaseResData, so only inherited members exist.
 */
package com.evroro.basedata.http.model.res.premium;

import com.evroro.basedata.http.model.base.BaseResData;

public class PrivateRoomPwdResDto extends BaseResData {
}
