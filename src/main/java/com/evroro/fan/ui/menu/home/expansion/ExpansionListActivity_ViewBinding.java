/*
 * Binds eight views of an ExpansionListActivity's layout into the activity's fields in the
 * constructor, and unbind sets those same fields back to null. No listeners are attached here, so
 * clearing references is all unbind needs to do.
 */
package com.evroro.fan.ui.menu.home.expansion;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.demo.base.ui.view.CommonRefreshLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.evroro.fan.R;

public final class ExpansionListActivity_ViewBinding implements Unbinder {
  public ExpansionListActivity target;

  /**
   * Throws IllegalStateException on the first id missing from source or bound to a view of the
   * wrong type.
   */
  @UiThread
  public ExpansionListActivity_ViewBinding(ExpansionListActivity target, View source) {
    this.target = target;

    target.expansionRv = Utils.findRequiredViewAsType(source, R.id.expansion_rv, "field 'expansionRv'", RecyclerView.class);
    target.sxLayoutRv = Utils.findRequiredViewAsType(source, R.id.sx_layout_rv, "field 'sxLayoutRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.expansion_swipe_layout, "field 'refreshLayout'", CommonRefreshLayout.class);
    // Bound as a plain View, so any view type under this id is accepted.
    target.sxView = Utils.findRequiredView(source, R.id.expansion_sx_view, "field 'sxView'");
    target.updateExpansion = Utils.findRequiredViewAsType(source, R.id.tv_update_expansion, "field 'updateExpansion'", ShapeTextView.class);
    target.sxLayout = Utils.findRequiredViewAsType(source, R.id.sx_layout, "field 'sxLayout'", ConstraintLayout.class);
    target.scSeek = Utils.findRequiredViewAsType(source, R.id.sc_layout_seek, "field 'scSeek'", SeekBar.class);
    target.scLayoutAge = Utils.findRequiredViewAsType(source, R.id.sc_layout_age, "field 'scLayoutAge'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpansionListActivity target = this.target;
    // A second call throws because the target reference is already null; the class is final, so
    // nothing extends this clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expansionRv = null;
    target.sxLayoutRv = null;
    target.refreshLayout = null;
    target.sxView = null;
    target.updateExpansion = null;
    target.sxLayout = null;
    target.scSeek = null;
    target.scLayoutAge = null;
  }
}
