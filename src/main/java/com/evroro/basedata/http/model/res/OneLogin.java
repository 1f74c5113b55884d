/*
 * Bundles a process id, token, auth code and integer type, all set only by the constructor. The
 * fields have no accessors, so only code in the same package can read them.
 */
package com.evroro.basedata.http.model.res;

public class OneLogin {
    String processId;
    String token;
    String authCode;

    int type;

    public OneLogin(String processId,String token, String authCode, int type) {
        this.processId=processId;
        this.token = token;
        this.authCode = authCode;
        this.type = type;
    }

}
