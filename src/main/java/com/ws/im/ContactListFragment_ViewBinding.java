/*
 * Connects a contact-list fragment to its recycler view, search box, clear-content view and search
 * button, and routes clicks on the last two to the fragment's onViewClicked with the clicked view.
 * The two clickable views are also held in this object's own fields so unbind can detach their
 * listeners after the fragment's references are cleared. Binding happens once in the constructor;
 * unbind undoes it and may run only once.
 */
package com.ws.im;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.recyclerview.widget.RecyclerView;
import com.hyphenate.easeui.R;

public class ContactListFragment_ViewBinding implements Unbinder {
  public ContactListFragment target;

  /**
   * Kept only so unbind can remove the click listener; it is the same view as
   * target.deleteContentView.
   */
  public View imDeleteContentView;

  public View tvSearchView;

  @UiThread
  public ContactListFragment_ViewBinding(ContactListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvrl, "field 'recyclerView'", RecyclerView.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'searchEdit'", EditText.class);
    View view;
    // Kept as a plain View with no type check, unlike searchButton, which castView checks against
    // TextView.
    view = Utils.findRequiredView(source, R.id.im_delete_content, "field 'deleteContentView' and method 'onViewClicked'");
    target.deleteContentView = view;
    imDeleteContentView = view;
    // DebouncingOnClickListener debounces rapid repeat taps before passing the view on to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'searchButton' and method 'onViewClicked'");
    target.searchButton = Utils.castView(view, R.id.tv_search, "field 'searchButton'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.searchEdit = null;
    target.deleteContentView = null;
    target.searchButton = null;

    // Uses the binder's own view references, because the fragment's fields were nulled just above.
    imDeleteContentView.setOnClickListener(null);
    imDeleteContentView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
