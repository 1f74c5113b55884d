/*
 * Runnable that keeps an AuthActivity and, when run, passes it to the static AuthActivity.k.
 */
package app.auth.bridge;

import com.alipay.sdk.auth.AuthActivity;

public final class AuthFinishRunner implements Runnable {

    public final AuthActivity activity;

    public AuthFinishRunner(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AuthActivity.k(activity);
    }
    
}
