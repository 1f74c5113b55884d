/*
 * Holds an illustrator's nickname and user GUID, which are exposed only through getters.
 */
package com.cynefen.read.http.bean;

public class IllustratorBean {
    private String nickName;
    private String userGuid;

    public String getNickName() {
        return nickName;
    }

    public String getUserGuid() {
        return userGuid;
    }
}
