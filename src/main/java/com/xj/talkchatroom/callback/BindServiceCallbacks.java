/*
 * Reports a binding result: the LivingService instance on success, or a failure call.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.service.LivingService;

public interface BindServiceCallbacks {
    public void onConnected(LivingService livingService);

    public void onConnectedFailed();
}
