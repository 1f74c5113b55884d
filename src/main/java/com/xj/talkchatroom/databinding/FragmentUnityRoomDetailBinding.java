package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.talkchatroom.R;

/**
 * This is a data-binding base for fragment_unity_room_detail. It exposes twenty-one views, and
 * instances are built through ViewDataBinding from the layout id, not by calling the constructor.
 */
public abstract class FragmentUnityRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView attentionTv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final TextView copyIdTv;

  @NonNull
  public final RoundedImageView coverIv;

  @NonNull
  public final TextView descTitleTv;

  @NonNull
  public final TextView hotTv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ImageView levelIv;

  @NonNull
  public final TextView memberCountTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView ownerIv;

  @NonNull
  public final ImageView reportIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final ImageView tagIv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final TextView welcomeTv;

  @NonNull
  public final RecyclerView memberRv;

  @NonNull
  public final Group noticeGroup;

  @NonNull
  public final ExpandableTextView noticeTv;

  @NonNull
  public final ImageView backIv;

  /**
   * The arguments are positional. Many share a type, such as the eleven TextViews and six
   * ImageViews, so swapping two of them still compiles but binds the wrong views to the fields.
   */
  public FragmentUnityRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attentionTv, TextView collectTv, TextView copyIdTv,
      RoundedImageView coverIv, TextView descTitleTv, TextView hotTv, TextView idTv,
      TextView labelTv, ImageView levelIv, TextView memberCountTv, TextView nameTv,
      ImageView ownerIv, ImageView reportIv, ImageView shareIv, ImageView tagIv,
      TextView typeTv, TextView welcomeTv, RecyclerView memberRv, Group noticeGroup,
      ExpandableTextView noticeTv, ImageView backIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionTv = attentionTv;
    this.collectTv = collectTv;
    this.copyIdTv = copyIdTv;
    this.coverIv = coverIv;
    this.descTitleTv = descTitleTv;
    this.hotTv = hotTv;
    this.idTv = idTv;
    this.labelTv = labelTv;
    this.levelIv = levelIv;
    this.memberCountTv = memberCountTv;
    this.nameTv = nameTv;
    this.ownerIv = ownerIv;
    this.reportIv = reportIv;
    this.shareIv = shareIv;
    this.tagIv = tagIv;
    this.typeTv = typeTv;
    this.welcomeTv = welcomeTv;
    this.memberRv = memberRv;
    // noticeGroup is a ConstraintLayout Group. Changing its visibility affects the views it
    // references, not a container of its own.
    this.noticeGroup = noticeGroup;
    // noticeTv is an ExpandableTextView from the base module, not a plain TextView.
    this.noticeTv = noticeTv;
    this.backIv = backIv;
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaching to parent, when requested, is done inside inflateInternal.
    return ViewDataBinding.<FragmentUnityRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_unity_room_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container apply.
    return ViewDataBinding.<FragmentUnityRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_unity_room_detail, null, false, component);
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUnityRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the view. The result is cast
    // to this type.
    return (FragmentUnityRoomDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_unity_room_detail);
  }
}
