/*
 * Holds typed references to the sixteen views that bind looks up in the activity_test layout. One
 * of them, top_header, is stored as a nested LayoutTopBinding rather than as a view. The inflate
 * methods inflate the layout and pass its root to bind. bind finds each view by ID in a fixed
 * order and throws at the first one that is absent. Otherwise it builds the binding with the root
 * cast to ConstraintLayout.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.databinding.LayoutTopBinding;
import com.demo.base.ui.view.MySVGAImageView;
import com.evroro.fan.R;

import org.libpag.PAGView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityTestRv;

  @NonNull
  public final Button addFriend;

  @NonNull
  public final Button changeDrama;

  @NonNull
  public final Button cpTest;

  @NonNull
  public final Button createRoom;

  @NonNull
  public final EditText editTest;

  @NonNull
  public final Button goRoom;

  @NonNull
  public final TextView htmlTv;

  @NonNull
  public final Button huodong;

  @NonNull
  public final MySVGAImageView svgaGift;

  @NonNull
  public final ImageView testIv;

  @NonNull
  public final PAGView testPageView;

  /**
   * Unlike the other fields, this is a binding rather than a view. bind builds it from the view
   * with ID top_header, so that included layout's children are reached through it.
   */
  @NonNull
  public final LayoutTopBinding topHeader;

  @NonNull
  public final Button tvCopyId;

  @NonNull
  public final TextView tvCopyIdName;

  @NonNull
  public final Button tvCopyToken;

  /**
   * Does no lookups or checks of its own. Only bind guarantees that the arguments are non-null
   * views found in one activity_test root.
   */
  public ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityTestRv, @NonNull Button addFriend, @NonNull Button changeDrama,
      @NonNull Button cpTest, @NonNull Button createRoom, @NonNull EditText editTest,
      @NonNull Button goRoom, @NonNull TextView htmlTv, @NonNull Button huodong,
      @NonNull MySVGAImageView svgaGift, @NonNull ImageView testIv, @NonNull PAGView testPageView,
      @NonNull LayoutTopBinding topHeader, @NonNull Button tvCopyId,
      @NonNull TextView tvCopyIdName, @NonNull Button tvCopyToken) {
    this.rootView = rootView;
    this.activityTestRv = activityTestRv;
    this.addFriend = addFriend;
    this.changeDrama = changeDrama;
    this.cpTest = cpTest;
    this.createRoom = createRoom;
    this.editTest = editTest;
    this.goRoom = goRoom;
    this.htmlTv = htmlTv;
    this.huodong = huodong;
    this.svgaGift = svgaGift;
    this.testIv = testIv;
    this.testPageView = testPageView;
    this.topHeader = topHeader;
    this.tvCopyId = tvCopyId;
    this.tvCopyIdName = tvCopyIdName;
    this.tvCopyToken = tvCopyToken;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from the inflater and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: parent is used only to resolve the root's layout params. This
    // way inflate returns the layout root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers must
      // pass both or neither.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its ID.
    int id;
    // Leaving this block by break jumps past the return to the exception code, with id still
    // holding the ID that failed.
    missingId: {
      // The lookup order here sets which ID is named when more than one view is missing.
      id = R.id.activity_test_rv;
      RecyclerView activityTestRv = ViewBindings.findChildViewById(rootView, id);
      if (activityTestRv == null) {
        break missingId;
      }

      id = R.id.add_friend;
      Button addFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.change_drama;
      Button changeDrama = ViewBindings.findChildViewById(rootView, id);
      if (changeDrama == null) {
        break missingId;
      }

      id = R.id.cp_test;
      Button cpTest = ViewBindings.findChildViewById(rootView, id);
      if (cpTest == null) {
        break missingId;
      }

      id = R.id.create_room;
      Button createRoom = ViewBindings.findChildViewById(rootView, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.edit_test;
      EditText editTest = ViewBindings.findChildViewById(rootView, id);
      if (editTest == null) {
        break missingId;
      }

      id = R.id.goRoom;
      Button goRoom = ViewBindings.findChildViewById(rootView, id);
      if (goRoom == null) {
        break missingId;
      }

      id = R.id.html_tv;
      TextView htmlTv = ViewBindings.findChildViewById(rootView, id);
      if (htmlTv == null) {
        break missingId;
      }

      id = R.id.huodong;
      Button huodong = ViewBindings.findChildViewById(rootView, id);
      if (huodong == null) {
        break missingId;
      }

      id = R.id.svga_gift;
      MySVGAImageView svgaGift = ViewBindings.findChildViewById(rootView, id);
      if (svgaGift == null) {
        break missingId;
      }

      id = R.id.test_iv;
      ImageView testIv = ViewBindings.findChildViewById(rootView, id);
      if (testIv == null) {
        break missingId;
      }

      id = R.id.test_page_view;
      PAGView testPageView = ViewBindings.findChildViewById(rootView, id);
      if (testPageView == null) {
        break missingId;
      }

      id = R.id.top_header;
      // Fetched as a plain View, because only the nested binding built from it is stored.
      View topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }
      // The nested binding is built here, in the middle of the sequence, so anything
      // LayoutTopBinding.bind throws surfaces before the three lookups that follow are tried.
      LayoutTopBinding binding_topHeader = LayoutTopBinding.bind(topHeader);

      id = R.id.tv_copy_id;
      Button tvCopyId = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyId == null) {
        break missingId;
      }

      id = R.id.tv_copy_id_name;
      TextView tvCopyIdName = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyIdName == null) {
        break missingId;
      }

      id = R.id.tv_copy_token;
      Button tvCopyToken = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyToken == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root element is not a
      // ConstraintLayout.
      return new ActivityTestBinding((ConstraintLayout) rootView, activityTestRv, addFriend,
          changeDrama, cpTest, createRoom, editTest, goRoom, htmlTv, huodong, svgaGift, testIv,
          testPageView, binding_topHeader, tvCopyId, tvCopyIdName, tvCopyToken);
    }
    // The resource name has the package:type/entry form, for example ending in id/tv_copy_token
    // when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
