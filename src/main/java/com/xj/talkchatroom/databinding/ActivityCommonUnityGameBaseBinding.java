/*
 * Declares the typed surface of the activity_common_unity_game_base layout on top of
 * ViewDataBinding: one public final field per view with an id, including three nested bindings for
 * included layouts. The class is abstract and stores only what its constructor is given. Its
 * static inflate and bind methods hand the layout id to ViewDataBinding, which decides which
 * concrete subclass to create; ActivityCommonUnityGameBaseBindingImpl supplies the views, and code
 * that uses the screen reads them through these fields. Every overload without a component
 * argument falls back to DataBindingUtil.getDefaultComponent.
 */
package com.xj.talkchatroom.databinding;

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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.view.MySVGAImageView;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.obneno.app.lib_base.view.FindRoundRect;
import com.evroro.basedata.ui.view.RadiusCardView;
import com.evroro.gift.gifts.view.GiftView;
import com.xj.talkchatroom.R;

/**
 * Extending ViewDataBinding, not ViewBinding, brings in the rebinding machinery, meaning dirty
 * flags, invalidateAll and executeBindings, which a subclass must implement.
 */
public abstract class ActivityCommonUnityGameBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionViewpager;

  @NonNull
  public final ImageView appGameBg;

  @NonNull
  public final RadiusCardView bigChatCard;

  @NonNull
  public final View bigChatMaskView;

  @NonNull
  public final ShapeRelativeLayout bigChatMono;

  @NonNull
  public final ShapeRelativeLayout cswvChatMsg;

  @NonNull
  public final RecyclerView cswvRv;

  @NonNull
  public final FindRoundRect findRoundRc;

  @NonNull
  public final FrameLayout flBbEnterAnim;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flSvgaEnterAnim;

  @NonNull
  public final ImageView gameRuleIv;

  @NonNull
  public final ImageView gameSettingIv;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final TextView goldChangeColorTv;

  @NonNull
  public final ShapeConstraintLayout goldChangeSl;

  @NonNull
  public final ShapeTextView goldChangeTv;

  @NonNull
  public final FrameLayout hoUnityContainer;

  @NonNull
  public final ImageView itemBigChatIv;

  @NonNull
  public final RatioImageView ivBg;

  @NonNull
  public final View jumpBigChatView;

  @NonNull
  public final ImageView livingFindIv;

  @NonNull
  public final LinearLayout llGiftViews;

  @NonNull
  public final RelativeLayout loadingRl;

  @NonNull
  public final RecyclerView monoMessageRv;

  /**
   * Nullable because the subclass builds this nested binding only when the included root was found
   * in the tree; callers must check for null before reaching into the included views.
   */
  @Nullable
  public final NewCommonUnityGameLoadingIncludeBinding newLoadingUnityGameInclude;

  @NonNull
  public final ImageView newUserTaskIv;

  /**
   * A ConstraintLayout Group has no own drawing; setting its visibility or elevation applies to
   * every view it references, so hiding it hides that whole set at once.
   */
  @NonNull
  public final Group normalLayoutGroup;

  @NonNull
  public final ShapeRelativeLayout onlineRl;

  @NonNull
  public final MySVGAImageView progressSvga;

  @NonNull
  public final ImageView recordIcon;

  @NonNull
  public final ShapeRelativeLayout recordRl;

  @NonNull
  public final FrameLayout reviewContainer;

  @NonNull
  public final ImageView rewardTipIv;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView roomFindTv;

  @NonNull
  public final ImageView roomPasImg;

  @NonNull
  public final ImageView stageBgIv;

  @NonNull
  public final RelativeLayout stageRl;

  @NonNull
  public final TextView stageTvDes;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomOnline;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUnreadMsg;

  @NonNull
  public final TextView unityBaseGoldTv;

  @NonNull
  public final ImageView unityGameBg;

  /**
   * Like the other included-layout bindings, this may be null when its include is absent from the
   * inflated tree; code that reads it needs a null check.
   */
  @Nullable
  public final IncludeCommonUnityGameLayoutBinding unityGameBottomInput;

  @NonNull
  public final ImageView unityGameCenterLogo;

  @NonNull
  public final ShapeRelativeLayout unityGameFindRl;

  @NonNull
  public final ImageView unityGameJoinIv;

  @NonNull
  public final ImageView unityGameLoadingError;

  @NonNull
  public final ImageView unityGameLogo;

  @NonNull
  public final ImageView unityGameMoreIv;

  @NonNull
  public final ImageView unityGameNumberBg;

  @NonNull
  public final TextView unityGameNumberTv;

  @NonNull
  public final RecyclerView unityGameRv;

  /**
   * Third nullable nested binding; its presence depends on the unity_gamine_vote include being
   * found when the views are mapped.
   */
  @Nullable
  public final IncludeUnityGamineVoteBinding unityGamineVote;

  @NonNull
  public final TextView unityLoadingProgressTv;

  /**
   * Parameter order must match the call in the subclass exactly, because that call passes views
   * positionally out of an untyped Object array; swapping two parameters of the same type would
   * compile and silently cross the fields.
   */
  public ActivityCommonUnityGameBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView actionViewpager, ImageView appGameBg,
      RadiusCardView bigChatCard, View bigChatMaskView, ShapeRelativeLayout bigChatMono,
      ShapeRelativeLayout cswvChatMsg, RecyclerView cswvRv, FindRoundRect findRoundRc,
      FrameLayout flBbEnterAnim, FrameLayout flContainer, FrameLayout flSvgaEnterAnim,
      ImageView gameRuleIv, ImageView gameSettingIv, GiftView giftView,
      TextView goldChangeColorTv, ShapeConstraintLayout goldChangeSl, ShapeTextView goldChangeTv,
      FrameLayout hoUnityContainer, ImageView itemBigChatIv, RatioImageView ivBg,
      View jumpBigChatView, ImageView livingFindIv, LinearLayout llGiftViews,
      RelativeLayout loadingRl, RecyclerView monoMessageRv,
      NewCommonUnityGameLoadingIncludeBinding newLoadingUnityGameInclude, ImageView newUserTaskIv,
      Group normalLayoutGroup, ShapeRelativeLayout onlineRl, MySVGAImageView progressSvga,
      ImageView recordIcon, ShapeRelativeLayout recordRl, FrameLayout reviewContainer,
      ImageView rewardTipIv, RelativeLayout rlTitle, TextView roomFindTv, ImageView roomPasImg,
      ImageView stageBgIv, RelativeLayout stageRl, TextView stageTvDes, TextView tvRoomId,
      TextView tvRoomOnline, TextView tvRoomTitle, TextView tvStatus, TextView tvUnreadMsg,
      TextView unityBaseGoldTv, ImageView unityGameBg,
      IncludeCommonUnityGameLayoutBinding unityGameBottomInput, ImageView unityGameCenterLogo,
      ShapeRelativeLayout unityGameFindRl, ImageView unityGameJoinIv,
      ImageView unityGameLoadingError, ImageView unityGameLogo, ImageView unityGameMoreIv,
      ImageView unityGameNumberBg, TextView unityGameNumberTv, RecyclerView unityGameRv,
      IncludeUnityGamineVoteBinding unityGamineVote, TextView unityLoadingProgressTv) {
    // The first three arguments go to ViewDataBinding: the binding component, the root view and
    // the count of observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionViewpager = actionViewpager;
    this.appGameBg = appGameBg;
    this.bigChatCard = bigChatCard;
    this.bigChatMaskView = bigChatMaskView;
    this.bigChatMono = bigChatMono;
    this.cswvChatMsg = cswvChatMsg;
    this.cswvRv = cswvRv;
    this.findRoundRc = findRoundRc;
    this.flBbEnterAnim = flBbEnterAnim;
    this.flContainer = flContainer;
    this.flSvgaEnterAnim = flSvgaEnterAnim;
    this.gameRuleIv = gameRuleIv;
    this.gameSettingIv = gameSettingIv;
    this.giftView = giftView;
    this.goldChangeColorTv = goldChangeColorTv;
    this.goldChangeSl = goldChangeSl;
    this.goldChangeTv = goldChangeTv;
    this.hoUnityContainer = hoUnityContainer;
    this.itemBigChatIv = itemBigChatIv;
    this.ivBg = ivBg;
    this.jumpBigChatView = jumpBigChatView;
    this.livingFindIv = livingFindIv;
    this.llGiftViews = llGiftViews;
    this.loadingRl = loadingRl;
    this.monoMessageRv = monoMessageRv;
    this.newLoadingUnityGameInclude = newLoadingUnityGameInclude;
    this.newUserTaskIv = newUserTaskIv;
    this.normalLayoutGroup = normalLayoutGroup;
    this.onlineRl = onlineRl;
    this.progressSvga = progressSvga;
    this.recordIcon = recordIcon;
    this.recordRl = recordRl;
    this.reviewContainer = reviewContainer;
    this.rewardTipIv = rewardTipIv;
    this.rlTitle = rlTitle;
    this.roomFindTv = roomFindTv;
    this.roomPasImg = roomPasImg;
    this.stageBgIv = stageBgIv;
    this.stageRl = stageRl;
    this.stageTvDes = stageTvDes;
    this.tvRoomId = tvRoomId;
    this.tvRoomOnline = tvRoomOnline;
    this.tvRoomTitle = tvRoomTitle;
    this.tvStatus = tvStatus;
    this.tvUnreadMsg = tvUnreadMsg;
    this.unityBaseGoldTv = unityBaseGoldTv;
    this.unityGameBg = unityGameBg;
    this.unityGameBottomInput = unityGameBottomInput;
    this.unityGameCenterLogo = unityGameCenterLogo;
    this.unityGameFindRl = unityGameFindRl;
    this.unityGameJoinIv = unityGameJoinIv;
    this.unityGameLoadingError = unityGameLoadingError;
    this.unityGameLogo = unityGameLogo;
    this.unityGameMoreIv = unityGameMoreIv;
    this.unityGameNumberBg = unityGameNumberBg;
    this.unityGameNumberTv = unityGameNumberTv;
    this.unityGameRv = unityGameRv;
    this.unityGamineVote = unityGamineVote;
    this.unityLoadingProgressTv = unityLoadingProgressTv;
  }

  @NonNull
  public static ActivityCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: inflates without a parent and uses the default component, so the result has
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through the data binding mapper for this
    // layout id, so the returned object is the concrete subclass and not this abstract type; root
    // and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityCommonUnityGameBaseBinding>inflateInternal(inflater, R.layout.activity_common_unity_game_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonUnityGameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attach to false, so only the component varies between this overload
    // and the one above.
    return ViewDataBinding.<ActivityCommonUnityGameBaseBinding>inflateInternal(inflater, R.layout.activity_common_unity_game_base, null, false, component);
  }

  public static ActivityCommonUnityGameBaseBinding bind(@NonNull View view) {
    // Binds an already inflated view tree with the default component; view must be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonUnityGameBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the mapper entry for the layout id and creates the concrete
    // binding; the cast succeeds because that entry produces a subclass of this type.
    return (ActivityCommonUnityGameBaseBinding)bind(component, view, R.layout.activity_common_unity_game_base);
  }
}
