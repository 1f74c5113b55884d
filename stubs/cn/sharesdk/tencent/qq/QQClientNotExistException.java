// ShareSDK stand-in: the QQ client-missing exception under the package some callers name.
package cn.sharesdk.tencent.qq;

public class QQClientNotExistException extends cn.sharesdk.tencent.qq.utils.QQClientNotExistException {
}
