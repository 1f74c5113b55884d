/*
 * Wraps the inflated root of item_wolf_game_member_left and has no view fields of its own, so
 * callers find child views through getRoot(). inflate builds the view and passes it to bind, which
 * only checks it and wraps it.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quavemex.wolf.R;

/**
 * Binding of one member slot of item_wolf_game_member_left; its views are looked up by the holder.
 */
public final class ItemWolfGameMemberLeftBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemWolfGameMemberLeftBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWolfGameMemberLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWolfGameMemberLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout's own root; adding it afterwards
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wolf_game_member_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWolfGameMemberLeftBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check does, naming the argument in
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemWolfGameMemberLeftBinding(rootView);
  }
}
