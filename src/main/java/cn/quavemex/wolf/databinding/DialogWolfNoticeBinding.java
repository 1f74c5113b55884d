/*
 * Wraps the dialog_wolf_notice layout in a final holder whose fields are assigned once. The layout
 * has a RelativeLayout root holding seven required children: a RelativeLayout, an EditText,
 * TextViews, a LinearLayout, a ShapeTextView and an ImageView. inflate builds the view tree and
 * delegates to bind. bind resolves each child by id in declaration order and either returns a
 * fully populated instance or throws, so no holder exists with a missing view.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

import com.demo.base.ui.view.shape.ShapeTextView;

public final class DialogWolfNoticeBinding implements ViewBinding {
  /**
   * The root is not public; callers reach it through getRoot, which returns it with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editRl;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView editTvNum;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wolfNoticeClose;

  /**
   * Private, so only bind can create instances, after its null checks; the arguments are stored
   * unchanged.
   */
  private DialogWolfNoticeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editRl, @NonNull EditText editText, @NonNull TextView editTvNum,
      @NonNull LinearLayout llTitle, @NonNull ShapeTextView tvConfirm, @NonNull TextView tvTitle,
      @NonNull ImageView wolfNoticeClose) {
    this.rootView = rootView;
    this.editRl = editRl;
    this.editText = editText;
    this.editTvNum = editTvNum;
    this.llTitle = llTitle;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wolfNoticeClose = wolfNoticeClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWolfNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWolfNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wolf_notice, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWolfNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, skipping the constructor call and reaching the
    // throw.
    missingId: {
      id = R.id.edit_rl;
      RelativeLayout editRl = ViewBindings.findChildViewById(rootView, id);
      if (editRl == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.edit_tv_num;
      TextView editTvNum = ViewBindings.findChildViewById(rootView, id);
      if (editTvNum == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // wolf_notice_close is checked last, so it is reported only when all earlier ids were found.
      id = R.id.wolf_notice_close;
      ImageView wolfNoticeClose = ViewBindings.findChildViewById(rootView, id);
      if (wolfNoticeClose == null) {
        break missingId;
      }

      return new DialogWolfNoticeBinding((RelativeLayout) rootView, editRl, editText, editTvNum,
          llTitle, tvConfirm, tvTitle, wolfNoticeClose);
    }
    // Example: with edit_rl present and edit_text absent, id equals R.id.edit_text at this point,
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
