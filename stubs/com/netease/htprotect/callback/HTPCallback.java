// NetEase HTProtect stand-in: the init answer.
package com.netease.htprotect.callback;

public interface HTPCallback {
    void onReceive(int code, String message);
}
