/*
 * Static entry points for the overflow menu on posts, comments and replies. Each handler compares
 * the signed-in user's uid with the item's author guids, then either opens a SquareDeleteDialog,
 * opens a SquareMoreDialog whose two actions lead to delete dialogs, or routes to the report
 * screen. Integer type codes run through these paths: per the inline notes, 1 is a post, 2 a
 * comment and 3 a reply. getReportType and getTargetIdString turn that code into the report
 * screen's type and target id. Deletions report back only through DeleteCallback, which receives
 * the list position the caller passed in so the caller can remove that row.
 */
package com.evroro.square.helper;

import android.content.Context;

import com.demo.base.ui.base.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.ws.share.E_ShareSwitch;
import com.ws.share.ShareDialog;
import com.evroro.basedata.http.model.res.square.SquareCommentListBean;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.user.UserInfo;
import com.evroro.square.dialog.SquareDeleteDialog;
import com.evroro.square.dialog.SquareMoreDialog;

import router.Router;

public abstract class SquareActionHelper {
    /**
     * Receives the position captured when the dialog was built, not a position looked up again at
     * delete time.
     */
    public interface DeleteCallback {
        void onDeleted(int position);
    }

    /**
     * Builds an anonymous SquareDeleteDialog with type code 2 and the comment id. Its onDeleted
     * hook forwards the captured position to callback, and a null callback is simply skipped.
     */
    public static void showDeleteCommentDialog(BaseActivity activity, int position, Long targetId, DeleteCallback callback) {
        new SquareDeleteDialog(activity, "确定要删除该条评论吗？", "确定", "取消", 2, position, targetId) {
            @Override
            public void onDeleted() {
                if (callback != null) {
                    callback.onDeleted(position);
                }
            }
        }.show();
    }

    /**
     * Same flow as showDeleteCommentDialog, but it passes type code 3 and the reply id to the
     * dialog.
     */
    public static void showDeleteReplyDialog(BaseActivity activity, int position, Long targetId, DeleteCallback callback) {
        new SquareDeleteDialog(activity, "确定要删除该条回复吗？", "确定", "取消", 3, position, targetId) {
            @Override
            public void onDeleted() {
                if (callback != null) {
                    callback.onDeleted(position);
                }
            }
        }.show();
    }

    /**
     * Picks the id field that matches the type code and returns it as text. An unknown code
     * returns the empty string, and the chosen id must be non-null because toString is called on
     * it. Example: type 3 with reply id 88 gives "88".
     */
    public static String getTargetIdString(int type, SquareCommentListBean bean) {
        String targetIdStr = "";
        if (type == 2) {
            // 评论的
            targetIdStr = bean.getSquareCommentId().toString();
        }
        if (type == 3) {
            // 回复的
            targetIdStr = bean.getSquareReplyId().toString();
        }
        if (type == 1) {
            // 动态的
            targetIdStr = bean.getSquareBaseId().toString();
        }
        return targetIdStr;
    }

    /**
     * Maps the type code to the report screen's type value: 1 gives 12, 2 gives 122, 3 gives 1222,
     * and any other code gives -1.
     */
    public static int getReportType(int type) {
        int reportType = -1;
        if (type == 1) {
            reportType = 12;
        } else if (type == 3) {
            reportType = 1222;
        } else if (type == 2) {
            reportType = 122;
        }
        return reportType;
    }

    /**
     * Does nothing unless the bean exists and has a non-zero post id. The share link embeds that
     * id, so id 42 makes a URL ending in squarebaseid=42. A missing share image falls back to a
     * fixed image URL, and the dialog is shown through an XPopup builder.
     */
    public static void shareSquare(Context activity, SquareListBean squareListBean) {
        if (squareListBean != null) {
            Long squareId = squareListBean.getSquareBaseId();
            // squareId != 0 unboxes the Long, so it is safe only because the null check on its
            // left short-circuits first.
            if (squareId != null && squareId != 0) {
                String contentText = squareListBean.getContentText();
                String shareImg = squareListBean.getShareImage();
                String targetUrl = "https://h5.share-host.example/mobile/share/square?squarebaseid=" + squareId;
                if (shareImg == null) {
                    shareImg = "https://images.share-host.example/1534909324000b8mzsxf9h9bldvsj9ve/1560392882177";
                }
                ShareBean shareBean = new ShareBean(
                        false,
                        5,
                        "",
                        "示例应用–有人分享了一条有趣的动态给你",
                        contentText,
                        shareImg,
                        targetUrl);
                // The share id is the post id written as decimal text.
                shareBean.setShareId("" + squareId);
                shareBean.setPlatShow(E_ShareSwitch.getExcludeNativePlat());
                ShareDialog share = new ShareDialog(activity, shareBean);
                new XPopup.Builder(activity).asCustom(share).show();
            }
        }
    }

    /**
     * The handlers call this when the viewer wrote the post but not the item. The first action
     * deletes by the bean's comment id and the second by its reply id. Both actions share one
     * callback and one position.
     */
    public static void showMoreDialog(BaseActivity activity,
                                      int position,
                                      int type,
                                      SquareCommentListBean commentBean,
                                      SquareActionHelper.DeleteCallback callback) {
        SquareMoreDialog dialog = new SquareMoreDialog(activity, type, position, commentBean);
        dialog.setListener(new SquareMoreDialog.SquareMoreListener() {
            @Override
            public void onFirstAction() {
                showDeleteCommentDialog(activity, position, commentBean.getSquareCommentId(), callback);
            }

            @Override
            public void onSecondAction() {
                showDeleteReplyDialog(activity, position, commentBean.getSquareReplyId(), callback);
            }
        });
        dialog.show();
    }

    /**
     * Order of checks matters. The commenter check runs first, so a user who wrote both the post
     * and the comment gets the direct delete dialog instead of the more menu. Anyone else is sent
     * to the report screen, with the comment author's guid as targetGuidId. A null bean returns
     * without showing anything.
     */
    public static void handleCommentMore(BaseActivity activity, int position, int type, SquareCommentListBean commentBean, SquareActionHelper.DeleteCallback callback) {
        if (commentBean == null) {
            return;
        }
        // 如果是自己的评论的
        if (UserInfo.getInstance().getUid().equals(commentBean.getUserGuid())) {
            showDeleteCommentDialog(activity, position, commentBean.getSquareCommentId(), callback);
        } else if (UserInfo.getInstance().getUid().equals(commentBean.getSquarePublishUserGuid())) {
            showMoreDialog(activity, position, type, commentBean, callback);
        } else {
            // 否则这里是举报逻辑
            int reportType = getReportType(type);
            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                    .withInt("type", reportType)
                    .withString("name", commentBean.getNickname())
                    .withString("targetId", getTargetIdString(type, commentBean))
                    .withString("targetGuidId", commentBean.getUserGuid())
                    .navigation(activity);
        }
    }

    /**
     * Mirrors handleCommentMore for replies, but it matches the viewer against getPublishUserGuid
     * and deletes by reply id. comment must be non-null, since it is dereferenced at once.
     */
    public static void handleReplyMore(BaseActivity activity, int position, int type, SquareCommentListBean comment, SquareActionHelper.DeleteCallback callback) {
        if (UserInfo.getInstance().getUid().equals(comment.getPublishUserGuid())) {
            showDeleteReplyDialog(activity, position, comment.getSquareReplyId(), callback);
        } else if (UserInfo.getInstance().getUid().equals(comment.getSquarePublishUserGuid())) {
            showMoreDialog(activity, position, type, comment, callback);
        } else {
            int reportType = getReportType(type);
            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                    .withInt("type", reportType)
                    .withString("name", comment.getNickname())
                    .withString("targetId", getTargetIdString(type, comment))
                    .withString("targetGuidId", comment.getPublishUserGuid())
                    .navigation(activity);
        }
    }

    /**
     * Ownership is decided by the caller-supplied currentUserGuid, not by a field of bean. The
     * owner gets a delete dialog with type code 1 and the post id. Others go to the report screen
     * with the fixed report type 12, which equals getReportType(1).
     */
    public static void handleSquareMore(BaseActivity activity, String currentUserGuid, int position, SquareListBean bean, DeleteCallback callback) {
        // 如果是自己的动态那么显示删除，否则跳转举报
        if (UserInfo.getInstance().getUid().equals(currentUserGuid)) {
            new SquareDeleteDialog(activity,
                    "确定要删除该条动态吗？",
                    "确定",
                    "取消",
                    1,
                    position,
                    bean.getSquareBaseId()) {
                @Override
                public void onDeleted() {
                    if (callback != null) {
                        callback.onDeleted(position);
                    }
                }
            }.show();
        } else {
            if (bean != null) {
                Router.getInstance().build("/userinfo/NewCommonReportActivity")
                        .withInt("type", 12)
                        .withString("name", bean.getNickname())
                        .withString("targetId", bean.getSquareBaseId().toString())
                        .withString("targetGuidId", bean.getUserGuid())
                        .navigation(activity);
            }
        }
    }
}
