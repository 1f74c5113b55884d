// Honor IAP stand-in: failure callback of a task.
package com.hihonor.iap.sdk.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
