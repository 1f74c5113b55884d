// NetEase HTProtect stand-in: init settings.
package com.netease.htprotect;

public class HTProtectConfig {
    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
