/*
 * Resolves data-binding layout ids and view tags to this module's three binding classes, and gives
 * the binding runtime eight mappers from other modules to search as well. A layout id is first
 * turned into a small local constant through a sparse lookup table. The root view's tag is then
 * checked against the one tag string that layout accepts before a binding is built. Two static
 * nested tables map tags back to layout ids and binding-resource ids to names.
 */
package com.hyphenate.easeui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.databinding.ActivityNewGroupChatBindingImpl;
import com.hyphenate.easeui.databinding.DialogShareBindingImpl;
import com.hyphenate.easeui.databinding.FragmentNewChatEmojiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYNEWGROUPCHAT = 1;

  private static final int LAYOUT_DIALOGSHARE = 2;

  private static final int LAYOUT_FRAGMENTNEWCHATEMOJI = 3;

  /**
   * Maps resource layout ids to the local constants 1 to 3. SparseIntArray.get returns 0 for an id
   * not put here, which is why no constant uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_group_chat, LAYOUT_ACTIVITYNEWGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_chat_emoji, LAYOUT_FRAGMENTNEWCHATEMOJI);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.gift.DataBinderMapperImpl());
    result.add(new com.evroro.userinfo.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; SparseArray.get yields null for any other id.
    String localizedName = InnerBrLookup.sKeys.get(localId);
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout has no binding in this mapper, so control falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this fails at once instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWGROUPCHAT: {
          // Example: layoutId R.layout.activity_new_group_chat gives constant 1, and only the tag
          // "layout/activity_new_group_chat_0" builds a binding; any other tag throws.
          if("layout/activity_new_group_chat_0".equals(tag)) {
            return new ActivityNewGroupChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCHATEMOJI: {
          if("layout/fragment_new_chat_emoji_0".equals(tag)) {
            return new FragmentNewChatEmojiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_chat_emoji is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder. An unknown tag, like a null one,
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // For the multi-root form, a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, the first view's tag is only checked for presence. No case here builds a
    // binding, so the method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Holds the binding-resource id to name table read by convertBrIdToString. The private
     * constructor keeps the class from being instantiated.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Holds the tag to layout id table read by getLayoutId. Its keys are the same three tag
     * strings that getDataBinder accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_new_group_chat_0", com.hyphenate.easeui.R.layout.activity_new_group_chat);
      sKeys.put("layout/dialog_share_0", com.hyphenate.easeui.R.layout.dialog_share);
      sKeys.put("layout/fragment_new_chat_emoji_0", com.hyphenate.easeui.R.layout.fragment_new_chat_emoji);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
