// NetEase HTProtect stand-in: a risk-token result.
package com.netease.htprotect.result;

public class AntiCheatResult {
    public static final int OK = 200;

    public int code;
    public String codeStr;
    public String token;
}
