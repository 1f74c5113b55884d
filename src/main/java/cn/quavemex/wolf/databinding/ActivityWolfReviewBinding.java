/*
 * Binds the review screen layout: a root ConstraintLayout with two included member panels and a
 * header view. inflate creates the tree and hands it to bind, which resolves the children in order
 * and raises a NullPointerException naming the first missing id. Each member panel is wrapped in
 * its own nested binding.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class ActivityWolfReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final IncludeWolfGameMemberLeftBinding llMemberLeft;

  @NonNull
  public final IncludeWolfGameMemberRightBinding llMemberRight;

  @NonNull
  public final View topHeader;

  private ActivityWolfReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull IncludeWolfGameMemberLeftBinding llMemberLeft,
      @NonNull IncludeWolfGameMemberRightBinding llMemberRight, @NonNull View topHeader) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.llMemberLeft = llMemberLeft;
    this.llMemberRight = llMemberRight;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWolfReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWolfReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout parameters. addView
    // below does the attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wolf_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWolfReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content field is the root itself, so clContent and getRoot() return the same object.
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any id is checked.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.ll_member_left;
      View llMemberLeft = ViewBindings.findChildViewById(rootView, id);
      if (llMemberLeft == null) {
        break missingId;
      }
      // The nested bind may itself throw for a view that is missing inside the left panel.
      IncludeWolfGameMemberLeftBinding binding_llMemberLeft = IncludeWolfGameMemberLeftBinding.bind(llMemberLeft);

      id = R.id.ll_member_right;
      View llMemberRight = ViewBindings.findChildViewById(rootView, id);
      if (llMemberRight == null) {
        break missingId;
      }
      IncludeWolfGameMemberRightBinding binding_llMemberRight = IncludeWolfGameMemberRightBinding.bind(llMemberRight);

      id = R.id.top_header;
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      return new ActivityWolfReviewBinding((ConstraintLayout) rootView, clContent,
          binding_llMemberLeft, binding_llMemberRight, topHeader);
    }
    // id holds whichever lookup broke out of the block: ll_member_left, ll_member_right or
    // top_header, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
