/*
 * Binds the layout_item_wolf_simulate layout, rooted in a LinearLayout, to typed fields: eight
 * buttons, two text inputs, twelve nested member bindings, three inner LinearLayouts, a ScrollView
 * and a TextView. Inflation ends in bind, which finds each id in declaration order. For each of
 * the twelve member slots, bind first finds the container view, then wraps it with
 * ItemWolfGameMemberLeftBinding.bind before moving on. The constructor runs only after every
 * lookup and nested bind has succeeded, so a holder never carries a null field. The first missing
 * id is reported through a NullPointerException.
 */
package cn.quavemex.wolf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quavemex.wolf.R;

public final class LayoutItemWolfSimulateBinding implements ViewBinding {
  /**
   * The root LinearLayout is private and returned by getRoot; every other field is public and
   * final, fixed once the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnListIntoRoom;

  @NonNull
  public final Button btnListPassMike;

  @NonNull
  public final Button btnListPrepare;

  @NonNull
  public final Button btnListQuitRoom;

  @NonNull
  public final Button btnListUnprepare;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnLoginList;

  /**
   * Both inputs are exposed only as EditText views; this holder reads, parses and checks none of
   * their text.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etRoom;

  /**
   * Each of the twelve member fields holds the binding built from the view under item_member_0 to
   * item_member_9, item_member_a or item_member_b, not the view itself.
   */
  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember0;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember1;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember2;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember3;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember4;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember5;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember6;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember7;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember8;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMember9;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMemberA;

  @NonNull
  public final ItemWolfGameMemberLeftBinding itemMemberB;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainer1;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final ScrollView sv;

  @NonNull
  public final TextView tvScreen;

  /**
   * Private and called only from bind. The slots typed ItemWolfGameMemberLeftBinding receive the
   * nested member bindings, not their raw views.
   */
  private LayoutItemWolfSimulateBinding(@NonNull LinearLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnListIntoRoom, @NonNull Button btnListPassMike,
      @NonNull Button btnListPrepare, @NonNull Button btnListQuitRoom,
      @NonNull Button btnListUnprepare, @NonNull Button btnLogin, @NonNull Button btnLoginList,
      @NonNull EditText etNum, @NonNull EditText etRoom,
      @NonNull ItemWolfGameMemberLeftBinding itemMember0,
      @NonNull ItemWolfGameMemberLeftBinding itemMember1,
      @NonNull ItemWolfGameMemberLeftBinding itemMember2,
      @NonNull ItemWolfGameMemberLeftBinding itemMember3,
      @NonNull ItemWolfGameMemberLeftBinding itemMember4,
      @NonNull ItemWolfGameMemberLeftBinding itemMember5,
      @NonNull ItemWolfGameMemberLeftBinding itemMember6,
      @NonNull ItemWolfGameMemberLeftBinding itemMember7,
      @NonNull ItemWolfGameMemberLeftBinding itemMember8,
      @NonNull ItemWolfGameMemberLeftBinding itemMember9,
      @NonNull ItemWolfGameMemberLeftBinding itemMemberA,
      @NonNull ItemWolfGameMemberLeftBinding itemMemberB, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llContainer1, @NonNull LinearLayout llContainer2,
      @NonNull ScrollView sv, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnListIntoRoom = btnListIntoRoom;
    this.btnListPassMike = btnListPassMike;
    this.btnListPrepare = btnListPrepare;
    this.btnListQuitRoom = btnListQuitRoom;
    this.btnListUnprepare = btnListUnprepare;
    this.btnLogin = btnLogin;
    this.btnLoginList = btnLoginList;
    this.etNum = etNum;
    this.etRoom = etRoom;
    this.itemMember0 = itemMember0;
    this.itemMember1 = itemMember1;
    this.itemMember2 = itemMember2;
    this.itemMember3 = itemMember3;
    this.itemMember4 = itemMember4;
    this.itemMember5 = itemMember5;
    this.itemMember6 = itemMember6;
    this.itemMember7 = itemMember7;
    this.itemMember8 = itemMember8;
    this.itemMember9 = itemMember9;
    this.itemMemberA = itemMemberA;
    this.itemMemberB = itemMemberB;
    this.llContainer = llContainer;
    this.llContainer1 = llContainer1;
    this.llContainer2 = llContainer2;
    this.sv = sv;
    this.tvScreen = tvScreen;
  }

  /**
   * Returns the same LinearLayout that bind received, cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there are no container layout params for the root and nothing is attached; the
   * caller decides where the returned root goes.
   */
  @NonNull
  public static LayoutItemWolfSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWolfSimulateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container, while addView
    // below attaches it only on request. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_wolf_simulate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all twenty-seven child ids under rootView in field order and stops at the first
   * absent one. The LinearLayout cast at the end also requires rootView to be a LinearLayout.
   */
  @NonNull
  public static LayoutItemWolfSimulateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_list_into_room;
      Button btnListIntoRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnListIntoRoom == null) {
        break missingId;
      }

      id = R.id.btn_list_pass_mike;
      Button btnListPassMike = ViewBindings.findChildViewById(rootView, id);
      if (btnListPassMike == null) {
        break missingId;
      }

      id = R.id.btn_list_prepare;
      Button btnListPrepare = ViewBindings.findChildViewById(rootView, id);
      if (btnListPrepare == null) {
        break missingId;
      }

      id = R.id.btn_list_quit_room;
      Button btnListQuitRoom = ViewBindings.findChildViewById(rootView, id);
      if (btnListQuitRoom == null) {
        break missingId;
      }

      id = R.id.btn_list_unprepare;
      Button btnListUnprepare = ViewBindings.findChildViewById(rootView, id);
      if (btnListUnprepare == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_list;
      Button btnLoginList = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginList == null) {
        break missingId;
      }

      id = R.id.et_num;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.et_room;
      EditText etRoom = ViewBindings.findChildViewById(rootView, id);
      if (etRoom == null) {
        break missingId;
      }

      // Member slots take two steps: find the container view, then wrap it in its own binding. The
      // wrap happens before the next id is set, so an exception thrown inside
      // ItemWolfGameMemberLeftBinding.bind leaves this method directly, without going through the
      // resource-name lookup at the end.
      id = R.id.item_member_0;
      View itemMember0 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember0 == null) {
        break missingId;
      }
      // Each of the twelve calls receives a different container view, so each slot gets its own
      // holder of the same binding class.
      ItemWolfGameMemberLeftBinding binditemMember0 = ItemWolfGameMemberLeftBinding.bind(itemMember0);

      id = R.id.item_member_1;
      View itemMember1 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember1 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember1 = ItemWolfGameMemberLeftBinding.bind(itemMember1);

      id = R.id.item_member_2;
      View itemMember2 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember2 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember2 = ItemWolfGameMemberLeftBinding.bind(itemMember2);

      id = R.id.item_member_3;
      View itemMember3 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember3 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember3 = ItemWolfGameMemberLeftBinding.bind(itemMember3);

      id = R.id.item_member_4;
      View itemMember4 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember4 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember4 = ItemWolfGameMemberLeftBinding.bind(itemMember4);

      id = R.id.item_member_5;
      View itemMember5 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember5 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember5 = ItemWolfGameMemberLeftBinding.bind(itemMember5);

      id = R.id.item_member_6;
      View itemMember6 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember6 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember6 = ItemWolfGameMemberLeftBinding.bind(itemMember6);

      id = R.id.item_member_7;
      View itemMember7 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember7 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember7 = ItemWolfGameMemberLeftBinding.bind(itemMember7);

      id = R.id.item_member_8;
      View itemMember8 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember8 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember8 = ItemWolfGameMemberLeftBinding.bind(itemMember8);

      id = R.id.item_member_9;
      View itemMember9 = ViewBindings.findChildViewById(rootView, id);
      if (itemMember9 == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMember9 = ItemWolfGameMemberLeftBinding.bind(itemMember9);

      // After item_member_9 the ids go on with letters, a then b, rather than 10 and 11; with 0 to
      // 9 that makes twelve member slots.
      id = R.id.item_member_a;
      View itemMemberA = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberA == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMemberA = ItemWolfGameMemberLeftBinding.bind(itemMemberA);

      id = R.id.item_member_b;
      View itemMemberB = ViewBindings.findChildViewById(rootView, id);
      if (itemMemberB == null) {
        break missingId;
      }
      ItemWolfGameMemberLeftBinding binditemMemberB = ItemWolfGameMemberLeftBinding.bind(itemMemberB);

      // The three container LinearLayouts are looked up after all member slots, so a missing
      // container is reported only once every member binding has been built.
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_container_1;
      LinearLayout llContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (llContainer1 == null) {
        break missingId;
      }

      id = R.id.ll_container_2;
      LinearLayout llContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (llContainer2 == null) {
        break missingId;
      }

      // sv and tv_screen are the final lookups; reaching the constructor means all twenty-seven
      // ids were found.
      id = R.id.sv;
      ScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // Arguments follow the constructor's order and pass the binditemMember holders rather than
      // the raw itemMember views. Swapping two arguments of the same type here would still compile
      // yet wire the wrong view to a field.
      return new LayoutItemWolfSimulateBinding((LinearLayout) rootView, btnClear, btnListIntoRoom,
          btnListPassMike, btnListPrepare, btnListQuitRoom, btnListUnprepare, btnLogin,
          btnLoginList, etNum, etRoom, binditemMember0, binditemMember1, binditemMember2,
          binditemMember3, binditemMember4, binditemMember5, binditemMember6, binditemMember7,
          binditemMember8, binditemMember9, binditemMemberA, binditemMemberB, llContainer,
          llContainer1, llContainer2, sv, tvScreen);
    }
    // For example, if every button and input exists but item_member_3 does not, the bindings for
    // slots 0 to 2 are built and then dropped. id holds R.id.item_member_3, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
