/*
 * Two static privacy-result hooks, both with empty bodies, so calling either does nothing.
 */
package com.xj.talkchatroom.fragment.presenter;

import java.util.Map;

public abstract class PrivacyCallbacks {
    public static void onError(PrivacyPresenter.PrivacyView view, String mailResponse) {
    }

    public static void onSaved(PrivacyPresenter.PrivacyView view, Map privacy) {
    }
}
