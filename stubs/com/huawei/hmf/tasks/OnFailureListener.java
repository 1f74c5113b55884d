// Huawei HMS (hmf tasks) stand-in: failure callback of a task.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
