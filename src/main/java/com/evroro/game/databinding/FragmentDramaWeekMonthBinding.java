/*
 * Holds typed references to the root ConstraintLayout and six child views of the
 * fragment_drama_week_month layout. It can build them by inflating that layout or by binding a
 * view tree that is already inflated. Both inflate overloads end in bind, which looks up each
 * required child by id in a fixed order. bind then returns a fully populated binding, or throws an
 * exception that names the first id it could not find. The fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is non-null once bind returns, because bind calls the constructor only after all six
 * lookups succeed.
 */
public final class FragmentDramaWeekMonthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView mineMonthTv;

  @NonNull
  public final CircleImageView rewardRankAdv;

  @NonNull
  public final TextView rewardRankCz;

  @NonNull
  public final ShapeTextView rewardRankNumber;

  @NonNull
  public final ShapeTextView rewardRankSendMonth;

  @NonNull
  public final RecyclerView weekMonthRv;

  public FragmentDramaWeekMonthBinding(@NonNull ConstraintLayout root,
      @NonNull TextView mineMonthTv, @NonNull CircleImageView rewardRankAdv,
      @NonNull TextView rewardRankCz, @NonNull ShapeTextView rewardRankNumber,
      @NonNull ShapeTextView rewardRankSendMonth, @NonNull RecyclerView weekMonthRv) {
    this.root = root;
    this.mineMonthTv = mineMonthTv;
    this.rewardRankAdv = rewardRankAdv;
    this.rewardRankCz = rewardRankCz;
    this.rewardRankNumber = rewardRankNumber;
    this.rewardRankSendMonth = rewardRankSendMonth;
    this.weekMonthRv = weekMonthRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentDramaWeekMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDramaWeekMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, and the next
    // step then attaches the root by hand. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_drama_week_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDramaWeekMonthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id holds the
    // first missing one. For example, if mine_month_tv is found but reward_rank_adv is not, the
    // message names reward_rank_adv.
    missingId: {
      id = R.id.mine_month_tv;
      TextView mineMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (mineMonthTv == null) {
        break missingId;
      }

      id = R.id.reward_rank_adv;
      CircleImageView rewardRankAdv = ViewBindings.findChildViewById(rootView, id);
      if (rewardRankAdv == null) {
        break missingId;
      }

      id = R.id.reward_rank_cz;
      TextView rewardRankCz = ViewBindings.findChildViewById(rootView, id);
      if (rewardRankCz == null) {
        break missingId;
      }

      id = R.id.reward_rank_number;
      ShapeTextView rewardRankNumber = ViewBindings.findChildViewById(rootView, id);
      if (rewardRankNumber == null) {
        break missingId;
      }

      id = R.id.reward_rank_send_month;
      ShapeTextView rewardRankSendMonth = ViewBindings.findChildViewById(rootView, id);
      if (rewardRankSendMonth == null) {
        break missingId;
      }

      id = R.id.week_month_rv;
      RecyclerView weekMonthRv = ViewBindings.findChildViewById(rootView, id);
      if (weekMonthRv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException, not with the missing-view message.
      return new FragmentDramaWeekMonthBinding((ConstraintLayout) rootView, mineMonthTv,
          rewardRankAdv, rewardRankCz, rewardRankNumber, rewardRankSendMonth, weekMonthRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
