/*
 * Binds the item_flex_review_index layout, whose root is itself the ShapeTextView, so no child
 * lookup takes place. bind casts the root and stores that same object in both rootView and
 * indexTv.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class ItemFlexReviewIndexBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView indexTv;

  private ItemFlexReviewIndexBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView indexTv) {
    this.rootView = rootView;
    this.indexTv = indexTv;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlexReviewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlexReviewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached and attached below only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_flex_review_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlexReviewIndexBinding bind(@NonNull View rootView) {
    // No id lookup happens here, so this explicit check is the only failure raised for a missing
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // indexTv and rootView are the same object. If the layout root is not a ShapeTextView, this
    // cast throws a ClassCastException.
    ShapeTextView indexTv = (ShapeTextView) rootView;

    return new ItemFlexReviewIndexBinding((ShapeTextView) rootView, indexTv);
  }
}
