/*
 * Binds the include_not_friend_chat_top view tree to ten typed fields: a RelativeLayout root
 * holding a RecyclerView, images, text views and two ShapeTextViews. inflate creates the tree from
 * its layout and passes it to bind, and bind may also be called directly on an existing tree. bind
 * resolves each id in order and throws on the first one missing. Every field of a returned binding
 * is therefore non-null and fixed for its lifetime.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.hyphenate.easeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeNotFriendChatTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chatTopDynaTv;

  /**
   * No adapter or layout manager is set here; the binding only hands out the reference.
   */
  @NonNull
  public final RecyclerView chatTopRv;

  @NonNull
  public final CircleImageView exListAdv;

  @NonNull
  public final TextView exListDes;

  @NonNull
  public final TextView exListName;

  /**
   * A plain View type, so the line id matches whatever widget carries it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView noFriendInfoIv;

  @NonNull
  public final RelativeLayout rvLayout;

  @NonNull
  public final ShapeTextView tvLevel;

  /**
   * A ShapeTextView here, though IncludeImMasterOrApprenticeLayoutBinding binds tv_sex as an
   * ImageView. Each binding's types follow its own layout.
   */
  @NonNull
  public final ShapeTextView tvSex;

  private IncludeNotFriendChatTopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatTopDynaTv, @NonNull RecyclerView chatTopRv,
      @NonNull CircleImageView exListAdv, @NonNull TextView exListDes,
      @NonNull TextView exListName, @NonNull View line, @NonNull ImageView noFriendInfoIv,
      @NonNull RelativeLayout rvLayout, @NonNull ShapeTextView tvLevel,
      @NonNull ShapeTextView tvSex) {
    this.rootView = rootView;
    this.chatTopDynaTv = chatTopDynaTv;
    this.chatTopRv = chatTopRv;
    this.exListAdv = exListAdv;
    this.exListDes = exListDes;
    this.exListName = exListName;
    this.line = line;
    this.noFriendInfoIv = noFriendInfoIv;
    this.rvLayout = rvLayout;
    this.tvLevel = tvLevel;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotFriendChatTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotFriendChatTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually keeps root pointing at the inflated
    // RelativeLayout, because LayoutInflater returns the parent instead when it attaches.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_not_friend_chat_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotFriendChatTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field-name order. If, say, rv_layout is absent, the first seven succeed, id
    // is left as R.id.rv_layout, and tv_level and tv_sex are never checked.
    missingId: {
      id = R.id.chat_top_dyna_tv;
      TextView chatTopDynaTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTopDynaTv == null) {
        break missingId;
      }

      id = R.id.chat_top_rv;
      RecyclerView chatTopRv = ViewBindings.findChildViewById(rootView, id);
      if (chatTopRv == null) {
        break missingId;
      }

      id = R.id.ex_list_adv;
      CircleImageView exListAdv = ViewBindings.findChildViewById(rootView, id);
      if (exListAdv == null) {
        break missingId;
      }

      id = R.id.ex_list_des;
      TextView exListDes = ViewBindings.findChildViewById(rootView, id);
      if (exListDes == null) {
        break missingId;
      }

      id = R.id.ex_list_name;
      TextView exListName = ViewBindings.findChildViewById(rootView, id);
      if (exListName == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.no_friend_info_iv;
      ImageView noFriendInfoIv = ViewBindings.findChildViewById(rootView, id);
      if (noFriendInfoIv == null) {
        break missingId;
      }

      id = R.id.rv_layout;
      RelativeLayout rvLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvLayout == null) {
        break missingId;
      }

      id = R.id.tv_level;
      ShapeTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ShapeTextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The root cast still requires the tree's
      // top view to be a RelativeLayout.
      return new IncludeNotFriendChatTopBinding((RelativeLayout) rootView, chatTopDynaTv, chatTopRv,
          exListAdv, exListDes, exListName, line, noFriendInfoIv, rvLayout, tvLevel, tvSex);
    }
    // Turns the numeric id into its resource name for the exception text, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
