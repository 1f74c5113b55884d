/*
 * Butter Knife binding for NewMyPropPackageFragment. The constructor assigns the three required
 * views from the inflated root to the fragment's fields, and unbind sets them to null so that a
 * second unbind fails.
 */
package com.evroro.mall;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.NestRadioGroup;
import com.demo.base.ui.view.RecycleViewRefreshLayout;

public class NewMyPropPackageFragment_ViewBinding implements Unbinder {
    public NewMyPropPackageFragment target;

    @UiThread
    public NewMyPropPackageFragment_ViewBinding(NewMyPropPackageFragment target, View source) {
        this.target = target;
        // Each lookup throws when the id is missing or the view has another type, and the error
        // message names the field.
        target.groupChildType = Utils.findRequiredViewAsType(source, R.id.group_child_type, "field 'groupChildType'", NestRadioGroup.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", RecycleViewRefreshLayout.class);
        target.scrollChildType = Utils.findRequiredViewAsType(source, R.id.scroll_child_type, "field 'scrollChildType'", HorizontalScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewMyPropPackageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first is what makes a repeated unbind throw above.
            this.target = null;
            target.groupChildType = null;
            target.refreshLayout = null;
            target.scrollChildType = null;
        }
    }
}
