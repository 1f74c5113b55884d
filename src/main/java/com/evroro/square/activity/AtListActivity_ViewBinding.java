/*
 * Stores four views of AtListActivity, found by id in a source view: the list, the search label,
 * the search input and the clear icon. unbind sets them back to null and can run only once. No
 * click listeners are attached here.
 */
package com.evroro.square.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.square.R;

public final class AtListActivity_ViewBinding implements Unbinder {
  public AtListActivity target;

  @UiThread
  public AtListActivity_ViewBinding(AtListActivity target, View source) {
    this.target = target;

    target.listRv = Utils.findRequiredViewAsType(source, R.id.at_list_rv, "field 'listRv'", RecyclerView.class);
    target.searchTv = Utils.findRequiredViewAsType(source, R.id.search_friend, "field 'searchTv'", TextView.class);
    // Bound as TextView, so the lookup also accepts any TextView subclass such as EditText, and
    // the activity sees it with the TextView type.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.deleteEdit = Utils.findRequiredViewAsType(source, R.id.im_delete_content, "field 'deleteEdit'", ImageView.class);
  }

  @Override
  public void unbind() {
    AtListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listRv = null;
    target.searchTv = null;
    target.etSearch = null;
    target.deleteEdit = null;
  }
}
