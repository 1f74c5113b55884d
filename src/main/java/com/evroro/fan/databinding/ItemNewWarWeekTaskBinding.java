/*
 * Holds typed references to the root and eight child views of the item_new_war_week_task layout, a
 * weekly task row with icons, texts and a go button. inflate builds the view tree and hands it to
 * bind, which looks up each child by id in a fixed order and only builds the holder once all are
 * found. A missing child stops the lookups at that point and raises an exception naming its
 * resource id, so the fields are never null once bind returns an instance.
 */
package com.evroro.fan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeConstraintLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

/**
 * Interface to directly reference the Views inside the {@code item_new_war_week_task.xml} Layout,
 * whose root View is represented by an instance of {@link com.demo.base.ui.view.shape.ShapeConstraintLayout}.
 */
@SuppressWarnings("unused")
public final class ItemNewWarWeekTaskBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootLayout;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final TextView activityText;

  @NonNull
  public final TextView allDoneText;

  @NonNull
  public final TextView dayPlaceText;

  @NonNull
  public final TextView dayTaskDesText;

  @NonNull
  public final ImageView goldIcon;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final ShapeTextView warTaskGoButton;

  public ItemNewWarWeekTaskBinding(@NonNull ShapeConstraintLayout rootLayout,
      @NonNull ImageView activityIcon, @NonNull TextView activityText,
      @NonNull TextView allDoneText, @NonNull TextView dayPlaceText,
      @NonNull TextView dayTaskDesText, @NonNull ImageView goldIcon, @NonNull TextView goldText,
      @NonNull ShapeTextView warTaskGoButton) {
    this.rootLayout = rootLayout;
    this.activityIcon = activityIcon;
    this.activityText = activityText;
    this.allDoneText = allDoneText;
    this.dayPlaceText = dayPlaceText;
    this.dayTaskDesText = dayTaskDesText;
    this.goldIcon = goldIcon;
    this.goldText = goldText;
    this.warTaskGoButton = warTaskGoButton;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemNewWarWeekTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWarWeekTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from
    // parent; the addView below attaches it only on request, and needs a non-null parent then.
    View view = inflater.inflate(R.layout.item_new_war_week_task, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemNewWarWeekTaskBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id holding
    // that view's id; e.g. if day_place is absent, the lookups stop there and day_task_des,
    // gold_iv, gold_tv and war_task_go are never searched.
    missingId: {
      id = R.id.activity_iv;
      ImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.activity_tv;
      TextView activityText = ViewBindings.findChildViewById(rootView, id);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.all_done_tv;
      TextView allDoneText = ViewBindings.findChildViewById(rootView, id);
      if (allDoneText == null) {
        break missingId;
      }

      id = R.id.day_place;
      TextView dayPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (dayPlaceText == null) {
        break missingId;
      }

      id = R.id.day_task_des;
      TextView dayTaskDesText = ViewBindings.findChildViewById(rootView, id);
      if (dayTaskDesText == null) {
        break missingId;
      }

      id = R.id.gold_iv;
      ImageView goldIcon = ViewBindings.findChildViewById(rootView, id);
      if (goldIcon == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.war_task_go;
      ShapeTextView warTaskGoButton = ViewBindings.findChildViewById(rootView, id);
      if (warTaskGoButton == null) {
        break missingId;
      }

      // The root itself is not searched by id; it is cast, and a root that is not a
      // ShapeConstraintLayout fails with ClassCastException.
      return new ItemNewWarWeekTaskBinding((ShapeConstraintLayout) rootView, activityIcon,
          activityText, allDoneText, dayPlaceText, dayTaskDesText, goldIcon, goldText,
          warTaskGoButton);
    }
    // Only reached through a break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
