/*
 * Turns the item_sys_notifacation layout into a typed holder: inflate builds the view tree and
 * passes its root to bind, which finds the header image and four text views by id and stores them
 * with the root in final fields. A layout lacking any of those ids fails in bind instead of
 * yielding null fields.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.fan.R;

public final class ItemSysNotifacationBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView seeMoreTv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  public ItemSysNotifacationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivHeader, @NonNull TextView seeMoreTv, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.seeMoreTv = seeMoreTv;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSysNotifacationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSysNotifacationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sys_notifacation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSysNotifacationBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding that view's id, so the exception
    // names exactly the missing view. For example, if tv_content is absent, id is R.id.tv_content
    // at the break and tv_name and tv_time are never looked up.
    missingId: {
      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.see_more_tv;
      TextView seeMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreTv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. A root that is not a LinearLayoutCompat fails
      // here with ClassCastException.
      return new ItemSysNotifacationBinding((LinearLayoutCompat) rootView, ivHeader, seeMoreTv,
          tvContent, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
