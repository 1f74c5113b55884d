/*
 * Base type for the data-binding layout fragment_botc_item_chat, exposing one RecyclerView. The
 * inflate and bind overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 * They then use ViewDataBinding.inflateInternal or the inherited bind, keyed by this layout's id,
 * which chooses the concrete class that fills chatList.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xj.talkchatroom.R;

public abstract class FragmentBotcItemChatBinding extends ViewDataBinding {
  /**
   * Only the list view is exposed; its adapter and layout manager are set by whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView chatList;

  public FragmentBotcItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
  }

  @NonNull
  public static FragmentBotcItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBotcItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to inflation, which attaches the view to root itself when
    // asked.
    return ViewDataBinding.<FragmentBotcItemChatBinding>inflateInternal(inflater, R.layout.fragment_botc_item_chat, root, attachToRoot, component);
  }

  public static FragmentBotcItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBotcItemChatBinding>inflateInternal(inflater, R.layout.fragment_botc_item_chat, null, false, component);
  }

  public static FragmentBotcItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBotcItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for an existing view; the result is cast to this base
    // type.
    return (FragmentBotcItemChatBinding)bind(component, view, R.layout.fragment_botc_item_chat);
  }
}
