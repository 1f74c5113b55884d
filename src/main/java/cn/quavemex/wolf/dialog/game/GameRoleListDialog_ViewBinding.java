/*
 * Binds a GameRoleListDialog's pager and page indicator from its layout and clears them on unbind.
 * The binding follows the same pattern as the other dialog bindings.
 */
package cn.quavemex.wolf.dialog.game;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.quavemex.wolf.R;

import com.demo.base.ui.widget.clipview.indicator.BannerIndicator;

public class GameRoleListDialog_ViewBinding implements Unbinder {
  public GameRoleListDialog target;

  @UiThread
  public GameRoleListDialog_ViewBinding(GameRoleListDialog target, View source) {
    this.target = target;

    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // The id is bi but the field is bannerIndicator; a missing view is reported under the field
    // name.
    target.bannerIndicator = Utils.findRequiredViewAsType(source, R.id.bi, "field 'bannerIndicator'", BannerIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GameRoleListDialog target = this.target;
    // A second unbind throws here because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp = null;
    target.bannerIndicator = null;
  }
}
