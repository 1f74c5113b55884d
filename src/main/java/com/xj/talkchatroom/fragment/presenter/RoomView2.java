/*
 * View contract that adds a single refresh() callback to BaseView.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.base.BaseView;

public interface RoomView2 extends BaseView {

    void refresh();
}
