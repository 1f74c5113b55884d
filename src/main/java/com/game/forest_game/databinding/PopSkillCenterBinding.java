/*
 * Binds the pop_skill_center layout. It exposes the root, a text view, a rounded image, a shaped
 * relative layout and a shaped text view found by id. The root is also stored a second time as
 * container, with no lookup. inflate creates the tree and bind fills the fields, throwing on the
 * first absent child.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.game.forest_game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PopSkillCenterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView skillHtmlText;

  @NonNull
  public final RoundedImageView skillImage;

  @NonNull
  public final ShapeRelativeLayout useRelativeLayout;

  /**
   * Refers to the same object as root, so any change made through one field is seen through the
   * other.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeTextView useSkillText;

  /**
   * container is not checked against rootView; bind always passes the same object for both.
   */
  public PopSkillCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView skillHtmlText, @NonNull RoundedImageView skillImage,
      @NonNull ShapeRelativeLayout useRelativeLayout, @NonNull ConstraintLayout container,
      @NonNull ShapeTextView useSkillText) {
    this.root = rootView;
    this.skillHtmlText = skillHtmlText;
    this.skillImage = skillImage;
    this.useRelativeLayout = useRelativeLayout;
    this.container = container;
    this.useSkillText = useSkillText;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopSkillCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSkillCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_skill_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSkillCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order skill_html_tv, skill_iv, use_rl, use_skill_tv, with the root cast
      // between the third and fourth.
      id = R.id.skill_html_tv;
      TextView skillHtmlText = ViewBindings.findChildViewById(rootView, id);
      if (skillHtmlText == null) {
        break missingId;
      }

      id = R.id.skill_iv;
      RoundedImageView skillImage = ViewBindings.findChildViewById(rootView, id);
      if (skillImage == null) {
        break missingId;
      }

      id = R.id.use_rl;
      ShapeRelativeLayout useRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (useRelativeLayout == null) {
        break missingId;
      }

      // The root view is also bound as its own id's view
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Searched only after the root cast above, so a root that is not a ConstraintLayout throws
      // ClassCastException before use_skill_tv is checked, even when it is absent.
      id = R.id.use_skill_tv;
      ShapeTextView useSkillText = ViewBindings.findChildViewById(rootView, id);
      if (useSkillText == null) {
        break missingId;
      }

      // The root is cast a second time for the root field; it cannot fail here, since the same
      // cast already succeeded.
      return new PopSkillCenterBinding((ConstraintLayout) rootView, skillHtmlText, skillImage,
          useRelativeLayout, container, useSkillText);
    }
    // Example: with skill_iv absent, only skill_html_tv was found, use_rl and use_skill_tv are
    // never searched, and the message names skill_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
