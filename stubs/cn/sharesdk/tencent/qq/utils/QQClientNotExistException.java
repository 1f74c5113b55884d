// ShareSDK stand-in: reported when the QQ client is not installed.
package cn.sharesdk.tencent.qq.utils;

public class QQClientNotExistException extends Exception {
    public QQClientNotExistException() {
        super("QQClientNotExistException");
    }
}
