/*
 * Holds typed references to every required view of the fragment_mine_master layout, whose root is
 * a CommonRefreshLayout. Callers get an instance from inflate, which inflates the layout detached
 * and hands its root to bind, or they call bind directly on an existing root. bind resolves
 * twenty-six children by resource ID in a fixed order. It returns the binding only when all of
 * them are present; otherwise it throws with the name of the first missing ID. The root is exposed
 * a second time as refreshLayout.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.ws.spine2d.ui.view.SpineView;
import com.evroro.basedata.ui.view.ProgressContent;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.master.widght.WaterView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMineMasterBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind assigns it from the view it was given, cast to
   * CommonRefreshLayout.
   */
  @NonNull
  public final CommonRefreshLayout rootView;

  /**
   * Declared as ShapeConstraintLayout, so the famous_teacher_layout element must be that class or
   * a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ShapeConstraintLayout famousTeacherLayout;

  @NonNull
  public final TextView famousTeacherValue;

  @NonNull
  public final TextView famousTeacherValuePlace;

  @NonNull
  public final TextView masterDone;

  @NonNull
  public final TextView masterLevelName;

  @NonNull
  public final ImageView masterPaopao;

  @NonNull
  public final ProgressContent masterProgress;

  @NonNull
  public final RecyclerView masterTaskRv;

  @NonNull
  public final TextView masterValue;

  /**
   * mine_master_head must be declared as a CircleImageView (or a subclass) in the layout, because
   * bind assigns the lookup result straight to this type.
   */
  @NonNull
  public final CircleImageView mineMasterHead;

  @NonNull
  public final ShapeTextView mineMasterIcon;

  @NonNull
  public final ShapeTextView mineMasterLevel;

  @NonNull
  public final TextView mineMasterName;

  @NonNull
  public final ShapeTextView mineMasterRelieveRelation;

  @NonNull
  public final SpineView mineMasterSpineView;

  @NonNull
  public final ShapeTextView notifyOnline;

  @NonNull
  public final TextView onlineDayTv;

  @NonNull
  public final ConstraintLayout paopao;

  @NonNull
  public final MySVGAImageView paopaoGetValueSvga;

  @NonNull
  public final MySVGAImageView paopaoSvga;

  /**
   * This is the same instance as rootView, because bind takes it from the root cast and not from a
   * child lookup. It can therefore never differ from getRoot.
   */
  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout spineLayout;

  @NonNull
  public final ImageView teacherInfoIcon;

  @NonNull
  public final TextView teacherValue;

  @NonNull
  public final TextView teacherValuePlace;

  @NonNull
  public final ConstraintLayout topBg;

  /**
   * Found under R.id.wv_water, so the field name and the ID differ.
   */
  @NonNull
  public final WaterView waterView;

  /**
   * Parameter order is rootView and refreshLayout first, then the remaining views alphabetically
   * by field name, which differs from the order the fields are declared in. bind's call must keep
   * this order, because many neighbouring parameters share a type (for example famousTeacherValue
   * and famousTeacherValuePlace) and a swap would still compile.
   */
  public FragmentMineMasterBinding(@NonNull CommonRefreshLayout rootView,
      @NonNull CommonRefreshLayout refreshLayout,
      @NonNull ShapeConstraintLayout famousTeacherLayout, @NonNull TextView famousTeacherValue,
      @NonNull TextView famousTeacherValuePlace, @NonNull TextView masterDone,
      @NonNull TextView masterLevelName, @NonNull ImageView masterPaopao,
      @NonNull ProgressContent masterProgress, @NonNull RecyclerView masterTaskRv,
      @NonNull TextView masterValue, @NonNull CircleImageView mineMasterHead,
      @NonNull ShapeTextView mineMasterIcon, @NonNull ShapeTextView mineMasterLevel,
      @NonNull TextView mineMasterName, @NonNull ShapeTextView mineMasterRelieveRelation,
      @NonNull SpineView mineMasterSpineView, @NonNull ShapeTextView notifyOnline,
      @NonNull TextView onlineDayTv, @NonNull ConstraintLayout paopao,
      @NonNull MySVGAImageView paopaoGetValueSvga, @NonNull MySVGAImageView paopaoSvga,
      @NonNull ConstraintLayout spineLayout,
      @NonNull ImageView teacherInfoIcon, @NonNull TextView teacherValue,
      @NonNull TextView teacherValuePlace, @NonNull ConstraintLayout topBg,
      @NonNull WaterView waterView) {
    this.rootView = rootView;
    this.famousTeacherLayout = famousTeacherLayout;
    this.famousTeacherValue = famousTeacherValue;
    this.famousTeacherValuePlace = famousTeacherValuePlace;
    this.masterDone = masterDone;
    this.masterLevelName = masterLevelName;
    this.masterPaopao = masterPaopao;
    this.masterProgress = masterProgress;
    this.masterTaskRv = masterTaskRv;
    this.masterValue = masterValue;
    this.mineMasterHead = mineMasterHead;
    this.mineMasterIcon = mineMasterIcon;
    this.mineMasterLevel = mineMasterLevel;
    this.mineMasterName = mineMasterName;
    this.mineMasterRelieveRelation = mineMasterRelieveRelation;
    this.mineMasterSpineView = mineMasterSpineView;
    this.notifyOnline = notifyOnline;
    this.onlineDayTv = onlineDayTv;
    this.paopao = paopao;
    this.paopaoGetValueSvga = paopaoGetValueSvga;
    this.paopaoSvga = paopaoSvga;
    this.refreshLayout = refreshLayout;
    this.spineLayout = spineLayout;
    this.teacherInfoIcon = teacherInfoIcon;
    this.teacherValue = teacherValue;
    this.teacherValuePlace = teacherValuePlace;
    this.topBg = topBg;
    this.waterView = waterView;
  }

  @Override
  @NonNull
  public CommonRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout attributes have nothing to
    // resolve against; the caller supplies params when adding getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the returned view is the layout root that
    // bind expects. If inflate attached, it would return parent instead.
    View root = inflater.inflate(R.layout.fragment_mine_master, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineMasterBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to report its resource name.
    int id;
    // Every lookup writes id first, so on a break id names the child that failed. For instance, if
    // famous_teacher_layout exists but famous_teacher_value does not, the second step breaks, the
    // message names famous_teacher_value, and the remaining twenty-four lookups are skipped.
    missingId: {
      // The root type is checked first here, so a root that is not a CommonRefreshLayout throws
      // ClassCastException before any child is searched.
      CommonRefreshLayout refreshLayout = (CommonRefreshLayout) rootView;

      id = R.id.famous_teacher_layout;
      // findChildViewById searches the root's descendants and the result is cast to the declared
      // type. A view of the wrong class therefore throws ClassCastException here instead of
      // breaking out.
      ShapeConstraintLayout famousTeacherLayout = ViewBindings.findChildViewById(rootView, id);
      if (famousTeacherLayout == null) {
        break missingId;
      }

      id = R.id.famous_teacher_value;
      TextView famousTeacherValue = ViewBindings.findChildViewById(rootView, id);
      if (famousTeacherValue == null) {
        break missingId;
      }

      id = R.id.famous_teacher_value_place;
      TextView famousTeacherValuePlace = ViewBindings.findChildViewById(rootView, id);
      if (famousTeacherValuePlace == null) {
        break missingId;
      }

      id = R.id.master_done;
      TextView masterDone = ViewBindings.findChildViewById(rootView, id);
      if (masterDone == null) {
        break missingId;
      }

      id = R.id.master_level_name;
      TextView masterLevelName = ViewBindings.findChildViewById(rootView, id);
      if (masterLevelName == null) {
        break missingId;
      }

      id = R.id.master_paopao;
      ImageView masterPaopao = ViewBindings.findChildViewById(rootView, id);
      if (masterPaopao == null) {
        break missingId;
      }

      id = R.id.master_progress;
      ProgressContent masterProgress = ViewBindings.findChildViewById(rootView, id);
      if (masterProgress == null) {
        break missingId;
      }

      id = R.id.master_task_rv;
      RecyclerView masterTaskRv = ViewBindings.findChildViewById(rootView, id);
      if (masterTaskRv == null) {
        break missingId;
      }

      id = R.id.master_value;
      TextView masterValue = ViewBindings.findChildViewById(rootView, id);
      if (masterValue == null) {
        break missingId;
      }

      id = R.id.mine_master_head;
      CircleImageView mineMasterHead = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterHead == null) {
        break missingId;
      }

      id = R.id.mine_master_icon;
      ShapeTextView mineMasterIcon = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterIcon == null) {
        break missingId;
      }

      id = R.id.mine_master_level;
      ShapeTextView mineMasterLevel = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterLevel == null) {
        break missingId;
      }

      id = R.id.mine_master_name;
      TextView mineMasterName = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterName == null) {
        break missingId;
      }

      id = R.id.mine_master_relieve_relation;
      ShapeTextView mineMasterRelieveRelation = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterRelieveRelation == null) {
        break missingId;
      }

      // Like every other child, this view is required, so any layout without
      // mine_master_spine_view cannot be bound.
      id = R.id.mine_master_spine_view;
      SpineView mineMasterSpineView = ViewBindings.findChildViewById(rootView, id);
      if (mineMasterSpineView == null) {
        break missingId;
      }

      id = R.id.notify_online;
      ShapeTextView notifyOnline = ViewBindings.findChildViewById(rootView, id);
      if (notifyOnline == null) {
        break missingId;
      }

      id = R.id.online_day_tv;
      TextView onlineDayTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineDayTv == null) {
        break missingId;
      }

      id = R.id.paopao;
      ConstraintLayout paopao = ViewBindings.findChildViewById(rootView, id);
      if (paopao == null) {
        break missingId;
      }

      id = R.id.paopao_get_value_svga;
      MySVGAImageView paopaoGetValueSvga = ViewBindings.findChildViewById(rootView, id);
      if (paopaoGetValueSvga == null) {
        break missingId;
      }

      id = R.id.paopao_svga;
      MySVGAImageView paopaoSvga = ViewBindings.findChildViewById(rootView, id);
      if (paopaoSvga == null) {
        break missingId;
      }

      id = R.id.spine_layout;
      ConstraintLayout spineLayout = ViewBindings.findChildViewById(rootView, id);
      if (spineLayout == null) {
        break missingId;
      }

      id = R.id.teacher_info_icon;
      ImageView teacherInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (teacherInfoIcon == null) {
        break missingId;
      }

      id = R.id.teacher_value;
      TextView teacherValue = ViewBindings.findChildViewById(rootView, id);
      if (teacherValue == null) {
        break missingId;
      }

      id = R.id.teacher_value_place;
      TextView teacherValuePlace = ViewBindings.findChildViewById(rootView, id);
      if (teacherValuePlace == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ConstraintLayout topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.wv_water;
      WaterView waterView = ViewBindings.findChildViewById(rootView, id);
      if (waterView == null) {
        break missingId;
      }

      // Reached only after all twenty-six children are non-null. The root is passed as both
      // rootView and refreshLayout, matching the constructor's order.
      return new FragmentMineMasterBinding((CommonRefreshLayout) rootView, refreshLayout,
          famousTeacherLayout, famousTeacherValue, famousTeacherValuePlace, masterDone,
          masterLevelName, masterPaopao, masterProgress, masterTaskRv, masterValue, mineMasterHead,
          mineMasterIcon, mineMasterLevel, mineMasterName, mineMasterRelieveRelation,
          mineMasterSpineView, notifyOnline, onlineDayTv, paopao, paopaoGetValueSvga, paopaoSvga,
          spineLayout, teacherInfoIcon, teacherValue, teacherValuePlace, topBg, waterView);
    }
    // Only the first missing ID is reported. getResourceName gives its full package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
