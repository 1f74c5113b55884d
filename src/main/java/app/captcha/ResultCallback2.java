/*
 * Callback contract a captcha check uses to report back to its caller.
 */
package app.captcha;

public interface ResultCallback2 {

    void onResult(boolean ok, String token);//校验结果的回调
    void onError(String message);//校验的过程中发生了错误
    void onClose();//关闭验证码窗口的回调
}
