/*
 * Binds the fragemnt_playbook_pager layout, a SmartRefreshLayout root wrapping a RecyclerView with
 * id content_list. bind casts the root, looks up the list, and returns a holder or throws a
 * NullPointerException naming content_list.
 */
package com.zalranor.detective.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalranor.detective.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragemntPlaybookPagerBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  /**
   * The same SmartRefreshLayout instance as rootView, not a separate view.
   */
  @NonNull
  public final SmartRefreshLayout rootCopy;

  @NonNull
  public final RecyclerView contentList;

  public FragemntPlaybookPagerBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout rootCopy, @NonNull RecyclerView contentList) {
    this.rootView = rootView;
    this.rootCopy = rootCopy;
    this.contentList = contentList;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemntPlaybookPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemntPlaybookPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params and addView does the attaching. Calling this
    // with a null parent and attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragemnt_playbook_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemntPlaybookPagerBinding bind(@NonNull View rootView) {
    // Done before the lookup, so a root that isn't a SmartRefreshLayout fails with
    // ClassCastException rather than the missing-view error.
    SmartRefreshLayout rootCopy = (SmartRefreshLayout) rootView;

    // A missing child breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.content_list;
      // The RecyclerView must sit somewhere under the root with id content_list. If it doesn't, id
      // stays at content_list and the break reports it.
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      return new FragemntPlaybookPagerBinding((SmartRefreshLayout) rootView, rootCopy, contentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
