/*
 * Hosts the drawing game screen, handing its layout to DrawPaintMainDelegate and closing itself
 * when the room closes or a logout event arrives. initForSave registers with EventBus and adds a
 * room listener. onDestroy removes both before the super call, then calls onExitGame to pair with
 * the onEnterGame issued in onCreate.
 */
package cn.quavemex.drawpaint2.activity;

import android.os.Bundle;

import cn.quavemex.drawpaint2.delegate.DrawPaintMainDelegate;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.obneno.app.lib_base.view.ViewDelegateActivity;
import com.evroro.basedata.model.EventToLogout;

import game.draw.core.manager.AppManager;
import game.draw.core.manager.room.listener.RoomDataListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/drawpaint/DrawPaintGameActivity")
public class DrawPaintGameActivity extends ViewDelegateActivity {

  /**
   * Closes the screen once the room manager reports the room closed; it is added in initForSave
   * and removed in onDestroy.
   */
  public RoomDataListener roomListener = new RoomDataListener() {
    @Override
    public void onRoomClosed() {
      super.onRoomClosed();
      finish();
    }
  };

  @Override
  public Class<? extends ViewParentDelegate> getViewDelegate() {
    return DrawPaintMainDelegate.class;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void notifyEventLogout(EventToLogout eventMsg) {
    finish();
  }

  @Override
  public void initForSave(Bundle bundle) {
    super.initForSave(bundle);
    getWindow().addFlags(128);
    // EventBus rejects a second registration of the same subscriber, so this check keeps a
    // repeated initForSave from failing.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    AppManager.getInstance().getRoomManager().addRoomListener(this.roomListener);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // An inactive room session makes the screen finish instead of staying open.
    if (!AppManager.getInstance().getRoomManager().getSession().isActive()) {
      this.finish();
    }

    AppManager.getInstance().onEnterGame();
    AppManager.getInstance().getRoomManager().syncRoomState();
  }

  @Override
  public void onDestroy() {
    AppManager.getInstance().getRoomManager().removeRoomListener(this.roomListener);
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }

    super.onDestroy();
    AppManager.getInstance().onExitGame();
  }
}
