/*
 * Wraps the inflated forum system-message row so callers get its avatar, name, VIP icon and linked
 * content views as typed fields instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads, both of which end in bind, or pass an already inflated
 * row to bind directly. bind resolves the four children in a fixed order and builds the instance
 * only when all of them are found; otherwise it throws, so a returned binding never holds a null
 * view.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.obneno.app.lib_base.imageloader.utils.GlideAvatarLayout;
import com.evroro.basedata.ui.view.LinkedTextView;

public final class ItemForumSystemMessageBinding implements ViewBinding {
  /**
   * The inflated layout's top view, exposed through getRoot; bind casts the given view to
   * ConstraintLayout, so the layout root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GlideAvatarLayout ivJusticeHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView vipIv;

  @NonNull
  public final LinkedTextView webContent;

  private ItemForumSystemMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull GlideAvatarLayout ivJusticeHead, @NonNull TextView tvName, @NonNull ImageView vipIv,
      @NonNull LinkedTextView webContent) {
    this.rootView = rootView;
    this.ivJusticeHead = ivJusticeHead;
    this.tvName = tvName;
    this.vipIv = vipIv;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForumSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while leaving the add to the check below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_forum_system_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumSystemMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.iv_justice_head;
      GlideAvatarLayout ivJusticeHead = ViewBindings.findChildViewById(rootView, id);
      if (ivJusticeHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.vip_iv;
      ImageView vipIv = ViewBindings.findChildViewById(rootView, id);
      if (vipIv == null) {
        break missingId;
      }

      id = R.id.web_content;
      LinkedTextView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      return new ItemForumSystemMessageBinding((ConstraintLayout) rootView, ivJusticeHead, tvName,
          vipIv, webContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
