/*
 * Gives typed access to a record-detail list row made of five text views for ending, experience,
 * game time, identity and room type inside a LinearLayout. The inflate overloads load the layout
 * and hand its root to bind, which resolves the texts in that order and throws on the first one
 * absent. The llRoot field and getRoot return the same LinearLayout object, since bind takes
 * llRoot from the root view instead of looking it up.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class ItemRecordDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvEnding;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvGameTime;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvRoomType;

  private ItemRecordDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull TextView tvEnding, @NonNull TextView tvExp,
      @NonNull TextView tvGameTime, @NonNull TextView tvIdentity, @NonNull TextView tvRoomType) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.tvEnding = tvEnding;
    this.tvExp = tvExp;
    this.tvGameTime = tvGameTime;
    this.tvIdentity = tvIdentity;
    this.tvRoomType = tvRoomType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_record_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordDetailListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // llRoot is the root view itself, so this cast runs before any lookup: a root that is not a
      // LinearLayout fails with ClassCastException even when every text view is present.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_ending;
      TextView tvEnding = ViewBindings.findChildViewById(rootView, id);
      if (tvEnding == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = ViewBindings.findChildViewById(rootView, id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_game_time;
      TextView tvGameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGameTime == null) {
        break missingId;
      }

      id = R.id.tv_identity;
      TextView tvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      // All five lookups succeeded here; the root is passed twice, once as the private root and
      // once as llRoot.
      return new ItemRecordDetailListBinding((LinearLayout) rootView, llRoot, tvEnding, tvExp,
          tvGameTime, tvIdentity, tvRoomType);
    }
    // id still holds the ID of the first absent view, for example tv_game_time when tv_ending and
    // tv_exp were found, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
