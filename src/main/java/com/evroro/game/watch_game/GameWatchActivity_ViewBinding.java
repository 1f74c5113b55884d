/*
 * Attaches GameWatchActivity's header, game container, bottom controller, navigation, gift,
 * barrage and gift-animation views from source, and clears them in unbind. No listeners are set,
 * so unbind only has to null the seven fields.
 */
package com.evroro.game.watch_game;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evroro.game.R;
import com.evroro.gift.barrage.view.MyBarrageView;
import com.evroro.gift.gifts.view.GiftView;

public class GameWatchActivity_ViewBinding implements Unbinder {
  public GameWatchActivity target;

  @UiThread
  public GameWatchActivity_ViewBinding(GameWatchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, and the typed variants also throw if
    // the view is not of the given class. The quoted text names the field in that error.
    target.topHeader = Utils.findRequiredViewAsType(source, R.id.top_game_header, "field 'topHeader'", FrameLayout.class);
    // flGameContainer uses the untyped lookup, so no class check happens for this view.
    target.flGameContainer = Utils.findRequiredView(source, R.id.fl_game_container, "field 'flGameContainer'");
    target.flBottomController = Utils.findRequiredViewAsType(source, R.id.fl_bottom_controller, "field 'flBottomController'", FrameLayout.class);
    target.flGameNavigation = Utils.findRequiredViewAsType(source, R.id.fl_game_navigation, "field 'flGameNavigation'", FrameLayout.class);
    target.gift_view = Utils.findRequiredViewAsType(source, R.id.gift_view, "field 'gift_view'", GiftView.class);
    target.danMaku = Utils.findRequiredViewAsType(source, R.id.dan_maku, "field 'danMaku'", MyBarrageView.class);
    target.animatorGiftRv = Utils.findRequiredViewAsType(source, R.id.gift_anima_rv, "field 'animatorGiftRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameWatchActivity target = this.target;
    // target is cleared before the fields are nulled, so any later unbind fails here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topHeader = null;
    target.flGameContainer = null;
    target.flBottomController = null;
    target.flGameNavigation = null;
    target.gift_view = null;
    target.danMaku = null;
    target.animatorGiftRv = null;
  }
}
