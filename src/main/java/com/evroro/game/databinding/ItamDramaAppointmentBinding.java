/*
 * Gives typed access to the views of the itam_drama_appointment layout. inflate builds the view
 * tree from that layout and passes its root to bind, which looks up thirteen child views by ID and
 * hands them, with the root cast to ConstraintLayout, to the constructor. bind can also be called
 * on a tree that was inflated elsewhere. The lookups run in a fixed order and stop at the first
 * absent ID, which is named in a NullPointerException, so a binding returned by bind holds every
 * view. All fields are final, so a binding keeps the references it was built with.
 */
package com.evroro.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.RoundImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.flexbox.FlexboxLayout;
import com.evroro.game.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItamDramaAppointmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the same object that was passed to bind; getRoot returns
   * it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView appointmentDateTv;

  @NonNull
  public final View appointmentLine;

  @NonNull
  public final CircleImageView authorAdv;

  @NonNull
  public final CircleImageView authorAdv2;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final TextView authorName2;

  @NonNull
  public final TextView authorPlace;

  @NonNull
  public final FlexboxLayout dramaRankFlex;

  @NonNull
  public final TextView peopleCountTv;

  @NonNull
  public final TextView rankDramaDes;

  @NonNull
  public final RoundImageView rankDramaIv;

  @NonNull
  public final TextView rankDramaName;

  @NonNull
  public final ShapeTextView tvAppointment;

  /**
   * Stores the references exactly as given, without checking them. The non-null contract holds
   * only as far as callers keep it; bind keeps it by testing each lookup before it gets here.
   */
  public ItamDramaAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appointmentDateTv, @NonNull View appointmentLine,
      @NonNull CircleImageView authorAdv, @NonNull CircleImageView authorAdv2,
      @NonNull TextView authorName, @NonNull TextView authorName2, @NonNull TextView authorPlace,
      @NonNull FlexboxLayout dramaRankFlex, @NonNull TextView peopleCountTv,
      @NonNull TextView rankDramaDes, @NonNull RoundImageView rankDramaIv,
      @NonNull TextView rankDramaName, @NonNull ShapeTextView tvAppointment) {
    this.rootView = rootView;
    this.appointmentDateTv = appointmentDateTv;
    this.appointmentLine = appointmentLine;
    this.authorAdv = authorAdv;
    this.authorAdv2 = authorAdv2;
    this.authorName = authorName;
    this.authorName2 = authorName2;
    this.authorPlace = authorPlace;
    this.dramaRankFlex = dramaRankFlex;
    this.peopleCountTv = peopleCountTv;
    this.rankDramaDes = rankDramaDes;
    this.rankDramaIv = rankDramaIv;
    this.rankDramaName = rankDramaName;
    this.tvAppointment = tvAppointment;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItamDramaAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, goes to the inflater only so that the root's layout params are built
   * for it; attaching is done by addView when attachToParent is true, which therefore requires a
   * non-null parent.
   */
  @NonNull
  public static ItamDramaAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.itam_drama_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItamDramaAppointmentBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID being searched, so after a break it still names the
    // view that was not found.
    int id;
    // Labelled block: each failed lookup breaks to the throw below, and success returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.appointment_date_tv;
      // ViewBindings.findChildViewById searches the descendants of the root, not the root itself,
      // and returns null when no view carries the ID.
      TextView appointmentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDateTv == null) {
        break missingId;
      }

      id = R.id.appointment_line;
      View appointmentLine = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLine == null) {
        break missingId;
      }

      id = R.id.author_adv;
      CircleImageView authorAdv = ViewBindings.findChildViewById(rootView, id);
      if (authorAdv == null) {
        break missingId;
      }

      id = R.id.author_adv2;
      CircleImageView authorAdv2 = ViewBindings.findChildViewById(rootView, id);
      if (authorAdv2 == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.author_name2;
      TextView authorName2 = ViewBindings.findChildViewById(rootView, id);
      if (authorName2 == null) {
        break missingId;
      }

      id = R.id.author_place;
      TextView authorPlace = ViewBindings.findChildViewById(rootView, id);
      if (authorPlace == null) {
        break missingId;
      }

      id = R.id.drama_rank_flex;
      FlexboxLayout dramaRankFlex = ViewBindings.findChildViewById(rootView, id);
      if (dramaRankFlex == null) {
        break missingId;
      }

      id = R.id.people_count_tv;
      TextView peopleCountTv = ViewBindings.findChildViewById(rootView, id);
      if (peopleCountTv == null) {
        break missingId;
      }

      id = R.id.rank_drama_des;
      TextView rankDramaDes = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaDes == null) {
        break missingId;
      }

      id = R.id.rank_drama_iv;
      RoundImageView rankDramaIv = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaIv == null) {
        break missingId;
      }

      id = R.id.rank_drama_name;
      TextView rankDramaName = ViewBindings.findChildViewById(rootView, id);
      if (rankDramaName == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      ShapeTextView tvAppointment = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointment == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the NullPointerException below if the root is not a
      // ConstraintLayout, for example when bind gets a view from another layout.
      return new ItamDramaAppointmentBinding((ConstraintLayout) rootView, appointmentDateTv,
          appointmentLine, authorAdv, authorAdv2, authorName, authorName2, authorPlace,
          dramaRankFlex, peopleCountTv, rankDramaDes, rankDramaIv, rankDramaName, tvAppointment);
    }
    // Example: if appointment_line is absent, id still holds R.id.appointment_line, and
    // getResourceName gives a name ending in id/appointment_line, which is appended to the
    // message. Only the first absent view is reported. The local missingId can share the label's
    // name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
