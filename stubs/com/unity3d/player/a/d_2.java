// Unity player stand-in: the Unity player's permission-request owner (name as the callers use it), holding
// the callbacks its results go to.
package com.unity3d.player.a;

import com.unity3d.player.IPermissionRequestCallbacks;

public class d_2 {
    private final IPermissionRequestCallbacks callbacks;

    public d_2(IPermissionRequestCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static IPermissionRequestCallbacks a(d_2 owner) {
        return owner.callbacks;
    }
}
