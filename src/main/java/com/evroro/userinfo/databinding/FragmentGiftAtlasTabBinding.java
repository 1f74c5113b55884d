/*
 * Holds typed references to the views of the gift atlas tab layout, so callers avoid repeated id
 * lookups. Callers either inflate the layout through one of the two inflate overloads or pass an
 * existing root to bind, and both paths end in bind. bind looks up twenty-four child views by id
 * and stops at the first one that is absent, reporting it by resource name. If all are found, it
 * passes them to the constructor, which only stores the references and keeps no other state.
 */
package com.evroro.userinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evroro.userinfo.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * <p>
 * 礼物图鉴tab
 */
public final class FragmentGiftAtlasTabBinding implements ViewBinding {
  /**
   * The root of the inflated layout, typed as ConstraintLayout because bind casts the given root
   * view to that class; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView atlasBottomIcon;

  @NonNull
  public final TextView atlasExpTv;

  @NonNull
  public final RecyclerView atlasGiftRv;

  @NonNull
  public final ViewPager atlasLeftViewPager;

  @NonNull
  public final ImageView atlasLevelIv;

  @NonNull
  public final ImageView atlasTabXBottomIv;

  @NonNull
  public final ImageView atlasTabXTopIv;

  @NonNull
  public final ImageView bgLevelIv;

  @NonNull
  public final LinearLayout giftMineLl;

  @NonNull
  public final RelativeLayout headPlace;

  @NonNull
  public final ImageView jdAdv;

  @NonNull
  public final TextView jdDes;

  @NonNull
  public final ConstraintLayout jdLayout;

  @NonNull
  public final SeekBar jdUserLevelSeek;

  @NonNull
  public final TextView jdUserName;

  /**
   * Typed as plain View, so only base View operations such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View levelRewardRedView;

  /**
   * A tab indicator from the MagicIndicator library, looked up by id like the platform widgets, so
   * the layout must declare this class or a subclass under mi_tabs.
   */
  @NonNull
  public final MagicIndicator miTabs;

  @NonNull
  public final LinearLayout starLl;

  /**
   * The five star images are separate fields rather than an array, so code that shows a star count
   * has to address start1 through start5 one by one.
   */
  @NonNull
  public final ImageView start1;

  @NonNull
  public final ImageView start2;

  @NonNull
  public final ImageView start3;

  @NonNull
  public final ImageView start4;

  @NonNull
  public final ImageView start5;

  @NonNull
  public final TextView userAtlasLevel;

  /**
   * Stores the given views as they are, with no lookup or null check; bind is the path that
   * ensures each argument is non-null and comes from the same hierarchy.
   */
  public FragmentGiftAtlasTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView atlasBottomIcon, @NonNull TextView atlasExpTv,
      @NonNull RecyclerView atlasGiftRv, @NonNull ViewPager atlasLeftViewPager,
      @NonNull ImageView atlasLevelIv, @NonNull ImageView atlasTabXBottomIv,
      @NonNull ImageView atlasTabXTopIv, @NonNull ImageView bgLevelIv,
      @NonNull LinearLayout giftMineLl, @NonNull RelativeLayout headPlace, @NonNull ImageView jdAdv,
      @NonNull TextView jdDes, @NonNull ConstraintLayout jdLayout,
      @NonNull SeekBar jdUserLevelSeek, @NonNull TextView jdUserName,
      @NonNull View levelRewardRedView, @NonNull MagicIndicator miTabs,
      @NonNull LinearLayout starLl, @NonNull ImageView start1, @NonNull ImageView start2,
      @NonNull ImageView start3, @NonNull ImageView start4, @NonNull ImageView start5,
      @NonNull TextView userAtlasLevel) {
    this.rootView = rootView;
    this.atlasBottomIcon = atlasBottomIcon;
    this.atlasExpTv = atlasExpTv;
    this.atlasGiftRv = atlasGiftRv;
    this.atlasLeftViewPager = atlasLeftViewPager;
    this.atlasLevelIv = atlasLevelIv;
    this.atlasTabXBottomIv = atlasTabXBottomIv;
    this.atlasTabXTopIv = atlasTabXTopIv;
    this.bgLevelIv = bgLevelIv;
    this.giftMineLl = giftMineLl;
    this.headPlace = headPlace;
    this.jdAdv = jdAdv;
    this.jdDes = jdDes;
    this.jdLayout = jdLayout;
    this.jdUserLevelSeek = jdUserLevelSeek;
    this.jdUserName = jdUserName;
    this.levelRewardRedView = levelRewardRedView;
    this.miTabs = miTabs;
    this.starLl = starLl;
    this.start1 = start1;
    this.start2 = start2;
    this.start3 = start3;
    this.start4 = start4;
    this.start5 = start5;
    this.userAtlasLevel = userAtlasLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftAtlasTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftAtlasTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view and makes it return the layout's
    // own root rather than the parent; the parent, when given, still shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_gift_atlas_tab, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view under rootView by id in a fixed order, from atlas_bottom_icon
   * through user_atlas_level, and builds the binding only if every lookup succeeds.
   */
  @NonNull
  public static FragmentGiftAtlasTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below while id
    // still holds the id being searched, with no flag and no nested ifs.
    missingId: {
      // Each step stores its id in the shared variable before the lookup, so a break reports
      // exactly that id; for example, if atlas_exp_tv is absent, the block is left on that step
      // and the message names atlas_exp_tv.
      id = R.id.atlas_bottom_icon;
      // findChildViewById searches the descendants of rootView; the assigned variable fixes the
      // expected type, so a view of another class under this id throws ClassCastException.
      ImageView atlasBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (atlasBottomIcon == null) {
        break missingId;
      }

      id = R.id.atlas_exp_tv;
      TextView atlasExpTv = ViewBindings.findChildViewById(rootView, id);
      if (atlasExpTv == null) {
        break missingId;
      }

      id = R.id.atlas_gift_rv;
      RecyclerView atlasGiftRv = ViewBindings.findChildViewById(rootView, id);
      if (atlasGiftRv == null) {
        break missingId;
      }

      id = R.id.atlas_left_view_pager;
      ViewPager atlasLeftViewPager = ViewBindings.findChildViewById(rootView, id);
      if (atlasLeftViewPager == null) {
        break missingId;
      }

      id = R.id.atlas_level_iv;
      ImageView atlasLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasLevelIv == null) {
        break missingId;
      }

      id = R.id.atlas_tab_x_bottom_iv;
      ImageView atlasTabXBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasTabXBottomIv == null) {
        break missingId;
      }

      id = R.id.atlas_tab_x_top_iv;
      ImageView atlasTabXTopIv = ViewBindings.findChildViewById(rootView, id);
      if (atlasTabXTopIv == null) {
        break missingId;
      }

      id = R.id.bg_level_iv;
      ImageView bgLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (bgLevelIv == null) {
        break missingId;
      }

      id = R.id.gift_mine_ll;
      LinearLayout giftMineLl = ViewBindings.findChildViewById(rootView, id);
      if (giftMineLl == null) {
        break missingId;
      }

      id = R.id.head_place;
      RelativeLayout headPlace = ViewBindings.findChildViewById(rootView, id);
      if (headPlace == null) {
        break missingId;
      }

      id = R.id.jd_adv;
      ImageView jdAdv = ViewBindings.findChildViewById(rootView, id);
      if (jdAdv == null) {
        break missingId;
      }

      id = R.id.jd_des;
      TextView jdDes = ViewBindings.findChildViewById(rootView, id);
      if (jdDes == null) {
        break missingId;
      }

      id = R.id.jd_layout;
      ConstraintLayout jdLayout = ViewBindings.findChildViewById(rootView, id);
      if (jdLayout == null) {
        break missingId;
      }

      id = R.id.jd_user_level_seek;
      SeekBar jdUserLevelSeek = ViewBindings.findChildViewById(rootView, id);
      if (jdUserLevelSeek == null) {
        break missingId;
      }

      id = R.id.jd_user_name;
      TextView jdUserName = ViewBindings.findChildViewById(rootView, id);
      if (jdUserName == null) {
        break missingId;
      }

      id = R.id.level_reward_red_view;
      // This lookup accepts any View subclass, so unlike the others it cannot fail on type.
      View levelRewardRedView = ViewBindings.findChildViewById(rootView, id);
      if (levelRewardRedView == null) {
        break missingId;
      }

      id = R.id.mi_tabs;
      MagicIndicator miTabs = ViewBindings.findChildViewById(rootView, id);
      if (miTabs == null) {
        break missingId;
      }

      id = R.id.star_ll;
      LinearLayout starLl = ViewBindings.findChildViewById(rootView, id);
      if (starLl == null) {
        break missingId;
      }

      id = R.id.start_1;
      ImageView start1 = ViewBindings.findChildViewById(rootView, id);
      if (start1 == null) {
        break missingId;
      }

      id = R.id.start_2;
      ImageView start2 = ViewBindings.findChildViewById(rootView, id);
      if (start2 == null) {
        break missingId;
      }

      id = R.id.start_3;
      ImageView start3 = ViewBindings.findChildViewById(rootView, id);
      if (start3 == null) {
        break missingId;
      }

      id = R.id.start_4;
      ImageView start4 = ViewBindings.findChildViewById(rootView, id);
      if (start4 == null) {
        break missingId;
      }

      id = R.id.start_5;
      ImageView start5 = ViewBindings.findChildViewById(rootView, id);
      if (start5 == null) {
        break missingId;
      }

      id = R.id.user_atlas_level;
      TextView userAtlasLevel = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasLevel == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires rootView itself to be a
      // ConstraintLayout.
      return new FragmentGiftAtlasTabBinding((ConstraintLayout) rootView, atlasBottomIcon,
          atlasExpTv, atlasGiftRv, atlasLeftViewPager, atlasLevelIv, atlasTabXBottomIv,
          atlasTabXTopIv, bgLevelIv, giftMineLl, headPlace, jdAdv, jdDes, jdLayout, jdUserLevelSeek,
          jdUserName, levelRewardRedView, miTabs, starLl, start1, start2, start3, start4, start5,
          userAtlasLevel);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
