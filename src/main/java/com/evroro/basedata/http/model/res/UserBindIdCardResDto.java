/*
 * Result of binding an identity card: a single flag for minor status.
 */
package com.evroro.basedata.http.model.res;

public class UserBindIdCardResDto {

    // 是否未成年: 1未成年，0成年
    public int minor;
}
