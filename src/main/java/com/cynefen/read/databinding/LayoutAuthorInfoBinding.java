/*
 * Gives typed access to the layout_author_info views: a ConstraintLayout root, three LinearLayouts
 * (author_info, fl_author, fl_illustrator) and four TextViews for author and illustrator text and
 * titles. inflate creates the tree and always finishes in bind. bind resolves the seven children
 * in a fixed order and either constructs the binding with all of them or throws for the first one
 * missing. A binding built through bind therefore has every field set, and callers can use the
 * fields without null checks.
 */
package com.cynefen.read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynefen.read.R;

public final class LayoutAuthorInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout authorInfo;

  @NonNull
  public final LinearLayout flAuthor;

  @NonNull
  public final LinearLayout flIllustrator;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvAuthorTitle;

  @NonNull
  public final TextView tvIllustrator;

  @NonNull
  public final TextView tvIllustratorTitle;

  public LayoutAuthorInfoBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayout authorInfo, @NonNull LinearLayout flAuthor,
      @NonNull LinearLayout flIllustrator, @NonNull TextView tvAuthor,
      @NonNull TextView tvAuthorTitle, @NonNull TextView tvIllustrator,
      @NonNull TextView tvIllustratorTitle) {
    this.root = root;
    this.authorInfo = authorInfo;
    this.flAuthor = flAuthor;
    this.flIllustrator = flIllustrator;
    this.tvAuthor = tvAuthor;
    this.tvAuthorTitle = tvAuthorTitle;
    this.tvIllustrator = tvIllustrator;
    this.tvIllustratorTitle = tvIllustratorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout params for the root, and attaching is left
    // to the explicit addView. With attachToParent true, a null parent is not allowed.
    View root = inflater.inflate(R.layout.layout_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAuthorInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each lookup falls through to the next only on success, so reaching the return means all
    // seven views exist. Any failure jumps past the block with id still holding the ID that
    // failed.
    missingId: {
      id = R.id.author_info;
      LinearLayout authorInfo = ViewBindings.findChildViewById(rootView, id);
      if (authorInfo == null) {
        break missingId;
      }

      id = R.id.fl_author;
      LinearLayout flAuthor = ViewBindings.findChildViewById(rootView, id);
      if (flAuthor == null) {
        break missingId;
      }

      id = R.id.fl_illustrator;
      LinearLayout flIllustrator = ViewBindings.findChildViewById(rootView, id);
      if (flIllustrator == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_author_title;
      TextView tvAuthorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorTitle == null) {
        break missingId;
      }

      id = R.id.tv_illustrator;
      TextView tvIllustrator = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustrator == null) {
        break missingId;
      }

      id = R.id.tv_illustrator_title;
      TextView tvIllustratorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIllustratorTitle == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout root; a view of another type fails this
      // cast.
      return new LayoutAuthorInfoBinding((ConstraintLayout) rootView, authorInfo, flAuthor,
          flIllustrator, tvAuthor, tvAuthorTitle, tvIllustrator, tvIllustratorTitle);
    }
    // getResourceName gives the full package:id/name form. For example, a layout that has
    // author_info and fl_author but lacks fl_illustrator reports fl_illustrator, because lookup
    // stops at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
