/*
 * Holds typed references to the fourteen views of the pop_push_online_user layout, so callers
 * reach them without lookups, and offers static entry points that either inflate that layout or
 * attach to an already inflated view. The bind and inflate overloads that take no component fill
 * in DataBindingUtil's default component and delegate to the overload that does. Those pass the
 * layout id to ViewDataBinding's bind or inflateInternal and cast the result to this type.
 * Subclasses supply the view instances through the constructor, and the class keeps no other state
 * of its own.
 */
package com.evroro.basedata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.basedata.R;

public abstract class PopPushOnlineUserBinding extends ViewDataBinding {
    @NonNull
    public final ShapeRelativeLayout headInnerLayout;
    @NonNull
    public final TextView countDownTimeView;
    @NonNull
    public final ShapeConstraintLayout cardView;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView onlineImage;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final ShapeTextView desButton;
    @NonNull
    public final TextView desText;
    @NonNull
    public final FlexboxLayout userFlex;
    @NonNull
    public final ShapeTextView leftButton;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ShapeTextView rightButton;
    @NonNull
    public final View dismissView;
    @NonNull
    public final ImageView headImage;
    /**
     * _localFieldCount goes to ViewDataBinding together with the root, and each view argument is
     * stored once in a final field, so these references stay fixed for the life of the binding.
     */
    public PopPushOnlineUserBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeRelativeLayout headInnerLayout,
            TextView countDownTimeView, ShapeConstraintLayout cardView,
            ImageView closeImage, ImageView onlineImage, TextView typeText,
            ShapeTextView desButton, TextView desText, FlexboxLayout userFlex,
            ShapeTextView leftButton, TextView userName, ShapeTextView rightButton,
            View dismissView, ImageView headImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headInnerLayout = headInnerLayout;
        this.countDownTimeView = countDownTimeView;
        this.cardView = cardView;
        this.closeImage = closeImage;
        this.onlineImage = onlineImage;
        this.typeText = typeText;
        this.desButton = desButton;
        this.desText = desText;
        this.userFlex = userFlex;
        this.leftButton = leftButton;
        this.userName = userName;
        this.rightButton = rightButton;
        this.dismissView = dismissView;
        this.headImage = headImage;
    }

    public static PopPushOnlineUserBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopPushOnlineUserBinding bind(@NonNull View view, @Nullable Object component) {
      // Passing R.layout.pop_push_online_user ties the lookup to this one layout, and the
      // ViewDataBinding that comes back is cast down to this type.
      return (PopPushOnlineUserBinding)bind(component, view, R.layout.pop_push_online_user);
    }

    @NonNull
    public static PopPushOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the new view is added to root, while with false a non-null root
      // only lends its layout parameters to the inflated view.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopPushOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (PopPushOnlineUserBinding)inflateInternal(inflater, R.layout.pop_push_online_user, root, attachToRoot, component);
    }

    @NonNull
    public static PopPushOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopPushOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Inflates with no parent and no attachment, so the view gets no container layout parameters
      // until the caller adds it somewhere.
      return (PopPushOnlineUserBinding)inflateInternal(inflater, R.layout.pop_push_online_user, null, false, component);
    }
}
