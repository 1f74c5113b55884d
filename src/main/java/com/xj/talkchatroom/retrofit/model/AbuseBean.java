package com.xj.talkchatroom.retrofit.model;

/**
 * The body of UserApi.abuse; no caller builds one yet.
 */
public class AbuseBean {
}
