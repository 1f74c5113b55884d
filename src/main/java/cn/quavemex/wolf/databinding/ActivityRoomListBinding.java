/*
 * Holds typed references to the views of the room list layout so callers need not look them up by
 * id. Both inflate overloads create the view tree and end in bind, which finds each required child
 * in a fixed order and only then calls the private constructor. A missing child stops the search
 * and raises a NullPointerException naming that id. The root must be a ConstraintLayout, and the
 * person info child is wrapped in its own nested binding.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.RecycleViewRefreshLayout;

/**
 * Every public field is non-null because the constructor is private and bind reaches it only after
 * each lookup has succeeded.
 */
public final class ActivityRoomListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbFilterStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCreateRoom;

  @NonNull
  public final ImageView ivQuickMatch;

  @NonNull
  public final ImageView ivSearchRoom;

  /**
   * A nested binding rather than a View, built by LayoutRoomPersonInfoBinding.bind on the child
   * found under layout_person_info.
   */
  @NonNull
  public final LayoutRoomPersonInfoBinding layoutPersonInfo;

  @NonNull
  public final RadioButton rb12;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb9;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioGroup rgItemRoom;

  @NonNull
  public final RecycleViewRefreshLayout rlRecycler;

  @NonNull
  public final FrameLayout toolbarDefContainer;

  private ActivityRoomListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbFilterStart, @NonNull ImageView ivBack, @NonNull ImageView ivCreateRoom,
      @NonNull ImageView ivQuickMatch, @NonNull ImageView ivSearchRoom,
      @NonNull LayoutRoomPersonInfoBinding layoutPersonInfo, @NonNull RadioButton rb12,
      @NonNull RadioButton rb6, @NonNull RadioButton rb9, @NonNull RadioButton rbAll,
      @NonNull RadioGroup rgItemRoom, @NonNull RecycleViewRefreshLayout rlRecycler,
      @NonNull FrameLayout toolbarDefContainer) {
    this.rootView = rootView;
    this.cbFilterStart = cbFilterStart;
    this.ivBack = ivBack;
    this.ivCreateRoom = ivCreateRoom;
    this.ivQuickMatch = ivQuickMatch;
    this.ivSearchRoom = ivSearchRoom;
    this.layoutPersonInfo = layoutPersonInfo;
    this.rb12 = rb12;
    this.rb6 = rb6;
    this.rb9 = rb9;
    this.rbAll = rbAll;
    this.rgItemRoom = rgItemRoom;
    this.rlRecycler = rlRecycler;
    this.toolbarDefContainer = toolbarDefContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomListBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it still holds the id of the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.cb_filter_start;
      // The order of these checks decides which id is reported when several views are missing:
      // with both cb_filter_start and iv_back absent, only cb_filter_start is named.
      CheckBox cbFilterStart = ViewBindings.findChildViewById(rootView, id);
      if (cbFilterStart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_create_room;
      ImageView ivCreateRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateRoom == null) {
        break missingId;
      }

      id = R.id.iv_quick_match;
      ImageView ivQuickMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickMatch == null) {
        break missingId;
      }

      id = R.id.iv_search_room;
      ImageView ivSearchRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchRoom == null) {
        break missingId;
      }

      id = R.id.layout_person_info;
      View layoutPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonInfo == null) {
        break missingId;
      }
      // Binding the included layout here can throw its own missing-view exception, which names an
      // id from inside that layout rather than one of this class.
      LayoutRoomPersonInfoBinding binding_layoutPersonInfo = LayoutRoomPersonInfoBinding.bind(layoutPersonInfo);

      id = R.id.rb_12;
      RadioButton rb12 = ViewBindings.findChildViewById(rootView, id);
      if (rb12 == null) {
        break missingId;
      }

      id = R.id.rb_6;
      RadioButton rb6 = ViewBindings.findChildViewById(rootView, id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rb_9;
      RadioButton rb9 = ViewBindings.findChildViewById(rootView, id);
      if (rb9 == null) {
        break missingId;
      }

      id = R.id.rb_all;
      RadioButton rbAll = ViewBindings.findChildViewById(rootView, id);
      if (rbAll == null) {
        break missingId;
      }

      id = R.id.rg_item_room;
      RadioGroup rgItemRoom = ViewBindings.findChildViewById(rootView, id);
      if (rgItemRoom == null) {
        break missingId;
      }

      id = R.id.rl_recycler;
      RecycleViewRefreshLayout rlRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rlRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_def_container;
      FrameLayout toolbarDefContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDefContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, but only after every
      // lookup has succeeded.
      return new ActivityRoomListBinding((ConstraintLayout) rootView, cbFilterStart, ivBack,
          ivCreateRoom, ivQuickMatch, ivSearchRoom, binding_layoutPersonInfo, rb12, rb6, rb9, rbAll,
          rgItemRoom, rlRecycler, toolbarDefContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // does not show a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
