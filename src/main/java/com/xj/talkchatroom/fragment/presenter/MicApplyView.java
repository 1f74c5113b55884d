/*
 * Contract for a view that receives the pending mic application list.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.xj.talkchatroom.base.BaseView;

import java.util.List;

public interface MicApplyView extends BaseView {

        // 显示排麦列表
        void showApplyList(List list);

}
