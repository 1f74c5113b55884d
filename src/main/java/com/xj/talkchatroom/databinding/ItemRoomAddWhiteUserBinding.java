/*
 * Holds typed references to the header, name and select views of the item_room_add_white_user
 * layout, whose root is a LinearLayout, so callers can fill a row without repeated id lookups. An
 * instance comes either from inflate, which builds the view tree and passes it to bind, or from
 * bind on a view inflated elsewhere. bind resolves all three children before constructing the
 * object.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obneno.app.lib_base.view.CommonHeaderView;
import com.xj.talkchatroom.R;

public final class ItemRoomAddWhiteUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  public ItemRoomAddWhiteUserBinding(@NonNull LinearLayout rootView,
      @NonNull CommonHeaderView headerView, @NonNull TextView tvName, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomAddWhiteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomAddWhiteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters and the addView
    // below does the attaching; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_room_add_white_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomAddWhiteUserBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; a layout lacking tv_select, for example, exits with id equal to R.id.tv_select after
    // the other two checks pass.
    missingId: {
      id = R.id.headerView;
      CommonHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      return new ItemRoomAddWhiteUserBinding((LinearLayout) rootView, headerView, tvName,
          tvSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
