package com.media;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.media.R;

/**
 * Assigns the dialog's three TextViews by id from a source view and clears them on unbind. Because
 * target is cleared first, a second unbind throws IllegalStateException.
 */
public class WifiInputMusicDialog_ViewBinding implements Unbinder {
    public WifiInputMusicDialog target;

    @UiThread
    public WifiInputMusicDialog_ViewBinding(WifiInputMusicDialog target, View source) {
        this.target = target;

        target.tvIpAddress = Utils.findRequiredViewAsType(source, R.id.tv_ip_address, "field 'tvIpAddress'", TextView.class);
        target.tvWifi = Utils.findRequiredViewAsType(source, R.id.tv_wifi, "field 'tvWifi'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WifiInputMusicDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvIpAddress = null;
        target.tvWifi = null;
        target.tvCancel = null;
    }
}
