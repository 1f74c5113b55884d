// Huawei HMS (hmf tasks) stand-in: success callback of a task.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
