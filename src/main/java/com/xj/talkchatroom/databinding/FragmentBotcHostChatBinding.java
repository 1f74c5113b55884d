/*
 * Base type for the data-binding layout fragment_botc_host_chat. It exposes eight views: a chat
 * list frame and RecyclerView, a bottom bar with a message edit field, two image buttons, and an
 * emoji menu container. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent(). Inflation goes through ViewDataBinding.inflateInternal
 * and binding through the inherited bind, both keyed by this layout's id, which selects the
 * concrete subclass that fills the fields.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.xj.talkchatroom.R;

public abstract class FragmentBotcHostChatBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout chatDialogBottomLayout;

  /**
   * The concrete class takes this from the view whose id is dialog_chat_list_frame.
   */
  @NonNull
  public final FrameLayout chatListFrame;

  /**
   * The concrete class takes this from the view whose id is dialog_chat_list_rv.
   */
  @NonNull
  public final RecyclerView chatListRv;

  /**
   * The type comes from the shape view library imported above, so the layout must declare this
   * view with that class or a subclass.
   */
  @NonNull
  public final ShapeEditTextView editSendMessage;

  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final ImageView ivFaceChecked;

  @NonNull
  public final ImageView ivPhotos;

  /**
   * The parameter order is not the order of the mapping slots. For example, chatListRv comes
   * fourth here but fills from slot 2, so the concrete class has to pass each slot explicitly in
   * this order.
   */
  public FragmentBotcHostChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout bottomLayout, ConstraintLayout chatDialogBottomLayout,
      FrameLayout chatListFrame, RecyclerView chatListRv, ShapeEditTextView editSendMessage,
      FrameLayout emojiconMenuContainer, ImageView ivFaceChecked, ImageView ivPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chatDialogBottomLayout = chatDialogBottomLayout;
    this.chatListFrame = chatListFrame;
    this.chatListRv = chatListRv;
    this.editSendMessage = editSendMessage;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.ivFaceChecked = ivFaceChecked;
    this.ivPhotos = ivPhotos;
  }

  @NonNull
  public static FragmentBotcHostChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through to the inflater together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBotcHostChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcHostChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding class to create for the inflated
    // tree.
    return ViewDataBinding.<FragmentBotcHostChatBinding>inflateInternal(inflater, R.layout.fragment_botc_host_chat, root, attachToRoot, component);
  }

  public static FragmentBotcHostChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<FragmentBotcHostChatBinding>inflateInternal(inflater, R.layout.fragment_botc_host_chat, null, false, component);
  }

  public static FragmentBotcHostChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcHostChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the layout id selects the binding class, and the result is
    // cast to this type.
    return (FragmentBotcHostChatBinding)bind(component, view, R.layout.fragment_botc_host_chat);
  }
}
