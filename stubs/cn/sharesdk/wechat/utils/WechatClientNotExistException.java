// ShareSDK stand-in: reported when the WeChat client is not installed.
package cn.sharesdk.wechat.utils;

public class WechatClientNotExistException extends Exception {
    public WechatClientNotExistException() {
        super("WechatClientNotExistException");
    }
}
