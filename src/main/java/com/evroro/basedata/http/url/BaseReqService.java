package com.evroro.basedata.http.url;

/**
 * A holder of one Retrofit API: getService() gives the client for the environment URL.version
 * names now.
 */
public abstract class BaseReqService<T> {

    public abstract T getService();
}
