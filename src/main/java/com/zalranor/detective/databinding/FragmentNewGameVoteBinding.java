/*
 * Binds fragment_new_game_vote, a LinearLayout root with a single required NoScrollViewPager,
 * vpQuestions. The one-argument inflate delegates to the three-argument one with a null parent and
 * no attaching; that overload inflates, optionally adds the root to the parent, and calls bind.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.zalranor.detective.view.NoScrollViewPager;

public final class FragmentNewGameVoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NoScrollViewPager vpQuestions;

  public FragmentNewGameVoteBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollViewPager vpQuestions) {
    this.rootView = rootView;
    this.vpQuestions = vpQuestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewGameVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewGameVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_game_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewGameVoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup. If vp_questions is missing, bind throws a NullPointerException
      // whose message ends with that id's resource name.
      id = R.id.vp_questions;
      NoScrollViewPager vpQuestions = ViewBindings.findChildViewById(rootView, id);
      if (vpQuestions == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here rather
      // than in the lookup.
      return new FragmentNewGameVoteBinding((LinearLayout) rootView, vpQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
