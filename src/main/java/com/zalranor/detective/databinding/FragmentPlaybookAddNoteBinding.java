/*
 * Gives final, typed references to the views of fragment_playbook_add_note, rooted at a
 * LinearLayout. inflate creates the tree detached, adds it to the parent only when attachToParent
 * is true, and passes the root to bind. bind resolves nine child ids in a fixed order and returns
 * the binding only when every lookup succeeds. The first failure throws at once, so later ids are
 * never searched.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;

/**
 * Binds fragment_playbook_add_note, with ten views that are all required. llRefrence keeps the
 * id's spelling and must match R.id.llRefrence exactly.
 */
public final class FragmentPlaybookAddNoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Filled from R.id.clue_img. That id is snake_case, while most ids in this layout are camel
   * case.
   */
  @NonNull
  public final RoundImageView clueImg;

  /**
   * An EditText. bind only finds it; it sets no input handling or text.
   */
  @NonNull
  public final EditText etIdea;

  @NonNull
  public final ConstraintLayout llRefrence;

  /**
   * Filled from R.id.place_xs, another snake_case id.
   */
  @NonNull
  public final TextView placeXs;

  @NonNull
  public final TextView tvReferenceContent;

  /**
   * Typed as ShapeTextView, so the view under R.id.tvSave must be that class or a subclass.
   */
  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under R.id.vTop satisfies the lookup.
   */
  @NonNull
  public final View vTop;

  /**
   * Arguments follow the field order, and bind passes them in that same order. Reordering the
   * parameters would silently swap same-typed views such as the TextViews placeXs,
   * tvReferenceContent and tvTitle.
   */
  public FragmentPlaybookAddNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RoundImageView clueImg, @NonNull EditText etIdea,
      @NonNull ConstraintLayout llRefrence, @NonNull TextView placeXs,
      @NonNull TextView tvReferenceContent, @NonNull ShapeTextView tvSave,
      @NonNull TextView tvTitle, @NonNull View vTop) {
    this.rootView = rootView;
    this.close = close;
    this.clueImg = clueImg;
    this.etIdea = etIdea;
    this.llRefrence = llRefrence;
    this.placeXs = placeXs;
    this.tvReferenceContent = tvReferenceContent;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybookAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybookAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here. With attachToParent false, it is only passed to the inflater
    // and never dereferenced.
    View root = inflater.inflate(R.layout.fragment_playbook_add_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybookAddNoteBinding bind(@NonNull View rootView) {
    int id;
    // Order is close, clue_img, etIdea, llRefrence, place_xs, tvReferenceContent, tvSave, tvTitle,
    // vTop. If place_xs and vTop are both absent, only place_xs is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.clue_img;
      RoundImageView clueImg = ViewBindings.findChildViewById(rootView, id);
      if (clueImg == null) {
        break missingId;
      }

      id = R.id.etIdea;
      EditText etIdea = ViewBindings.findChildViewById(rootView, id);
      if (etIdea == null) {
        break missingId;
      }

      id = R.id.llRefrence;
      ConstraintLayout llRefrence = ViewBindings.findChildViewById(rootView, id);
      if (llRefrence == null) {
        break missingId;
      }

      id = R.id.place_xs;
      TextView placeXs = ViewBindings.findChildViewById(rootView, id);
      if (placeXs == null) {
        break missingId;
      }

      id = R.id.tvReferenceContent;
      TextView tvReferenceContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceContent == null) {
        break missingId;
      }

      id = R.id.tvSave;
      ShapeTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vTop;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. Casting the root requires a LinearLayout.
      return new FragmentPlaybookAddNoteBinding((LinearLayout) rootView, close, clueImg, etIdea,
          llRefrence, placeXs, tvReferenceContent, tvSave, tvTitle, vTop);
    }
    // The message carries the full resource name of the id that failed, taken from the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
