/*
 * Binds the game-record screen's views into the fragment: four checkboxes, thirty text views and
 * five views bound without a type check, all looked up by id in one view tree. The constructor
 * assigns them one at a time, so a missing id throws partway through and leaves the fields before
 * it already set on the target. unbind nulls the same fields and may run only once, and subclasses
 * that override it must call it.
 */
package com.evroro.userinfo.activity.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.userinfo.R;

public class PersonalGameRecordFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind and is null afterwards, which is how a repeat unbind is
   * detected.
   */
  public PersonalGameRecordFragment target;

  @UiThread
  public PersonalGameRecordFragment_ViewBinding(PersonalGameRecordFragment target, View source) {
    this.target = target;

    // The four *_hide_data checkboxes are cast to CheckBox, so a view of another type under one of
    // these ids fails the lookup.
    target.cb_drama_hide_data = Utils.findRequiredViewAsType(source, R.id.cb_drama_hide_data, "field 'cb_drama_hide_data'", CheckBox.class);
    target.cb_hide_data = Utils.findRequiredViewAsType(source, R.id.cb_hide_data, "field 'cb_hide_data'", CheckBox.class);
    target.cb_undercover_hide_data = Utils.findRequiredViewAsType(source, R.id.cb_undercover_hide_data, "field 'cb_undercover_hide_data'", CheckBox.class);
    target.cb_drawsomething_hide_data = Utils.findRequiredViewAsType(source, R.id.cb_drawsomething_hide_data, "field 'cb_drawsomething_hide_data'", CheckBox.class);
    // The hide labels and the wolf, clergy and civilian labels follow, each required to be a
    // TextView.
    target.tv_drama_hide = Utils.findRequiredViewAsType(source, R.id.tv_drama_hide, "field 'tv_drama_hide'", TextView.class);
    target.tv_wolf_hide = Utils.findRequiredViewAsType(source, R.id.tv_wolf_hide, "field 'tv_wolf_hide'", TextView.class);
    target.tv_wolf = Utils.findRequiredViewAsType(source, R.id.tv_wolf, "field 'tv_wolf'", TextView.class);
    target.tv_clergy = Utils.findRequiredViewAsType(source, R.id.tv_clergy, "field 'tv_clergy'", TextView.class);
    target.tv_civilian = Utils.findRequiredViewAsType(source, R.id.tv_civilian, "field 'tv_civilian'", TextView.class);
    target.tv_undercover_hide = Utils.findRequiredViewAsType(source, R.id.tv_undercover_hide, "field 'tv_undercover_hide'", TextView.class);
    target.tv_draw_hide = Utils.findRequiredViewAsType(source, R.id.tv_draw_hide, "field 'tv_draw_hide'", TextView.class);
    // Detail labels come in pairs, a plain id and one ending in _2, for the drama, plain,
    // undercover and drawsomething groups.
    target.tv_drama_detail = Utils.findRequiredViewAsType(source, R.id.tv_drama_detail, "field 'tv_drama_detail'", TextView.class);
    target.tv_drama_detail_2 = Utils.findRequiredViewAsType(source, R.id.tv_drama_detail_2, "field 'tv_drama_detail_2'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_detail_2 = Utils.findRequiredViewAsType(source, R.id.tv_detail_2, "field 'tv_detail_2'", TextView.class);
    target.tv_undercover_detail = Utils.findRequiredViewAsType(source, R.id.tv_undercover_detail, "field 'tv_undercover_detail'", TextView.class);
    target.tv_undercover_detail_2 = Utils.findRequiredViewAsType(source, R.id.tv_undercover_detail_2, "field 'tv_undercover_detail_2'", TextView.class);
    target.tv_drawsomething_detail = Utils.findRequiredViewAsType(source, R.id.tv_drawsomething_detail, "field 'tv_drawsomething_detail'", TextView.class);
    target.tv_drawsomething_detail_2 = Utils.findRequiredViewAsType(source, R.id.tv_drawsomething_detail_2, "field 'tv_drawsomething_detail_2'", TextView.class);
    // Count and score labels; as with every lookup here, the quoted name appears in the exception
    // if its id is missing.
    target.tv_drama_count = Utils.findRequiredViewAsType(source, R.id.tv_drama_count, "field 'tv_drama_count'", TextView.class);
    target.tv_vector_count = Utils.findRequiredViewAsType(source, R.id.tv_vector_count, "field 'tv_vector_count'", TextView.class);
    target.tv_murderer_count = Utils.findRequiredViewAsType(source, R.id.tv_murderer_count, "field 'tv_murderer_count'", TextView.class);
    target.tv_murderer_jump_count = Utils.findRequiredViewAsType(source, R.id.tv_murderer_jump_count, "field 'tv_murderer_jump_count'", TextView.class);
    target.tv_drama_score = Utils.findRequiredViewAsType(source, R.id.tv_drama_score, "field 'tv_drama_score'", TextView.class);
    target.tv_drama_jump_count = Utils.findRequiredViewAsType(source, R.id.tv_drama_jump_count, "field 'tv_drama_jump_count'", TextView.class);
    target.tv_find_answer_count = Utils.findRequiredViewAsType(source, R.id.tv_find_answer_count, "field 'tv_find_answer_count'", TextView.class);
    target.tv_wolf_count = Utils.findRequiredViewAsType(source, R.id.tv_wolf_count, "field 'tv_wolf_count'", TextView.class);
    target.tv_gold_count = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, "field 'tv_gold_count'", TextView.class);
    target.tv_jump_count = Utils.findRequiredViewAsType(source, R.id.tv_jump_count, "field 'tv_jump_count'", TextView.class);
    target.tv_civilian_count = Utils.findRequiredViewAsType(source, R.id.tv_civilian_count, "field 'tv_civilian_count'", TextView.class);
    target.tv_undercover_civilian_count = Utils.findRequiredViewAsType(source, R.id.tv_undercover_civilian_count, "field 'tv_undercover_civilian_count'", TextView.class);
    target.tv_undercover_count = Utils.findRequiredViewAsType(source, R.id.tv_undercover_count, "field 'tv_undercover_count'", TextView.class);
    target.tv_drawsomething_count = Utils.findRequiredViewAsType(source, R.id.tv_drawsomething_count, "field 'tv_drawsomething_count'", TextView.class);
    target.tv_drawsomething_like_count = Utils.findRequiredViewAsType(source, R.id.tv_drawsomething_like_count, "field 'tv_drawsomething_like_count'", TextView.class);
    // findRequiredView returns a plain View without a cast, so these five fields must be declared
    // as View or a supertype, and the lookup checks only that the id exists.
    target.ll_drama_top = Utils.findRequiredView(source, R.id.ll_drama_top, "field 'll_drama_top'");
    target.ll_drama_bottom = Utils.findRequiredView(source, R.id.ll_drama_bottom, "field 'll_drama_bottom'");
    target.ll_wolf_content = Utils.findRequiredView(source, R.id.ll_wolf_content, "field 'll_wolf_content'");
    target.ll_undercover_content = Utils.findRequiredView(source, R.id.ll_undercover_content, "field 'll_undercover_content'");
    target.ll_drawsomething_content = Utils.findRequiredView(source, R.id.ll_drawsomething_content, "field 'll_drawsomething_content'");
  }

  /**
   * Marked CallSuper because the class is not final; an override that skips this call leaves all
   * thirty-nine fields set.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalGameRecordFragment target = this.target;
    // A second call finds target null and throws instead of clearing the fragment twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound, all thirty-nine of them, so the
    // fragment keeps no view reference after unbind.
    target.cb_drama_hide_data = null;
    target.cb_hide_data = null;
    target.cb_undercover_hide_data = null;
    target.cb_drawsomething_hide_data = null;
    // The hide and role labels are cleared next, in binding order; adding a field means adding it
    // both here and in the constructor.
    target.tv_drama_hide = null;
    target.tv_wolf_hide = null;
    target.tv_wolf = null;
    target.tv_clergy = null;
    target.tv_civilian = null;
    target.tv_undercover_hide = null;
    target.tv_draw_hide = null;
    // Paired detail labels, with each _2 id released beside its plain partner.
    target.tv_drama_detail = null;
    target.tv_drama_detail_2 = null;
    target.tv_detail = null;
    target.tv_detail_2 = null;
    target.tv_undercover_detail = null;
    target.tv_undercover_detail_2 = null;
    target.tv_drawsomething_detail = null;
    target.tv_drawsomething_detail_2 = null;
    // The count and score labels are released here, matching the lookups in the constructor.
    target.tv_drama_count = null;
    target.tv_vector_count = null;
    target.tv_murderer_count = null;
    target.tv_murderer_jump_count = null;
    target.tv_drama_score = null;
    target.tv_drama_jump_count = null;
    target.tv_find_answer_count = null;
    target.tv_wolf_count = null;
    target.tv_gold_count = null;
    target.tv_jump_count = null;
    target.tv_civilian_count = null;
    target.tv_undercover_civilian_count = null;
    target.tv_undercover_count = null;
    target.tv_drawsomething_count = null;
    target.tv_drawsomething_like_count = null;
    // The five untyped views go last; leaving any of them set would keep that view reachable for
    // as long as the fragment is.
    target.ll_drama_top = null;
    target.ll_drama_bottom = null;
    target.ll_wolf_content = null;
    target.ll_undercover_content = null;
    target.ll_drawsomething_content = null;
  }
}
