/*
 * View-binding holder for activity_create_living_room, whose root is itself a ScrollView. inflate
 * always inflates without attaching, adds the root to the parent itself when asked, then hands the
 * root to bind. bind looks up each required child by id and builds the holder. If a child is
 * missing, it throws with the resource name of the first id it could not find.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ActivityCreateLivingRoomBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final EditText etRoomName;

  @NonNull
  public final RecyclerView rvRoomTypes;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvExplainRule;

  public ActivityCreateLivingRoomBinding(@NonNull ScrollView rootView, @NonNull EditText etRoomName,
      @NonNull RecyclerView rvRoomTypes, @NonNull ScrollView scrollView,
      @NonNull TextView tvExplainRule) {
    this.rootView = rootView;
    this.etRoomName = etRoomName;
    this.rvRoomTypes = rvRoomTypes;
    this.scrollView = scrollView;
    this.tvExplainRule = tvExplainRule;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateLivingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateLivingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added manually. parent must therefore be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_create_living_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateLivingRoomBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out while id still holds the id that failed, and the
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.et_room_name;
      EditText etRoomName = ViewBindings.findChildViewById(rootView, id);
      if (etRoomName == null) {
        break missingId;
      }

      id = R.id.rv_room_types;
      RecyclerView rvRoomTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomTypes == null) {
        break missingId;
      }

      // The scrollView field is the root itself, so no lookup is done and rootView and scrollView
      // name the same object. A root of any other type makes this cast throw ClassCastException.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tv_explain_rule;
      TextView tvExplainRule = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainRule == null) {
        break missingId;
      }

      return new ActivityCreateLivingRoomBinding((ScrollView) rootView, etRoomName, rvRoomTypes,
          scrollView, tvExplainRule);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so a missing
    // tv_explain_rule is reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
