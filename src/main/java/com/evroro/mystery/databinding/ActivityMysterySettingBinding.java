/*
 * Gives typed access to the views of the activity_mystery_setting layout. Both inflate overloads
 * inflate that layout and route the root through bind. bind looks up fourteen children by ID and
 * passes them, with the root cast to RelativeLayout, to the constructor. A missing child stops
 * binding with a NullPointerException that names it, so a returned instance has every field set.
 */
package com.evroro.mystery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.mystery.R;

/**
 * Fields are final and filled once by the constructor; getRoot returns the RelativeLayout that
 * bind was given.
 */
public final class ActivityMysterySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout createMysteryFlex;

  @NonNull
  public final ShapeEditTextView etInputBroadText;

  @NonNull
  public final TextView etInputBroadTextNum;

  @NonNull
  public final ShapeEditTextView etInputText;

  @NonNull
  public final TextView etInputTextNum;

  @NonNull
  public final ImageView imAutoCheck;

  @NonNull
  public final ImageView imAvatar;

  @NonNull
  public final ImageView imOpenApply;

  @NonNull
  public final RelativeLayout levelLayout;

  @NonNull
  public final TextView limitLevel;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final CommonTitleBar topHeaderSetting;

  @NonNull
  public final ShapeEditTextView tvName;

  @NonNull
  public final ShapeTextView tvSaveSetting;

  /**
   * Assigns each argument to its field unchecked; arguments of the same type, such as the three
   * ShapeEditTextView ones, are told apart only by position.
   */
  public ActivityMysterySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout createMysteryFlex, @NonNull ShapeEditTextView etInputBroadText,
      @NonNull TextView etInputBroadTextNum, @NonNull ShapeEditTextView etInputText,
      @NonNull TextView etInputTextNum, @NonNull ImageView imAutoCheck, @NonNull ImageView imAvatar,
      @NonNull ImageView imOpenApply, @NonNull RelativeLayout levelLayout, @NonNull TextView limitLevel,
      @NonNull RelativeLayout rlAvatar, @NonNull CommonTitleBar topHeaderSetting,
      @NonNull ShapeEditTextView tvName, @NonNull ShapeTextView tvSaveSetting) {
    this.rootView = rootView;
    this.createMysteryFlex = createMysteryFlex;
    this.etInputBroadText = etInputBroadText;
    this.etInputBroadTextNum = etInputBroadTextNum;
    this.etInputText = etInputText;
    this.etInputTextNum = etInputTextNum;
    this.imAutoCheck = imAutoCheck;
    this.imAvatar = imAvatar;
    this.imOpenApply = imOpenApply;
    this.levelLayout = levelLayout;
    this.limitLevel = limitLevel;
    this.rlAvatar = rlAvatar;
    this.topHeaderSetting = topHeaderSetting;
    this.tvName = tvName;
    this.tvSaveSetting = tvSaveSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMysterySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller is responsible for placing getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMysterySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own top view; parent only supplies layout
    // parameters, and when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.activity_mystery_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMysterySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported after the block.
    int id;
    // id always holds the last ID tried, so after a break the code below can name exactly the view
    // that was not found.
    missingId: {
      // Lookups run in this fixed order, and the first absent view ends the search; later IDs are
      // not checked.
      id = R.id.create_mystery_flex;
      FlexboxLayout createMysteryFlex = ViewBindings.findChildViewById(rootView, id);
      if (createMysteryFlex == null) {
        break missingId;
      }

      id = R.id.et_input_broad_text;
      ShapeEditTextView etInputBroadText = ViewBindings.findChildViewById(rootView, id);
      if (etInputBroadText == null) {
        break missingId;
      }

      id = R.id.et_input_broad_text_num;
      TextView etInputBroadTextNum = ViewBindings.findChildViewById(rootView, id);
      if (etInputBroadTextNum == null) {
        break missingId;
      }

      id = R.id.et_input_text;
      ShapeEditTextView etInputText = ViewBindings.findChildViewById(rootView, id);
      if (etInputText == null) {
        break missingId;
      }

      id = R.id.et_input_text_num;
      TextView etInputTextNum = ViewBindings.findChildViewById(rootView, id);
      if (etInputTextNum == null) {
        break missingId;
      }

      id = R.id.im_auto_check;
      ImageView imAutoCheck = ViewBindings.findChildViewById(rootView, id);
      if (imAutoCheck == null) {
        break missingId;
      }

      id = R.id.im_avatar;
      ImageView imAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imAvatar == null) {
        break missingId;
      }

      id = R.id.im_open_apply;
      ImageView imOpenApply = ViewBindings.findChildViewById(rootView, id);
      if (imOpenApply == null) {
        break missingId;
      }

      id = R.id.level_layout;
      RelativeLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.limit_level;
      TextView limitLevel = ViewBindings.findChildViewById(rootView, id);
      if (limitLevel == null) {
        break missingId;
      }

      id = R.id.rl_avatar;
      RelativeLayout rlAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvatar == null) {
        break missingId;
      }

      id = R.id.top_header_setting;
      CommonTitleBar topHeaderSetting = ViewBindings.findChildViewById(rootView, id);
      if (topHeaderSetting == null) {
        break missingId;
      }

      // The same ID name is bound as a plain TextView in ActivityMysteryNewDetailBinding; here it
      // is typed ShapeEditTextView, so code handling both screens must use each binding's own
      // field type.
      id = R.id.tv_name;
      ShapeEditTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save_setting;
      ShapeTextView tvSaveSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveSetting == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast requires the bound root to be a
      // RelativeLayout.
      return new ActivityMysterySettingBinding((RelativeLayout) rootView, createMysteryFlex,
          etInputBroadText, etInputBroadTextNum, etInputText, etInputTextNum, imAutoCheck, imAvatar,
          imOpenApply, levelLayout, limitLevel, rlAvatar, topHeaderSetting, tvName, tvSaveSetting);
    }
    // Converts the failing numeric ID into its resource name so the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
