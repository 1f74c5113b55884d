/*
 * Binds the views of the wolf_ppw_trumpet layout to typed fields: an EditText, a RelativeLayout
 * and a TextView under a RelativeLayout root. Inflation goes through bind, which looks up each
 * child by ID once and throws a NullPointerException naming the first one that is missing.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class WolfPpwTrumpetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final TextView tvCount;

  private WolfPpwTrumpetBinding(@NonNull RelativeLayout rootView, @NonNull EditText etContent,
      @NonNull RelativeLayout rlSend, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.rlSend = rlSend;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WolfPpwTrumpetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WolfPpwTrumpetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so bind gets the layout root; passing
    // attachToParent true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.wolf_ppw_trumpet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WolfPpwTrumpetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it holds the ID of the first absent view. For
    // example, if et_content is found but rl_send is not, the message names rl_send.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a RelativeLayout.
      return new WolfPpwTrumpetBinding((RelativeLayout) rootView, etContent, rlSend, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
