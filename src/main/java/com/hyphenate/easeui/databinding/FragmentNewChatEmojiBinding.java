/*
 * Declares the data-binding class for fragment_new_chat_emoji, with an ImageView field and a
 * RecyclerView field. ViewDataBinding supplies inflation and binding, and a concrete subclass
 * supplies the constructor values. Every inflate and bind overload ends in a ViewDataBinding call
 * that carries the layout id and a binding component. DataBindingUtil's default component is used
 * when none is given.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.R;

public abstract class FragmentNewChatEmojiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emojiDelete;

  @NonNull
  public final RecyclerView newChatEmojiRv;

  /**
   * _localFieldCount tells the superclass how many observable fields to track. The two views
   * arrive already found, and the subclass must pass them in this order.
   */
  public FragmentNewChatEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emojiDelete, RecyclerView newChatEmojiRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiDelete = emojiDelete;
    this.newChatEmojiRv = newChatEmojiRv;
  }

  @NonNull
  public static FragmentNewChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; parent and attachToParent are
    // passed through, not handled here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_chat_emoji, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_chat_emoji, null, false, component);
  }

  public static FragmentNewChatEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewChatEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result. The layout id tells ViewDataBinding which binding type belongs
    // to this view.
    return (FragmentNewChatEmojiBinding)bind(component, view, R.layout.fragment_new_chat_emoji);
  }
}
