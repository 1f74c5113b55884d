/*
 * Bottom "more" menu for a post, a comment or a reply, chosen by menuType 1, 2 or 3, with the
 * target's data in commentBean. The first row opens the report page with an id and report type
 * derived from menuType; the second row forwards to the listener for comments and replies only.
 * Every row closes the sheet once its action has run.
 */
package com.evroro.square.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.square.R;

import router.Router;

public class SquareMoreDialog extends BaseDialog {

    public int menuType;

    public int viewerRole;

    /**
     * Must be non-null and hold the id matching menuType, since openReportPage dereferences both.
     */
    public SquareCommentListBean commentBean;

    public SquareMoreListener listener;

    public SquareMoreDialog(
            Context context, int menuType, int viewerRole, SquareCommentListBean detailBean) {
        super(context);
        this.menuType = menuType;
        this.viewerRole = viewerRole;
        this.commentBean = detailBean;
    }

    @Override
    public float getWidthRate() {
        return 1.0f;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_square_more;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        findViewById(R.id.tv_item_1)
                .setOnClickListener(
                        v -> {
                            openReportPage();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
        findViewById(R.id.tv_item_2)
                .setOnClickListener(
                        v -> {
                            dispatchMenuAction();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * menuType 2 calls onFirstAction and 3 calls onSecondAction; type 1 or a missing listener just
     * closes the sheet.
     */
    public void dispatchMenuAction() {
        if (menuType == 2) {
            if (listener != null) {
                listener.onFirstAction();
            }
        } else if (menuType == 3) {
            if (listener != null) {
                listener.onSecondAction();
            }
        }
        dismiss();
    }

    /**
     * Picks the target by type: 2 uses the comment id with report type 122, 3 the reply id with
     * 1222, 1 the post id with 12. For menuType 3 and reply id 45 this sends type 1222 and
     * targetId "45". Any other type sends an empty targetId and type -1.
     */
    public void openReportPage() {
        String targetId = "";
        int reportType = -1;
        if (menuType == 2) {
            targetId = commentBean.getSquareCommentId().toString();
            reportType = 122;
        }
        if (menuType == 3) {
            targetId = commentBean.getSquareReplyId().toString();
            reportType = 1222;
        }
        if (menuType == 1) {
            targetId = commentBean.getSquareBaseId().toString();
            reportType = 12;
        }

        // The author's nickname and user guid from the same bean go along with the target, so they
        // must also be set.
        Router.getInstance().build("/userinfo/NewCommonReportActivity")
                .withInt("type", reportType)
                .withString("name", commentBean.getNickname())
                .withString("targetId", targetId)
                .withString("targetGuidId", commentBean.getUserGuid())
                .navigation(getContext());

        dismiss();
    }

    public void setListener(SquareMoreListener listener) {
        this.listener = listener;
    }

    public interface SquareMoreListener {
        void onFirstAction();

        void onSecondAction();
    }
}
