/*
 * Sends each message to LogUtils2.logLong under the tag okhttp.
 */
package com.demo.base.http.interceptor;

class WSmHttpLogger { 

    public WSmHttpLogger() {
    }

    public void log(String message) {
        LogUtils2.logLong("okhttp",message);
    }
}
