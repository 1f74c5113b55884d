// MobSDK stand-in: the privacy-policy consent is taken and kept; nothing is sent.
package com.mob;

public class MobSDK {
    private static volatile boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
