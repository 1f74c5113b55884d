package com.demo.base.http.interceptor;

class WSmHttpLoggingInterceptor$Logger$1 { 

    public WSmHttpLoggingInterceptor$Logger$1() {
    }

    /**
     * Sends every message through logLong, which pretty-prints JSON and splits long text.
     */
    public void log(String message) {
        LogUtils2.logLong("okhttp",message);
    }
}
