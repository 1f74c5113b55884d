/*
 * Resolves this module's data-binding layouts. A view's tag string is checked against the one
 * known layout before its binding is built, and a tag maps back to its layout id. Only
 * pop_wolf_sign is known here, so every other layout yields null or 0.
 */
package cn.quavemex.wolf;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.quavemex.wolf.databinding.PopWolfSignBindingImpl;
import cn.quavemex.wolf.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Generated data-binding mapper (what the data-binding compiler writes) in its plainest form: maps this module's data-binding layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the tag strings a bound root view carries; getLayoutId reads this table.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();
  static {
    LAYOUT_IDS.put("layout/pop_wolf_sign_0", R.layout.pop_wolf_sign);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.pop_wolf_sign:
        // A matching layout id is not enough: the root's tag must name the same layout, and any
        // other tag, null included, throws instead of binding.
        if ("layout/pop_wolf_sign_0".equals(tag)) {
          return new PopWolfSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_wolf_sign is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts are never mapped here, so this always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
    // A null or unknown tag gives 0.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; any other id gives null.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
