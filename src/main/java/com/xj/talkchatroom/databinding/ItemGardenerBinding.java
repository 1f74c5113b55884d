/*
 * Binds the item_gardener layout, a ConstraintLayout root holding three LinearLayouts and four
 * TextViews, each found by its own id. Both inflate methods inflate without attaching, optionally
 * add the root to the parent, and then call bind. bind looks up the seven views in field order and
 * leaves the labeled block at the first null, so the thrown NullPointerException names only that
 * id. When all are found it casts the root and hands every view to the constructor.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xj.talkchatroom.R;

public final class ItemGardenerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout campLayout;

  @NonNull
  public final LinearLayout fakeLayout;

  @NonNull
  public final TextView gardenerCampTv;

  @NonNull
  public final TextView gardenerFakeIdenTv;

  @NonNull
  public final TextView gardenerIdenTv;

  @NonNull
  public final LinearLayout idenLayout;

  @NonNull
  public final TextView micIndexTv;

  /**
   * Takes eight references in the same order as the fields and stores them unchecked; bind
   * guarantees they are non-null.
   */
  public ItemGardenerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout campLayout, @NonNull LinearLayout fakeLayout,
      @NonNull TextView gardenerCampTv, @NonNull TextView gardenerFakeIdenTv,
      @NonNull TextView gardenerIdenTv, @NonNull LinearLayout idenLayout,
      @NonNull TextView micIndexTv) {
    this.rootView = rootView;
    this.campLayout = campLayout;
    this.fakeLayout = fakeLayout;
    this.gardenerCampTv = gardenerCampTv;
    this.gardenerFakeIdenTv = gardenerFakeIdenTv;
    this.gardenerIdenTv = gardenerIdenTv;
    this.idenLayout = idenLayout;
    this.micIndexTv = micIndexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGardenerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGardenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false here so the call returns the item root; the parent still lends it layout
    // params.
    View root = inflater.inflate(R.layout.item_gardener, parent, false);
    // When true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGardenerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.camp_layout;
      LinearLayout campLayout = ViewBindings.findChildViewById(rootView, id);
      if (campLayout == null) {
        break missingId;
      }

      id = R.id.fake_layout;
      LinearLayout fakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fakeLayout == null) {
        break missingId;
      }

      id = R.id.gardener_camp_tv;
      TextView gardenerCampTv = ViewBindings.findChildViewById(rootView, id);
      if (gardenerCampTv == null) {
        break missingId;
      }

      id = R.id.gardener_fake_iden_tv;
      TextView gardenerFakeIdenTv = ViewBindings.findChildViewById(rootView, id);
      if (gardenerFakeIdenTv == null) {
        break missingId;
      }

      id = R.id.gardener_iden_tv;
      TextView gardenerIdenTv = ViewBindings.findChildViewById(rootView, id);
      if (gardenerIdenTv == null) {
        break missingId;
      }

      id = R.id.iden_layout;
      LinearLayout idenLayout = ViewBindings.findChildViewById(rootView, id);
      if (idenLayout == null) {
        break missingId;
      }

      id = R.id.mic_index_tv;
      TextView micIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (micIndexTv == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view; the root must be a ConstraintLayout
      // for the cast to succeed.
      return new ItemGardenerBinding((ConstraintLayout) rootView, campLayout, fakeLayout,
          gardenerCampTv, gardenerFakeIdenTv, gardenerIdenTv, idenLayout, micIndexTv);
    }
    // For example, if only mic_index_tv is missing, the six earlier lookups pass, id is
    // R.id.mic_index_tv, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
