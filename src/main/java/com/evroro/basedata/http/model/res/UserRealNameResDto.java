/*
 * Real-name check result held in public fields; realName and cardNo may be null, and hasAuth
 * defaults to false.
 */
package com.evroro.basedata.http.model.res;

import androidx.annotation.Nullable;

public class UserRealNameResDto {
    @Nullable
    public String realName;
    @Nullable
    public String cardNo;
    public boolean hasAuth;
}
