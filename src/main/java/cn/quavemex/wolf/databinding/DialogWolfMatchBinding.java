/*
 * Binds the dialog_wolf_match layout to a typed holder for its root LinearLayout, svPlay and
 * tvContent. inflate creates the views and hands the root to bind, which looks up both children by
 * id and builds the holder only if both exist.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.MySVGAImageView;

public final class DialogWolfMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MySVGAImageView svPlay;

  @NonNull
  public final TextView tvContent;

  private DialogWolfMatchBinding(@NonNull LinearLayout rootView,
      @NonNull MySVGAImageView svPlay, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.svPlay = svPlay;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; attaching to the parent happens
    // separately below.
    View root = inflater.inflate(R.layout.dialog_wolf_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order sv_play, then tv_content; id tracks the current one for the
      // error message.
      id = R.id.sv_play;
      MySVGAImageView svPlay = ViewBindings.findChildViewById(rootView, id);
      if (svPlay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogWolfMatchBinding((LinearLayout) rootView, svPlay, tvContent);
    }
    // getResourceName turns the missing int id into its package-qualified name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
