/*
 * Inflates the pop_match_create layout and keeps typed references to its root and twelve child
 * views, so callers can use the fields instead of repeated id lookups. Callers either use inflate,
 * which builds the view tree and passes it to bind, or call bind directly on a tree that already
 * exists. bind finds each child by id in a fixed order and throws at the first one it cannot find.
 * All fields are final and are set only once, in the constructor.
 */
package com.game.forest_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.base.ui.view.shape.ShapeRelativeLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.verificationcodeedittext.ForestVerCodeEditeText;
import com.game.forest_game.R;
import com.obneno.app.lib_base.view.SwitchButton;

public final class PopMatchCreateBinding implements ViewBinding {
  /**
   * Same object that getRoot returns, so the caller adds or shows this view to display the whole
   * layout.
   */
  @NonNull
  public final ShapeRelativeLayout root;

  @NonNull
  public final View createLine;

  @NonNull
  public final TextView eleModeText;

  @NonNull
  public final TextView matchCreateTitle;

  @NonNull
  public final ForestVerCodeEditeText passCode;

  @NonNull
  public final ImageView popCreateClose;

  @NonNull
  public final TextView popCreateModeTitle;

  @NonNull
  public final TextView popCreatePassTitle;

  @NonNull
  public final ShapeTextView popMatchCreateView;

  @NonNull
  public final TextView sixModeText;

  /**
   * switch_push_btn is also looked up by PopMatchGameSettingBinding, but each bind searches only
   * the tree it is given, so the two bindings do not share this view.
   */
  @NonNull
  public final SwitchButton switchPushButton;

  @NonNull
  public final TextView tenDoubleModeText;

  @NonNull
  public final TextView tenModeText;

  /**
   * Stores the arguments as given, with no lookup or null check; only bind guarantees that every
   * argument was found in one tree.
   */
  public PopMatchCreateBinding(@NonNull ShapeRelativeLayout rootView, @NonNull View createLine,
      @NonNull TextView eleModeText, @NonNull TextView matchCreateTitle,
      @NonNull ForestVerCodeEditeText passCode, @NonNull ImageView popCreateClose,
      @NonNull TextView popCreateModeTitle, @NonNull TextView popCreatePassTitle,
      @NonNull ShapeTextView popMatchCreateView, @NonNull TextView sixModeText,
      @NonNull SwitchButton switchPushButton, @NonNull TextView tenDoubleModeText,
      @NonNull TextView tenModeText) {
    this.root = rootView;
    this.createLine = createLine;
    this.eleModeText = eleModeText;
    this.matchCreateTitle = matchCreateTitle;
    this.passCode = passCode;
    this.popCreateClose = popCreateClose;
    this.popCreateModeTitle = popCreateModeTitle;
    this.popCreatePassTitle = popCreatePassTitle;
    this.popMatchCreateView = popMatchCreateView;
    this.sixModeText = sixModeText;
    this.switchPushButton = switchPushButton;
    this.tenDoubleModeText = tenDoubleModeText;
    this.tenModeText = tenModeText;
  }

  @NonNull
  @Override
  public ShapeRelativeLayout getRoot() {
    return root;
  }

  /**
   * Passes no parent, so the root's layout_ attributes get no container to build layout params
   * from, and the caller must attach the returned root itself.
   */
  @NonNull
  public static PopMatchCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMatchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from the parent's rules, but never
    // lets the inflater attach it. Attaching with the inflater would make inflate return the
    // parent instead of the layout's root.
    View root = inflater.inflate(R.layout.pop_match_create, parent, false);
    // With attachToParent true, addView is called on parent, so parent must not be null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ShapeRelativeLayout or the final cast throws ClassCastException, and each
   * child must have the type of its local variable or the assignment from the generic lookup
   * throws.
   */
  @NonNull
  public static PopMatchCreateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, and a missing view breaks out of this labelled block, so
    // after the block id holds the first id not found. ViewBindings.findChildViewById searches the
    // root's descendants but not the root itself.
    missingId: {
      id = R.id.create_line;
      View createLine = ViewBindings.findChildViewById(rootView, id);
      if (createLine == null) {
        break missingId;
      }

      id = R.id.ele_mode_tv;
      TextView eleModeText = ViewBindings.findChildViewById(rootView, id);
      if (eleModeText == null) {
        break missingId;
      }

      id = R.id.match_create_title;
      TextView matchCreateTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchCreateTitle == null) {
        break missingId;
      }

      id = R.id.pass_code;
      ForestVerCodeEditeText passCode = ViewBindings.findChildViewById(rootView, id);
      if (passCode == null) {
        break missingId;
      }

      id = R.id.pop_create_close;
      ImageView popCreateClose = ViewBindings.findChildViewById(rootView, id);
      if (popCreateClose == null) {
        break missingId;
      }

      id = R.id.pop_create_mode_title;
      TextView popCreateModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCreateModeTitle == null) {
        break missingId;
      }

      id = R.id.pop_create_pass_title;
      TextView popCreatePassTitle = ViewBindings.findChildViewById(rootView, id);
      if (popCreatePassTitle == null) {
        break missingId;
      }

      id = R.id.pop_match_create_view;
      ShapeTextView popMatchCreateView = ViewBindings.findChildViewById(rootView, id);
      if (popMatchCreateView == null) {
        break missingId;
      }

      id = R.id.six_mode_tv;
      TextView sixModeText = ViewBindings.findChildViewById(rootView, id);
      if (sixModeText == null) {
        break missingId;
      }

      id = R.id.switch_push_btn;
      SwitchButton switchPushButton = ViewBindings.findChildViewById(rootView, id);
      if (switchPushButton == null) {
        break missingId;
      }

      id = R.id.ten_double_mode_tv;
      TextView tenDoubleModeText = ViewBindings.findChildViewById(rootView, id);
      if (tenDoubleModeText == null) {
        break missingId;
      }

      id = R.id.ten_mode_tv;
      TextView tenModeText = ViewBindings.findChildViewById(rootView, id);
      if (tenModeText == null) {
        break missingId;
      }

      // The root is cast only after all twelve children are found, so a missing child is reported
      // before a wrong root type.
      return new PopMatchCreateBinding((ShapeRelativeLayout) rootView, createLine, eleModeText,
          matchCreateTitle, passCode, popCreateClose, popCreateModeTitle, popCreatePassTitle,
          popMatchCreateView, sixModeText, switchPushButton, tenDoubleModeText, tenModeText);
    }
    // Reached only through a break. Example: if create_line and ele_mode_tv exist but
    // match_create_title does not, id is R.id.match_create_title, the message ends with that id's
    // full resource name, and the later nine views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
