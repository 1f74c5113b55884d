package com.xj.talkchatroom.retrofit.model.user;

/**
 * The body of UserApi.addLabel; no caller builds one yet.
 */
public class UserAddLabelBean {
}
