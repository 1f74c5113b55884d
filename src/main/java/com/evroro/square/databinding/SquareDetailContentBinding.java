/*
 * Holds typed references to the views of the square_detail_content layout, so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * then hands it to bind, or by calling bind directly on a root that is already inflated. bind
 * looks up each required child by id in a fixed order and throws NullPointerException naming the
 * first id it cannot find, so every field of a returned instance is set. The root must be a
 * LinearLayout, and that same root object is exposed both as rootView and as
 * layoutTopicItemSquareDisplay.
 */
package com.evroro.square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.evroro.square.R;

public final class SquareDetailContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentLayoutItemSquareDisplay;

  @NonNull
  public final ShapeLinearLayout groupLayout;

  @NonNull
  public final TextView gudidName;

  @NonNull
  public final ImageView ivTag;

  /**
   * bind does no lookup for this field; it assigns the root LinearLayout itself, so this and
   * rootView are the same object.
   */
  @NonNull
  public final LinearLayout layoutTopicItemSquareDisplay;

  @NonNull
  public final TextView topicBottomTv;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final TextView tvTextLayoutItemSquareDisplay;

  /**
   * Only stores the references and checks nothing, so the non-null guarantee of the fields holds
   * only for instances built through bind.
   */
  public SquareDetailContentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentLayoutItemSquareDisplay,
      @NonNull ShapeLinearLayout groupLayout, @NonNull TextView gudidName,
      @NonNull ImageView ivTag, @NonNull LinearLayout layoutTopicItemSquareDisplay,
      @NonNull TextView topicBottomTv, @NonNull LinearLayout topicLayout,
      @NonNull TextView tvTextLayoutItemSquareDisplay) {
    this.rootView = rootView;
    this.flContentLayoutItemSquareDisplay = flContentLayoutItemSquareDisplay;
    this.groupLayout = groupLayout;
    this.gudidName = gudidName;
    this.ivTag = ivTag;
    this.layoutTopicItemSquareDisplay = layoutTopicItemSquareDisplay;
    this.topicBottomTv = topicBottomTv;
    this.topicLayout = topicLayout;
    this.tvTextLayoutItemSquareDisplay = tvTextLayoutItemSquareDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned View is the layout root; if the
    // inflater attached it, inflate would return parent instead and bind would search the wrong
    // view. Parent is still passed so that the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.square_detail_content, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareDetailContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id in id before the null check, and a null result breaks out of this
    // labeled block so the code after it can report that id. The order of the steps only decides
    // which id gets reported when several are absent.
    missingId: {
      id = R.id.fl_content_layout_item_square_display;
      FrameLayout flContentLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (flContentLayoutItemSquareDisplay == null) {
        break missingId;
      }

      id = R.id.group_layout;
      ShapeLinearLayout groupLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupLayout == null) {
        break missingId;
      }

      id = R.id.gudid_name;
      TextView gudidName = ViewBindings.findChildViewById(rootView, id);
      if (gudidName == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      // There is no null check at this step; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout layoutTopicItemSquareDisplay = (LinearLayout) rootView;

      id = R.id.topic_bottom_tv;
      TextView topicBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (topicBottomTv == null) {
        break missingId;
      }

      id = R.id.topic_layout;
      LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      id = R.id.tv_text_layout_item_square_display;
      TextView tvTextLayoutItemSquareDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLayoutItemSquareDisplay == null) {
        break missingId;
      }

      return new SquareDetailContentBinding((LinearLayout) rootView,
          flContentLayoutItemSquareDisplay, groupLayout, gudidName, ivTag,
          layoutTopicItemSquareDisplay, topicBottomTv, topicLayout, tvTextLayoutItemSquareDisplay);
    }
    // id still holds the id whose lookup failed; for example, if group_layout is absent, the
    // message ends with the full resource name of group_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
