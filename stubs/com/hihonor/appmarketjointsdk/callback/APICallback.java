// Honor app-market joint SDK stand-in: a call's answer.
package com.hihonor.appmarketjointsdk.callback;

public interface APICallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String message);
}
