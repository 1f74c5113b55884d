/*
 * Resolves Android data binding requests for this module's 35 layouts. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a local index from 1 to 35. getDataBinder then switches on
 * that index, checks the root view's tag and builds the matching binding class. getLayoutId works
 * the other way, from a tag string back to a layout resource id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All three tables are static and filled once in static
 * initializers, so every instance shares them, and collectDependencies lists ten further mappers
 * whose layouts this one does not handle.
 */
package com.evroro.userinfo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evroro.userinfo.databinding.AcitivtyBanhaoBindingImpl;
import com.evroro.userinfo.databinding.AcitvitySetPrivacyBindingImpl;
import com.evroro.userinfo.databinding.ActivityBindThirdBindingImpl;
import com.evroro.userinfo.databinding.ActivityCountBindBindingImpl;
import com.evroro.userinfo.databinding.ActivityEditUserNameBindingImpl;
import com.evroro.userinfo.databinding.ActivityEditUserSignBindingImpl;
import com.evroro.userinfo.databinding.ActivityHelpAndFeedBackMainBindingImpl;
import com.evroro.userinfo.databinding.ActivityLoginRealNameBindingImpl;
import com.evroro.userinfo.databinding.ActivityMinePictureBindingImpl;
import com.evroro.userinfo.databinding.ActivityNotificationManagerBindingImpl;
import com.evroro.userinfo.databinding.ActivityOfficeFeedBackBindingImpl;
import com.evroro.userinfo.databinding.ActivityPersonalPictureWallPublishBindingImpl;
import com.evroro.userinfo.databinding.ActivityRelationDissolveBindingImpl;
import com.evroro.userinfo.databinding.ActivitySetBlackListBindingImpl;
import com.evroro.userinfo.databinding.ActivityTeenagerInfoBindingImpl;
import com.evroro.userinfo.databinding.ActivityUserDetailBindingImpl;
import com.evroro.userinfo.databinding.ActivityVipNewMainBindingImpl;
import com.evroro.userinfo.databinding.ActivityWsmAchieveBindingImpl;
import com.evroro.userinfo.databinding.ActivityWsmAchieveDetailBindingImpl;
import com.evroro.userinfo.databinding.ActivityWsmAchieveDressBindingImpl;
import com.evroro.userinfo.databinding.ActivityWsmAchieveDressSettingBindingImpl;
import com.evroro.userinfo.databinding.ActivityWsmOtherAchieveBindingImpl;
import com.evroro.userinfo.databinding.FragmentAllBoxBindingImpl;
import com.evroro.userinfo.databinding.FragmentAllDressMarkItemBindingImpl;
import com.evroro.userinfo.databinding.FragmentAllMicEffectBindingImpl;
import com.evroro.userinfo.databinding.FragmentHeadAndFeedBackFragmentBindingImpl;
import com.evroro.userinfo.databinding.FragmentSmallVipBindingImpl;
import com.evroro.userinfo.databinding.PopCameraOrPhotoBindingImpl;
import com.evroro.userinfo.databinding.PopLockRelaltionTaskBindingImpl;
import com.evroro.userinfo.databinding.PopNewUserCommonMoreBindingImpl;
import com.evroro.userinfo.databinding.PopNewUserInfoBindingImpl;
import com.evroro.userinfo.databinding.PopNewUserMoreBindingImpl;
import com.evroro.userinfo.databinding.PopNewUserUnityMoreBindingImpl;
import com.evroro.userinfo.databinding.PopNewUserWolfMoreBindingImpl;
import com.evroro.userinfo.databinding.PopOneTietieBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: INTERNAL_LAYOUT_ID_LOOKUP, the switch in
 * getDataBinder and InnerLayoutIdLookup. A layout missing from the first table or from the switch
 * makes getDataBinder return null. A layout missing from the last table makes getLayoutId return
 * 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 to 35 with no gaps. 0 stays unused because SparseIntArray.get returns
   * 0 for an absent key, and getDataBinder reads that 0 as a layout that does not belong here.
   */
  private static final int LAYOUT_ACITIVTYBANHAO = 1;

  private static final int LAYOUT_ACITVITYSETPRIVACY = 2;

  private static final int LAYOUT_ACTIVITYBINDTHIRD = 3;

  private static final int LAYOUT_ACTIVITYCOUNTBIND = 4;

  private static final int LAYOUT_ACTIVITYEDITUSERNAME = 5;

  private static final int LAYOUT_ACTIVITYEDITUSERSIGN = 6;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACKMAIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINREALNAME = 8;

  private static final int LAYOUT_ACTIVITYMINEPICTURE = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONMANAGER = 10;

  private static final int LAYOUT_ACTIVITYOFFICEFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYPERSONALPICTUREWALLPUBLISH = 12;

  private static final int LAYOUT_ACTIVITYRELATIONDISSOLVE = 13;

  private static final int LAYOUT_ACTIVITYSETBLACKLIST = 14;

  private static final int LAYOUT_ACTIVITYTEENAGERINFO = 15;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYVIPNEWMAIN = 17;

  private static final int LAYOUT_ACTIVITYWSMACHIEVE = 18;

  private static final int LAYOUT_ACTIVITYWSMACHIEVEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYWSMACHIEVEDRESS = 20;

  private static final int LAYOUT_ACTIVITYWSMACHIEVEDRESSSETTING = 21;

  private static final int LAYOUT_ACTIVITYWSMOTHERACHIEVE = 22;

  private static final int LAYOUT_FRAGMENTALLBOX = 23;

  private static final int LAYOUT_FRAGMENTALLDRESSMARKITEM = 24;

  private static final int LAYOUT_FRAGMENTALLMICEFFECT = 25;

  private static final int LAYOUT_FRAGMENTHEADANDFEEDBACKFRAGMENT = 26;

  private static final int LAYOUT_FRAGMENTSMALLVIP = 27;

  private static final int LAYOUT_POPCAMERAORPHOTO = 28;

  private static final int LAYOUT_POPLOCKRELALTIONTASK = 29;

  private static final int LAYOUT_POPNEWUSERCOMMONMORE = 30;

  private static final int LAYOUT_POPNEWUSERINFO = 31;

  private static final int LAYOUT_POPNEWUSERMORE = 32;

  private static final int LAYOUT_POPNEWUSERUNITYMORE = 33;

  private static final int LAYOUT_POPNEWUSERWOLFMORE = 34;

  /**
   * Highest index; 35 is also the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_POPONETIETIE = 35;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. A SparseIntArray holds
   * these large, scattered keys without needing an array sized to the largest id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class is loaded. The order of the puts does not affect lookups, since
    // SparseIntArray keeps its keys sorted and binary-searches them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivty_banhao, LAYOUT_ACITIVTYBANHAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitvity_set_privacy, LAYOUT_ACITVITYSETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_third, LAYOUT_ACTIVITYBINDTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_bind, LAYOUT_ACTIVITYCOUNTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_name, LAYOUT_ACTIVITYEDITUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_sign, LAYOUT_ACTIVITYEDITUSERSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feed_back_main, LAYOUT_ACTIVITYHELPANDFEEDBACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_real_name, LAYOUT_ACTIVITYLOGINREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_picture, LAYOUT_ACTIVITYMINEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_manager, LAYOUT_ACTIVITYNOTIFICATIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_office_feed_back, LAYOUT_ACTIVITYOFFICEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_picture_wall_publish, LAYOUT_ACTIVITYPERSONALPICTUREWALLPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relation_dissolve, LAYOUT_ACTIVITYRELATIONDISSOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_black_list, LAYOUT_ACTIVITYSETBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenager_info, LAYOUT_ACTIVITYTEENAGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_new_main, LAYOUT_ACTIVITYVIPNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsm_achieve, LAYOUT_ACTIVITYWSMACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsm_achieve_detail, LAYOUT_ACTIVITYWSMACHIEVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsm_achieve_dress, LAYOUT_ACTIVITYWSMACHIEVEDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsm_achieve_dress_setting, LAYOUT_ACTIVITYWSMACHIEVEDRESSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wsm_other_achieve, LAYOUT_ACTIVITYWSMOTHERACHIEVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_box, LAYOUT_FRAGMENTALLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_dress_mark_item, LAYOUT_FRAGMENTALLDRESSMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_mic_effect, LAYOUT_FRAGMENTALLMICEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_and_feed_back_fragment, LAYOUT_FRAGMENTHEADANDFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_small_vip, LAYOUT_FRAGMENTSMALLVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_camera_or_photo, LAYOUT_POPCAMERAORPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_lock_relaltion_task, LAYOUT_POPLOCKRELALTIONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_user_common_more, LAYOUT_POPNEWUSERCOMMONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_user_info, LAYOUT_POPNEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_user_more, LAYOUT_POPNEWUSERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_user_unity_more, LAYOUT_POPNEWUSERUNITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_new_user_wolf_more, LAYOUT_POPNEWUSERWOLFMORE);
    // Every constant from 1 to 35 appears once as a value in this table, and each has exactly one
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_one_tietie, LAYOUT_POPONETIETIE);
  }

  /**
   * Example: for R.layout.activity_user_detail the lookup gives 16, and case
   * LAYOUT_ACTIVITYUSERDETAIL requires the tag "layout/activity_user_detail_0" before it returns a
   * new ActivityUserDetailBindingImpl. A layout id this module does not know gives null rather
   * than an exception. view must be non-null for any of the 35 known layouts, because its tag is
   * read before the switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, the default that SparseIntArray.get returns.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an unknown layout never
      // touches the view.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException for every known layout, before any case is
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact String.equals match of the tag builds the
      // binding, and anything else throws. A tag that is not a String, such as an Integer, never
      // equals the expected text, so it reaches the IllegalArgumentException and its toString
      // appears in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACITIVTYBANHAO: {
          // The expected tag is "layout/" plus the layout file name plus "_0". The same strings
          // are the keys of InnerLayoutIdLookup.
          if ("layout/acitivty_banhao_0".equals(tag)) {
            // Each call creates a new binding object; this method keeps no cache per view.
            return new AcitivtyBanhaoBindingImpl(component, view);
          }
          // Reached when the view carries the tag of another layout, e.g.
          // "layout/pop_one_tietie_0" passed with R.layout.acitivty_banhao. The message names the
          // expected layout and echoes the tag that was received.
          throw new IllegalArgumentException("The tag for acitivty_banhao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACITVITYSETPRIVACY: {
          if ("layout/acitvity_set_privacy_0".equals(tag)) {
            return new AcitvitySetPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acitvity_set_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDTHIRD: {
          if ("layout/activity_bind_third_0".equals(tag)) {
            return new ActivityBindThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_third is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTBIND: {
          if ("layout/activity_count_bind_0".equals(tag)) {
            return new ActivityCountBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERNAME: {
          if ("layout/activity_edit_user_name_0".equals(tag)) {
            return new ActivityEditUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITUSERSIGN: {
          if ("layout/activity_edit_user_sign_0".equals(tag)) {
            return new ActivityEditUserSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFEEDBACKMAIN: {
          if ("layout/activity_help_and_feed_back_main_0".equals(tag)) {
            return new ActivityHelpAndFeedBackMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_feed_back_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINREALNAME: {
          if ("layout/activity_login_real_name_0".equals(tag)) {
            return new ActivityLoginRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEPICTURE: {
          if ("layout/activity_mine_picture_0".equals(tag)) {
            return new ActivityMinePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONMANAGER: {
          if ("layout/activity_notification_manager_0".equals(tag)) {
            return new ActivityNotificationManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICEFEEDBACK: {
          if ("layout/activity_office_feed_back_0".equals(tag)) {
            return new ActivityOfficeFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_office_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALPICTUREWALLPUBLISH: {
          if ("layout/activity_personal_picture_wall_publish_0".equals(tag)) {
            return new ActivityPersonalPictureWallPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_picture_wall_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIONDISSOLVE: {
          if ("layout/activity_relation_dissolve_0".equals(tag)) {
            return new ActivityRelationDissolveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relation_dissolve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBLACKLIST: {
          if ("layout/activity_set_black_list_0".equals(tag)) {
            return new ActivitySetBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGERINFO: {
          if ("layout/activity_teenager_info_0".equals(tag)) {
            return new ActivityTeenagerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenager_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPNEWMAIN: {
          if ("layout/activity_vip_new_main_0".equals(tag)) {
            return new ActivityVipNewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSMACHIEVE: {
          if ("layout/activity_wsm_achieve_0".equals(tag)) {
            return new ActivityWsmAchieveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wsm_achieve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSMACHIEVEDETAIL: {
          if ("layout/activity_wsm_achieve_detail_0".equals(tag)) {
            return new ActivityWsmAchieveDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wsm_achieve_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSMACHIEVEDRESS: {
          if ("layout/activity_wsm_achieve_dress_0".equals(tag)) {
            return new ActivityWsmAchieveDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wsm_achieve_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSMACHIEVEDRESSSETTING: {
          if ("layout/activity_wsm_achieve_dress_setting_0".equals(tag)) {
            return new ActivityWsmAchieveDressSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wsm_achieve_dress_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSMOTHERACHIEVE: {
          if ("layout/activity_wsm_other_achieve_0".equals(tag)) {
            return new ActivityWsmOtherAchieveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wsm_other_achieve is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLBOX: {
          if ("layout/fragment_all_box_0".equals(tag)) {
            return new FragmentAllBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLDRESSMARKITEM: {
          if ("layout/fragment_all_dress_mark_item_0".equals(tag)) {
            return new FragmentAllDressMarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_dress_mark_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLMICEFFECT: {
          if ("layout/fragment_all_mic_effect_0".equals(tag)) {
            return new FragmentAllMicEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_mic_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADANDFEEDBACKFRAGMENT: {
          if ("layout/fragment_head_and_feed_back_fragment_0".equals(tag)) {
            return new FragmentHeadAndFeedBackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_and_feed_back_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMALLVIP: {
          if ("layout/fragment_small_vip_0".equals(tag)) {
            return new FragmentSmallVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_small_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCAMERAORPHOTO: {
          if ("layout/pop_camera_or_photo_0".equals(tag)) {
            return new PopCameraOrPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_camera_or_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLOCKRELALTIONTASK: {
          if ("layout/pop_lock_relaltion_task_0".equals(tag)) {
            return new PopLockRelaltionTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_lock_relaltion_task is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUSERCOMMONMORE: {
          if ("layout/pop_new_user_common_more_0".equals(tag)) {
            return new PopNewUserCommonMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_user_common_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUSERINFO: {
          if ("layout/pop_new_user_info_0".equals(tag)) {
            return new PopNewUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUSERMORE: {
          if ("layout/pop_new_user_more_0".equals(tag)) {
            return new PopNewUserMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_user_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUSERUNITYMORE: {
          if ("layout/pop_new_user_unity_more_0".equals(tag)) {
            return new PopNewUserUnityMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_user_unity_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNEWUSERWOLFMORE: {
          if ("layout/pop_new_user_wolf_more_0".equals(tag)) {
            return new PopNewUserWolfMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_new_user_wolf_more is invalid. Received: " + tag);
        }
        case  LAYOUT_POPONETIETIE: {
          if ("layout/pop_one_tietie_0".equals(tag)) {
            return new PopOneTietieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_one_tietie is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, where localizedLayoutId is 0.
    // Every index from 1 to 35 has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. Here it never builds a binding. A null or
   * empty array returns null, and for a known layout only the first view's tag is checked before
   * null is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 means the layout is not one of this
    // module's 35.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag throws the same RuntimeException as the
      // single-view overload, for any of the 35 layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones after the tag check passes, since no
    // case here builds a binding from several root views.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag such as "layout/fragment_small_vip_0" to
   * R.layout.fragment_small_vip. An unknown or null tag gives 0, the value Android uses for no
   * resource, so callers test for 0 rather than for null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns a null tag straight away as the same 0 that an unmatched tag produces.
    if (tag == null) {
      return 0;
    }
    // Matching is by exact string, so both the "layout/" prefix and the "_0" suffix must be
    // present; "fragment_small_vip" alone returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so a miss yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 is registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Any unregistered id, including a negative one, comes back as null from SparseArray.get, so
    // callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of ten mapper instances in a fixed order on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of adds below, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the androidx base adapters mapper; the other nine come from other modules
    // of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.demo.base.DataBinderMapperImpl());
    result.add(new com.velvivik.basemodule.DataBinderMapperImpl());
    result.add(new com.obneno.app.lib_base.DataBinderMapperImpl());
    result.add(new com.obneno.mediakit.DataBinderMapperImpl());
    result.add(new com.ws.spine2d.DataBinderMapperImpl());
    result.add(new com.ws.tool.update.DataBinderMapperImpl());
    result.add(new com.evroro.basedata.DataBinderMapperImpl());
    result.add(new com.evroro.gift.DataBinderMapperImpl());
    result.add(new com.evroro.sharepay.DataBinderMapperImpl());
    // The caller gets its own ArrayList, so changing it does not affect later calls.
    return result;
  }

  /**
   * Backing table for convertBrIdToString. It holds only static state, and its initializer runs
   * when sKeys is first read.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: convertBrIdToString(0) returns "_all", and convertBrIdToString(1), for
      // example, returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Backing table for getLayoutId. Keys are the exact root-view tags that getDataBinder compares
   * against, and values are the R.layout ids. As a nested class it is initialized on the first
   * read of sKeys, not when DataBinderMapperImpl itself loads.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 35 matches the number of entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must stay identical to the string tested in the matching getDataBinder case.
      // Otherwise a view accepted there would map to 0 here.
      sKeys.put("layout/acitivty_banhao_0", R.layout.acitivty_banhao);
      sKeys.put("layout/acitvity_set_privacy_0", R.layout.acitvity_set_privacy);
      sKeys.put("layout/activity_bind_third_0", R.layout.activity_bind_third);
      sKeys.put("layout/activity_count_bind_0", R.layout.activity_count_bind);
      sKeys.put("layout/activity_edit_user_name_0", R.layout.activity_edit_user_name);
      sKeys.put("layout/activity_edit_user_sign_0", R.layout.activity_edit_user_sign);
      sKeys.put("layout/activity_help_and_feed_back_main_0", R.layout.activity_help_and_feed_back_main);
      sKeys.put("layout/activity_login_real_name_0", R.layout.activity_login_real_name);
      sKeys.put("layout/activity_mine_picture_0", R.layout.activity_mine_picture);
      sKeys.put("layout/activity_notification_manager_0", R.layout.activity_notification_manager);
      sKeys.put("layout/activity_office_feed_back_0", R.layout.activity_office_feed_back);
      sKeys.put("layout/activity_personal_picture_wall_publish_0", R.layout.activity_personal_picture_wall_publish);
      sKeys.put("layout/activity_relation_dissolve_0", R.layout.activity_relation_dissolve);
      sKeys.put("layout/activity_set_black_list_0", R.layout.activity_set_black_list);
      sKeys.put("layout/activity_teenager_info_0", R.layout.activity_teenager_info);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_vip_new_main_0", R.layout.activity_vip_new_main);
      sKeys.put("layout/activity_wsm_achieve_0", R.layout.activity_wsm_achieve);
      sKeys.put("layout/activity_wsm_achieve_detail_0", R.layout.activity_wsm_achieve_detail);
      sKeys.put("layout/activity_wsm_achieve_dress_0", R.layout.activity_wsm_achieve_dress);
      sKeys.put("layout/activity_wsm_achieve_dress_setting_0", R.layout.activity_wsm_achieve_dress_setting);
      sKeys.put("layout/activity_wsm_other_achieve_0", R.layout.activity_wsm_other_achieve);
      sKeys.put("layout/fragment_all_box_0", R.layout.fragment_all_box);
      sKeys.put("layout/fragment_all_dress_mark_item_0", R.layout.fragment_all_dress_mark_item);
      sKeys.put("layout/fragment_all_mic_effect_0", R.layout.fragment_all_mic_effect);
      sKeys.put("layout/fragment_head_and_feed_back_fragment_0", R.layout.fragment_head_and_feed_back_fragment);
      sKeys.put("layout/fragment_small_vip_0", R.layout.fragment_small_vip);
      sKeys.put("layout/pop_camera_or_photo_0", R.layout.pop_camera_or_photo);
      sKeys.put("layout/pop_lock_relaltion_task_0", R.layout.pop_lock_relaltion_task);
      sKeys.put("layout/pop_new_user_common_more_0", R.layout.pop_new_user_common_more);
      sKeys.put("layout/pop_new_user_info_0", R.layout.pop_new_user_info);
      sKeys.put("layout/pop_new_user_more_0", R.layout.pop_new_user_more);
      sKeys.put("layout/pop_new_user_unity_more_0", R.layout.pop_new_user_unity_more);
      sKeys.put("layout/pop_new_user_wolf_more_0", R.layout.pop_new_user_wolf_more);
      sKeys.put("layout/pop_one_tietie_0", R.layout.pop_one_tietie);
    }
  }
}
