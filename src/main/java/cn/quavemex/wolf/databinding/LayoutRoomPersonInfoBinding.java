/*
 * Holds typed references to the views of the layout_room_person_info layout so callers can reach
 * them without repeated lookups. Callers get an instance from an inflate method, which builds the
 * view tree and hands its root to bind, or they call bind directly on a tree that is already
 * inflated. bind resolves every required child by id in a fixed order and runs the private
 * constructor only after all of them are found, so a finished object never holds a null view. The
 * root must be a RelativeLayout, because bind casts it.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class LayoutRoomPersonInfoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; every other field is a descendant found beneath
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields below are final and set once by bind, so each one keeps pointing at the same
   * view for the life of this object.
   */
  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivGameRule;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llRoleCommon;

  @NonNull
  public final LinearLayout llRoleGad;

  @NonNull
  public final LinearLayout llRoleWolf;

  @NonNull
  public final TextView tvCivilianTotalCount;

  @NonNull
  public final TextView tvGadTotalCount;

  @NonNull
  public final TextView tvJumpTotalCount;

  @NonNull
  public final TextView tvWolfTotalCount;

  private LayoutRoomPersonInfoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flHead,
      @NonNull ImageView ivGameRule, @NonNull ImageView ivHead, @NonNull LinearLayout llRoleCommon,
      @NonNull LinearLayout llRoleGad, @NonNull LinearLayout llRoleWolf,
      @NonNull TextView tvCivilianTotalCount, @NonNull TextView tvGadTotalCount,
      @NonNull TextView tvJumpTotalCount, @NonNull TextView tvWolfTotalCount) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.ivGameRule = ivGameRule;
    this.ivHead = ivHead;
    this.llRoleCommon = llRoleCommon;
    this.llRoleGad = llRoleGad;
    this.llRoleWolf = llRoleWolf;
    this.tvCivilianTotalCount = tvCivilianTotalCount;
    this.tvGadTotalCount = tvGadTotalCount;
    this.tvJumpTotalCount = tvJumpTotalCount;
    this.tvWolfTotalCount = tvWolfTotalCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not resolved against any container, and
    // the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when a parent is given: the parent only supplies
    // layout parameters, and the returned value stays the layout's own root. When attachToParent
    // is true, parent must be non-null or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_room_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomPersonInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before it searches, and the first view not found breaks out with id
    // still naming it. For example, if fl_head and iv_game_rule are found but iv_head is not, the
    // block exits with id equal to R.id.iv_head, the error names iv_head, and the seven later ids
    // are never searched.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_game_rule;
      ImageView ivGameRule = ViewBindings.findChildViewById(rootView, id);
      if (ivGameRule == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_role_common;
      LinearLayout llRoleCommon = ViewBindings.findChildViewById(rootView, id);
      if (llRoleCommon == null) {
        break missingId;
      }

      id = R.id.ll_role_gad;
      LinearLayout llRoleGad = ViewBindings.findChildViewById(rootView, id);
      if (llRoleGad == null) {
        break missingId;
      }

      id = R.id.ll_role_wolf;
      LinearLayout llRoleWolf = ViewBindings.findChildViewById(rootView, id);
      if (llRoleWolf == null) {
        break missingId;
      }

      id = R.id.tv_civilian_total_count;
      TextView tvCivilianTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCivilianTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_gad_total_count;
      TextView tvGadTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGadTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_jump_total_count;
      TextView tvJumpTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_wolf_total_count;
      TextView tvWolfTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWolfTotalCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, and that check
      // comes only after all ten children have been found.
      return new LayoutRoomPersonInfoBinding((RelativeLayout) rootView, flHead, ivGameRule, ivHead,
          llRoleCommon, llRoleGad, llRoleWolf, tvCivilianTotalCount, tvGadTotalCount,
          tvJumpTotalCount, tvWolfTotalCount);
    }
    // Reached only through a break, so id holds the first missing view, and the failure surfaces
    // as a NullPointerException rather than a lookup-specific exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
