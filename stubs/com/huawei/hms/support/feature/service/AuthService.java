// Huawei ID stand-in: the sign-in service; its intent reaches no HMS Core here.
package com.huawei.hms.support.feature.service;

import android.content.Intent;

public class AuthService {
    public Intent getSignInIntent() {
        return new Intent("com.huawei.hms.account.signIn");
    }
}
