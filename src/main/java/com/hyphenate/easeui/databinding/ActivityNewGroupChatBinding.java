/*
 * Provides the typed handle for the new group chat layout under the data binding library, with
 * sixteen public view fields and static factories for R.layout.activity_new_group_chat. The class
 * is abstract. The factories go through ViewDataBinding.inflateInternal or the base
 * bind(component, view, layoutId), and the library returns a concrete instance for that layout id.
 * The concrete subclass in this package fills the fields through this constructor. The short
 * inflate and bind overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take an explicit component, so every path ends in the library's own
 * factories.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.base.CommonTitleBar;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityNewGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView avaClMemberTv;

  @NonNull
  public final ImageView editInfoIv;

  @NonNull
  public final CircleImageView groupAva;

  @NonNull
  public final EditText groupNameTv;

  @NonNull
  public final ShapeTextView groupSettingExit;

  @NonNull
  public final TextView infoPlaceTv;

  @NonNull
  public final ConstraintLayout infoSettingMessageCl;

  @NonNull
  public final TextView infoSettingPlaceTv;

  @NonNull
  public final ConstraintLayout infoSettingReportCl;

  @NonNull
  public final ConstraintLayout memberAvaCl;

  @NonNull
  public final TextView memberCountPlaceTv;

  @NonNull
  public final ConstraintLayout memberNameCl;

  @NonNull
  public final TextView nameClMemberTv;

  @NonNull
  public final CommonTitleBar newGroupTitle;

  @NonNull
  public final RecyclerView newGroupUserRv;

  @NonNull
  public final Switch scGroupMessage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass in
   * this package passes 0. The views arrive positionally, so reordering these parameters needs the
   * same change in the subclass's super call, or views land in the wrong fields or fail their
   * casts.
   */
  public ActivityNewGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avaClMemberTv, ImageView editInfoIv, CircleImageView groupAva, EditText groupNameTv,
      ShapeTextView groupSettingExit, TextView infoPlaceTv, ConstraintLayout infoSettingMessageCl,
      TextView infoSettingPlaceTv, ConstraintLayout infoSettingReportCl,
      ConstraintLayout memberAvaCl, TextView memberCountPlaceTv, ConstraintLayout memberNameCl,
      TextView nameClMemberTv, CommonTitleBar newGroupTitle, RecyclerView newGroupUserRv,
      Switch scGroupMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avaClMemberTv = avaClMemberTv;
    this.editInfoIv = editInfoIv;
    this.groupAva = groupAva;
    this.groupNameTv = groupNameTv;
    this.groupSettingExit = groupSettingExit;
    this.infoPlaceTv = infoPlaceTv;
    this.infoSettingMessageCl = infoSettingMessageCl;
    this.infoSettingPlaceTv = infoSettingPlaceTv;
    this.infoSettingReportCl = infoSettingReportCl;
    this.memberAvaCl = memberAvaCl;
    this.memberCountPlaceTv = memberCountPlaceTv;
    this.memberNameCl = memberNameCl;
    this.nameClMemberTv = nameClMemberTv;
    this.newGroupTitle = newGroupTitle;
    this.newGroupUserRv = newGroupUserRv;
    this.scGroupMessage = scGroupMessage;
  }

  @NonNull
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form but lets the caller pick the parent and whether to attach,
    // still with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the explicit type argument fixes the generic
    // return type to this class.
    return ViewDataBinding.<ActivityNewGroupChatBinding>inflateInternal(inflater, R.layout.activity_new_group_chat, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes here, attaching is left to inflateInternal, which receives
    // attachToRoot directly.
    return ViewDataBinding.<ActivityNewGroupChatBinding>inflateInternal(inflater, R.layout.activity_new_group_chat, root, attachToRoot, component);
  }

  public static ActivityNewGroupChatBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id given; the cast holds only when the
    // view was inflated from activity_new_group_chat.
    return (ActivityNewGroupChatBinding)bind(component, view, R.layout.activity_new_group_chat);
  }
}
