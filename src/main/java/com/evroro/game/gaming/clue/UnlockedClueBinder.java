/*
 * Binds unlocked clues to cards in the main list of VideoClueListDialog and routes taps on them. A
 * locked card opens the password dialog, and a weapon card (kind 3 or 4) requests kill targets
 * until it is marked used. Any other card opens the detail screen, and a long press offers to
 * archive the clue. The hidden-clue icon gets its own listener that can spend explore points.
 * Every dialog and listener created here keeps this binder, so its subscriber can reach the list
 * dialog's helpers and reload method.
 */
package com.evroro.game.gaming.clue;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.FolderAvatarLayout;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import toast.ToastUtils2;

import java.util.List;

import router.Router;

public class UnlockedClueBinder extends BaseItemBinder<GameClueListResDto.ClueListBean> {

    final VideoClueListDialog dialog;

    @Override
    public int getViewLayoutId() {
        return R.layout.item_video_clue;
    }

    public UnlockedClueBinder(VideoClueListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, GameClueListResDto.ClueListBean itemData, int position, List payloads) {
        bindItem(holder, itemData, position, payloads);
    }

    protected void bindItem(BaseViewHolder holder, GameClueListResDto.ClueListBean itemData, int position, List payloads) {
        ImageView imBg = holder.getView(R.id.im_bg);
        FolderAvatarLayout avatarLayout = holder.getView(R.id.folder_avatar);
        ImageView imDeepClue = holder.getView(R.id.im_deep_clue);
        ImageView imCover = holder.getView(R.id.im_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);

        ImageLoader.getInstance().loadUrl(itemData.getClueImg(), imBg);
        tvTitle.setText(itemData.getClueTitle());
        // The hidden-clue icon shows only for an unlocked clue with a sub clue; a locked clue
        // hides it even when a sub clue exists.
        boolean show = itemData.getHasSubClue() && itemData.getIsPwd() != 1;
        imDeepClue.setVisibility(show ? View.VISIBLE : View.GONE);
        // The icon image is set even when hidden: full colour while explore count remains, grey
        // when none is left.
        imDeepClue.setImageResource(itemData.getHasSurplusExploreCount() ? R.mipmap.clue_deep_icon : R.mipmap.clue_deep_grey_icon);
        imCover.setImageResource(itemData.getIsPwd() == 1 ? R.mipmap.clue_addpaswd_bg : R.mipmap.clue_bg);
        // Only clue type 1 shows role avatars; other types clear the layout, so a recycled card
        // keeps no avatars from a previous item.
        if (itemData.getClueType() == 1) {

            avatarLayout.showAvatars(new ClueRoleAvatars(this, itemData), 0x1F);

        } else {
            avatarLayout.removeAllViews();
        }

        // A new listener is set on every bind, so a recycled card's icon acts on the bean it now
        // shows.
        imDeepClue.setOnClickListener(new ClueClickListener(this, itemData));

        // The avatar layout is visible only for clue type 1, whose avatars were loaded above.
        avatarLayout.setVisibility(itemData.getClueType() == 1 ? View.VISIBLE : View.INVISIBLE);
        ImageView imVideo = holder.getView(R.id.im_video);
        // Locked clues never show the video icon; unlocked ones show it only when the video URL is
        // non-empty.
        if (itemData.getIsPwd() == 1) {
            imVideo.setVisibility(View.GONE);
        } else {
            imVideo.setVisibility(TextUtils.isEmpty(itemData.getVideoUrl()) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(View view, int i, GameClueListResDto.ClueListBean itemData) {
        handleItemClick(view, i, itemData);
    }

    protected void handleItemClick(View view, int i, final GameClueListResDto.ClueListBean itemData) {
        super.onItemClick(view, i, itemData);

        // Remaining tries come from the bean, and i is kept so ClueUnlockSubscriber can rebind
        // this row after a successful unlock.
        if (itemData.getIsPwd() == 1) {
            new ClueUnlockDialog(this, dialog.getDialogContext(), itemData.remainTryTimes, itemData, i).show();
        } else {
            if (itemData.getClueKind() == 3 || itemData.getClueKind() == 4) {
                // Weapon clues can be used once on a target
                if (!itemData.getHasUsed()) {
                    // Requests the roles that can be targeted; KillTargetSubscriber opens the
                    // picker only when at least one role comes back.
                    dialog.loadKillTargets(itemData);
                } else {
                    ToastUtils2.show("该武器已经被使用");
                }
            } else {
                // Other unlocked clues open the detail screen; unlike the archived list,
                // isTrashClue is not set here.
                Router.getInstance().build("/game/VideoClueDetailActivity")
                        .withSerializable("clueBean", itemData)
                        .navigation(((Activity) dialog.getDialogContext()), dialog.clueRequestCode);
            }
        }

    }

    protected void handleItemLongClick(View view, int i, final GameClueListResDto.ClueListBean itemData) {
        super.onItemLongClick(view, i, itemData);
        // The local variable hides the dialog field, so this.dialog is used to get the context.
        ArchiveClueDialog dialog = new ArchiveClueDialog(
                this,
                this.dialog.getDialogContext(),
                "归档此线索?",
                "确定",
                "取消",
                itemData
        );
        dialog.show();
    }

    @Override
    public void onItemLongClick(View view, int i, GameClueListResDto.ClueListBean itemData) {
        handleItemLongClick(view, i, itemData);
    }
}
