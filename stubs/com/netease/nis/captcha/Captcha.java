// NetEase captcha stand-in: no captcha service here; the invisible (no-sense) check passes at once with a
// local validate token for the app's server (the stand-in HTTP API) to take.
package com.netease.nis.captcha;

import java.util.UUID;

public class Captcha {
    public enum CloseType { USER_CLOSE, VERIFY_SUCCESS_CLOSE, TIP_CLOSE }

    private static final Captcha INSTANCE = new Captcha();
    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        if (configuration.listener != null) {
            configuration.listener.onReady();
        }
        return this;
    }

    public void validate() {
        if (configuration == null || configuration.listener == null) {
            return;
        }
        configuration.listener.onValidate("true", "local-" + UUID.randomUUID(), "");
        configuration.listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
    }

    public void destroy() {
        configuration = null;
    }
}
