/*
 * Declares twenty-six typed view fields of the activity_unity_game_record_list layout in a
 * data-binding base class. Among them are two RecyclerViews, a SmartRefreshLayout, a BlurView, two
 * ShapeRelativeLayout cards and eleven TextViews. Callers get an instance through the inflate or
 * bind overloads, each of which passes R.layout.activity_unity_game_record_list to a
 * ViewDataBinding helper and casts the returned binding to this type. The fields are final and
 * assigned once in the constructor, in the order its parameters are listed.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;

import de.hdodenhof.circleimageview.CircleImageView;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityUnityGameRecordListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ShapeRelativeLayout topCardLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ShapeRelativeLayout bottomCardLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final TextView rankView;

  /**
   * Passed in like any other child view; the tree's actual root reaches ViewDataBinding separately
   * as _root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final TextView totalView;

  /**
   * Arguments are assigned purely by position. Eleven TextViews and four ImageViews share types,
   * so swapping two arguments of one type still compiles but wires the wrong view into the field.
   */
  public ActivityUnityGameRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView, TextView subtitleView,
      ShapeRelativeLayout topCardLayout, SmartRefreshLayout refreshLayout, TextView nameView,
      ShapeRelativeLayout bottomCardLayout, TextView timeView, BlurView blurView, TextView scoreView,
      TextView rankView, ConstraintLayout rootLayout, ImageView iconView, TextView countView,
      TextView priceView, TextView dateView, TextView statusView, ImageView badgeIcon,
      CircleImageView avatarView, ImageView backIcon, ImageView shareIcon, LinearLayout listContainer,
      RelativeLayout emptyLayout, RecyclerView recordList, ConstraintLayout footerLayout,
      TextView totalView) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observed fields and is not
    // stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.topCardLayout = topCardLayout;
    this.refreshLayout = refreshLayout;
    this.nameView = nameView;
    this.bottomCardLayout = bottomCardLayout;
    this.timeView = timeView;
    this.blurView = blurView;
    this.scoreView = scoreView;
    this.rankView = rankView;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.countView = countView;
    this.priceView = priceView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.badgeIcon = badgeIcon;
    this.avatarView = avatarView;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.listContainer = listContainer;
    this.emptyLayout = emptyLayout;
    this.recordList = recordList;
    this.footerLayout = footerLayout;
    this.totalView = totalView;
  }

  @NonNull
  public static ActivityUnityGameRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the inflated tree is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnityGameRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityGameRecordListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The helper creates the binding for this layout ID; the cast fails with ClassCastException if
    // that binding is not a subclass of this type.
    return (ActivityUnityGameRecordListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_unity_game_record_list, root, attachToRoot, component);
  }

  public static ActivityUnityGameRecordListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with a null parent and attach set to false.
    return (ActivityUnityGameRecordListBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_unity_game_record_list, null, false, component);
  }

  public static ActivityUnityGameRecordListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnityGameRecordListBinding bind(View view, Object component) {
    // The inherited static bind matches view against this layout ID and returns its
    // ViewDataBinding, which the cast narrows to this type.
    return (ActivityUnityGameRecordListBinding)bind(component, view, R.layout.activity_unity_game_record_list);
  }
}
