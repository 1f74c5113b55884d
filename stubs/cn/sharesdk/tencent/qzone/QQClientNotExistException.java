// ShareSDK stand-in: the QQ client-missing exception as the QZone platform reports it.
package cn.sharesdk.tencent.qzone;

public class QQClientNotExistException extends cn.sharesdk.tencent.qq.utils.QQClientNotExistException {
}
