/*
 * Binds the layout_wolf_role_tag layout, whose root is a LinearLayout with a single required
 * child, tv_content. Inflation produces the root and hands it to bind, which returns the binding
 * or throws when tv_content is absent.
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

public final class LayoutWolfRoleTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flRoot;

  @NonNull
  public final TextView tvContent;

  private LayoutWolfRoleTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flRoot,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWolfRoleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWolfRoleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_wolf_role_tag, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWolfRoleTagBinding bind(@NonNull View rootView) {
    // The root view itself is the flRoot layout.
    LinearLayout flRoot = (LinearLayout) rootView;

    int id = R.id.tv_content;
    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      // With only one lookup there is no labeled block, and the resource name of tv_content goes
      // straight into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutWolfRoleTagBinding((LinearLayout) rootView, flRoot, tvContent);
  }
}
