/*
 * Wraps the NetEase captcha SDK in its no-sense intelligent mode and turns the SDK's listener
 * events into calls on ResultCallback2. Building the helper configures the instance returned by
 * Captcha.getInstance() with the listener. validateCaptcha then starts a check, whose outcome
 * arrives later as onResult, onClose or onError.
 */
package app.captcha

import android.content.Context
import android.text.TextUtils
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener

class CaptchaHelper(context: Context, callback: ResultCallback2) {

    private val captcha: Captcha

    private class CaptchaCallbackListener(private val callback: ResultCallback2) : CaptchaListener {
        override fun onReady() {
        }

        /**
         * Success depends only on the validate token being non-empty, and that token is passed on.
         * Both result and message are ignored, and a failure always reports the same fixed text.
         */
        override fun onValidate(result: String?, validate: String?, message: String?) {
            if (!TextUtils.isEmpty(validate)) {
                callback.onResult(true, validate!!)
            } else {
                callback.onResult(false, "验证失败")
            }
        }

        override fun onClose(closeType: Captcha.CloseType?) {
            callback.onClose()
        }

        /**
         * A non-null message is used even if it is empty. Only a null message falls back to the
         * numeric error code.
         */
        override fun onError(errorCode: Int, message: String?) {
            message?.let {
                callback.onError("验证出错:$it")
            } ?: run {
                callback.onError("验证出错-$errorCode")
            }
        }
    }

    fun validateCaptcha() {
        captcha.validate()
    }

    /**
     * This acts on whatever Captcha.getInstance() returns, the same call init uses, rather than on
     * the captcha field.
     */
    fun destroyCaptcha() {
        Captcha.getInstance().destroy()
    }

    init {
        captcha = Captcha.getInstance().init(
            CaptchaConfiguration.Builder()
                .captchaId("YOUR_CAPTCHA_ID")
                .mode(CaptchaConfiguration.ModeType.MODE_INTELLIGENT_NO_SENSE)
                .listener(CaptchaCallbackListener(callback))
                .build(context)
        )
    }

    companion object
}
