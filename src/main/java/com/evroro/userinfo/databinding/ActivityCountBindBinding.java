/*
 * Declares the typed view fields for the account-binding screen on top of the data binding
 * framework's ViewDataBinding. Unlike the plain view bindings, this class does not look up views
 * itself. Its static inflate and bind methods hand the layout resource and a binding component to
 * ViewDataBinding, which builds the concrete subclass with its views already resolved. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.base.CommonTitleBar;
import com.evroro.userinfo.R;

/**
 * Abstract because the framework supplies a subclass that maps the layout's views into these
 * fields. Callers always obtain an instance through inflate or bind.
 */
public abstract class ActivityCountBindBinding extends ViewDataBinding {
    @NonNull
    public final CommonTitleBar countBindTitle;

    @NonNull
    public final RelativeLayout rlPhone;

    @NonNull
    public final RelativeLayout rlRelieveClearPassword;

    @NonNull
    public final RelativeLayout rlRelieveOther;

    @NonNull
    public final RelativeLayout rlRelieveQq;

    @NonNull
    public final RelativeLayout rlRelieveWx;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRelieveOther;

    @NonNull
    public final TextView tvRelieveQq;

    @NonNull
    public final TextView tvRelieveWx;

    /**
     * The first three arguments go straight to ViewDataBinding. Here _localFieldCount is the
     * number of observable fields the binding tracks.
     */
    public ActivityCountBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTitleBar countBindTitle, RelativeLayout rlPhone, RelativeLayout rlRelieveClearPassword,
            RelativeLayout rlRelieveOther, RelativeLayout rlRelieveQq,
            RelativeLayout rlRelieveWx, TextView tvPhone, TextView tvRelieveOther,
            TextView tvRelieveQq, TextView tvRelieveWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countBindTitle = countBindTitle;
        this.rlPhone = rlPhone;
        this.rlRelieveClearPassword = rlRelieveClearPassword;
        this.rlRelieveOther = rlRelieveOther;
        this.rlRelieveQq = rlRelieveQq;
        this.rlRelieveWx = rlRelieveWx;
        this.tvPhone = tvPhone;
        this.tvRelieveOther = tvRelieveOther;
        this.tvRelieveQq = tvRelieveQq;
        this.tvRelieveWx = tvRelieveWx;
    }

    @NonNull
    public static ActivityCountBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the overload that takes an inflater and a component, so the view is inflated
        // with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCountBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's root and attach flag through unchanged, using the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCountBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument tells inflateInternal which binding type to return, so the
        // result needs no cast.
        return ViewDataBinding.<ActivityCountBindBinding>inflateInternal(inflater, R.layout.activity_count_bind, root, attachToRoot, component);
    }

    public static ActivityCountBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with root fixed to null and attach to false.
        return ViewDataBinding.<ActivityCountBindBinding>inflateInternal(inflater, R.layout.activity_count_bind, null, false, component);
    }

    public static ActivityCountBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCountBindBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for this layout id, and the cast narrows
        // it to this type. The view passed in must therefore be the root of activity_count_bind.
        return (ActivityCountBindBinding) ViewDataBinding.bind(component, view, R.layout.activity_count_bind);
    }
}
