/*
 * Binds the item_create_expansion layout, a ConstraintLayout root holding a RecyclerView and a
 * text view, to typed fields. inflate creates the tree and hands the root to bind. bind resolves
 * both children by id and throws with the resource name of the first one it cannot find.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemCreateExpansionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView expansionItemRv;

  @NonNull
  public final TextView jyMdTv;

  public ItemCreateExpansionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView expansionItemRv, @NonNull TextView jyMdTv) {
    this.rootView = rootView;
    this.expansionItemRv = expansionItemRv;
    this.jyMdTv = jyMdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateExpansionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateExpansionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters. addView attaches the
    // root only when asked, and throws NullPointerException if asked with a null parent.
    View root = inflater.inflate(R.layout.item_create_expansion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateExpansionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If expansion_item_rv is missing, id keeps R.id.expansion_item_rv and jy_md_tv is never
    // looked up. If only jy_md_tv is missing, id holds R.id.jy_md_tv.
    missingId: {
      id = R.id.expansion_item_rv;
      RecyclerView expansionItemRv = ViewBindings.findChildViewById(rootView, id);
      if (expansionItemRv == null) {
        break missingId;
      }

      id = R.id.jy_md_tv;
      TextView jyMdTv = ViewBindings.findChildViewById(rootView, id);
      if (jyMdTv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is another
      // type.
      return new ItemCreateExpansionBinding((ConstraintLayout) rootView, expansionItemRv, jyMdTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
