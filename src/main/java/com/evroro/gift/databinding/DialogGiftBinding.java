/*
 * Inflates or wraps the dialog_gift layout and keeps each required child view in a final field, so
 * callers reach the views without repeated lookups. Callers either call inflate, which builds the
 * view tree and hands its root to bind, or call bind directly on a tree that is already inflated.
 * Both paths end in a single constructor call. bind resolves every id before constructing and
 * throws on the first one it cannot find, so a binding it returns never holds a null view. The
 * container field is not looked up by id: it is the root view itself, cast to RelativeLayout.
 */
package com.evroro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evroro.gift.R;
import com.evroro.gift.gifts.view.CircleRecyclerView;
import com.evroro.gift.gifts.view.CountdownSvga;

public final class DialogGiftBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot. bind also passes this same object as container, so the
   * two fields always refer to one view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleRecyclerView circleRv;

  @NonNull
  public final ImageView donateIcon;

  @NonNull
  public final ImageView numIcon;

  @NonNull
  public final ImageView receiveIcon;

  @NonNull
  public final LinearLayout donateLayout;

  @NonNull
  public final LinearLayout giveNumLayout;

  /**
   * Same object as rootView, because bind casts the root instead of searching for it. It is never
   * a separate child, and it has no missing-id case.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RelativeLayout rtView;

  @NonNull
  public final RecyclerView numList;

  @NonNull
  public final RecyclerView receiveList;

  @NonNull
  public final CountdownSvga timeSvga;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final TextView donateNameText;

  @NonNull
  public final TextView giveText;

  @NonNull
  public final TextView giveNumText;

  @NonNull
  public final TextView rechargeText;

  public DialogGiftBinding(@NonNull RelativeLayout rootView, @NonNull CircleRecyclerView circleRv,
      @NonNull ImageView donateIcon, @NonNull ImageView numIcon, @NonNull ImageView receiveIcon,
      @NonNull LinearLayout donateLayout, @NonNull LinearLayout giveNumLayout,
      @NonNull RelativeLayout container, @NonNull RelativeLayout listLayout,
      @NonNull RelativeLayout rtView, @NonNull RecyclerView numList,
      @NonNull RecyclerView receiveList, @NonNull CountdownSvga timeSvga,
      @NonNull TextView describeText, @NonNull TextView donateNameText, @NonNull TextView giveText,
      @NonNull TextView giveNumText, @NonNull TextView rechargeText) {
    this.rootView = rootView;
    this.circleRv = circleRv;
    this.donateIcon = donateIcon;
    this.numIcon = numIcon;
    this.receiveIcon = receiveIcon;
    this.donateLayout = donateLayout;
    this.giveNumLayout = giveNumLayout;
    this.container = container;
    this.listLayout = listLayout;
    this.rtView = rtView;
    this.numList = numList;
    this.receiveList = receiveList;
    this.timeSvga = timeSvga;
    this.describeText = describeText;
    this.donateNameText = donateNameText;
    this.giveText = giveText;
    this.giveNumText = giveNumText;
    this.rechargeText = rechargeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is not attached
    // anywhere; the caller has to add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but always with attach
    // false. With attach true, LayoutInflater would return the parent rather than this layout's
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_gift, parent, false);
    // parent is used directly here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    missingId: {
      id = R.id.circle_rv;
      // findChildViewById searches the subtrees under rootView and returns null when the id is
      // absent, instead of throwing.
      CircleRecyclerView circleRv = ViewBindings.findChildViewById(rootView, id);
      if (circleRv == null) {
        break missingId;
      }

      id = R.id.iv_donate_icon;
      ImageView donateIcon = ViewBindings.findChildViewById(rootView, id);
      if (donateIcon == null) {
        break missingId;
      }

      id = R.id.iv_num_icon;
      ImageView numIcon = ViewBindings.findChildViewById(rootView, id);
      if (numIcon == null) {
        break missingId;
      }

      id = R.id.iv_receive_icon;
      ImageView receiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (receiveIcon == null) {
        break missingId;
      }

      id = R.id.ll_donate;
      LinearLayout donateLayout = ViewBindings.findChildViewById(rootView, id);
      if (donateLayout == null) {
        break missingId;
      }

      id = R.id.ll_give_num;
      LinearLayout giveNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (giveNumLayout == null) {
        break missingId;
      }

      // No lookup is done here, so nothing can break out at this step. If the root is not a
      // RelativeLayout, this cast throws ClassCastException partway through binding.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.rl_list;
      RelativeLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.rt_view;
      RelativeLayout rtView = ViewBindings.findChildViewById(rootView, id);
      if (rtView == null) {
        break missingId;
      }

      id = R.id.rv_num;
      RecyclerView numList = ViewBindings.findChildViewById(rootView, id);
      if (numList == null) {
        break missingId;
      }

      id = R.id.rv_receive;
      RecyclerView receiveList = ViewBindings.findChildViewById(rootView, id);
      if (receiveList == null) {
        break missingId;
      }

      id = R.id.sv_time;
      CountdownSvga timeSvga = ViewBindings.findChildViewById(rootView, id);
      if (timeSvga == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView describeText = ViewBindings.findChildViewById(rootView, id);
      if (describeText == null) {
        break missingId;
      }

      id = R.id.tv_donate_name;
      TextView donateNameText = ViewBindings.findChildViewById(rootView, id);
      if (donateNameText == null) {
        break missingId;
      }

      id = R.id.tv_give;
      TextView giveText = ViewBindings.findChildViewById(rootView, id);
      if (giveText == null) {
        break missingId;
      }

      id = R.id.tv_give_num;
      TextView giveNumText = ViewBindings.findChildViewById(rootView, id);
      if (giveNumText == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView rechargeText = ViewBindings.findChildViewById(rootView, id);
      if (rechargeText == null) {
        break missingId;
      }

      // Every local passed here is non-null at this point, because each one passed its own null
      // check above.
      return new DialogGiftBinding((RelativeLayout) rootView, circleRv, donateIcon, numIcon,
          receiveIcon, donateLayout, giveNumLayout, container, listLayout, rtView, numList,
          receiveList, timeSvga, describeText, donateNameText, giveText, giveNumText, rechargeText);
    }
    // Reached only through a break. Example: if circle_rv and tv_give are both absent, circle_rv
    // is checked first, so id holds R.id.circle_rv. getResourceName then gives that entry in
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore see an exception at bind time, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
