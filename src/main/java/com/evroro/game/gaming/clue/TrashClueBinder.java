/*
 * Binds archived clues to cards in the archived list of VideoClueListDialog and handles taps on
 * them. Tapping a locked clue opens the archived-list password dialog. Tapping an unlocked one
 * opens the detail screen with the list dialog's request code, except for kind 3, and a long press
 * offers to restore the clue. The password and restore dialogs keep this binder so their
 * subscribers can reach the list dialog's bottom helper and reload method.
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

import java.util.List;

import router.Router;

public class TrashClueBinder extends BaseItemBinder<GameClueListResDto.ClueListBean> {

    final VideoClueListDialog dialog;

    @Override
    public int getViewLayoutId() {
        return R.layout.item_video_clue;
    }

    public TrashClueBinder(VideoClueListDialog dialog) {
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

            avatarLayout.showAvatars(new TrashRoleAvatars(this, itemData), 0x1F);

        } else {
            avatarLayout.removeAllViews();
        }

        // INVISIBLE rather than GONE keeps the avatar layout's space for clue types without
        // avatars.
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
        // Remaining tries come from the bean, and i is kept so the row can be rebound after a
        // successful unlock.
        if (itemData.getIsPwd() == 1) {
            new TrashUnlockDialog(this, dialog.getDialogContext(), itemData.remainTryTimes, itemData, i).show();
        } else {
            // An unlocked clue of kind 3 opens nothing from the archived list.
            if (itemData.getClueKind() == 3) {
                return;
            }
            // The flag is set on the bean before it is serialized into the route, so the detail
            // screen receives it with the clue.
            itemData.isTrashClue = true;
            Router.getInstance().build("/game/VideoClueDetailActivity")
                    .withSerializable("clueBean", itemData)
                    .navigation(((Activity) dialog.getDialogContext()), dialog.clueRequestCode);
        }

    }

    protected void handleItemLongClick(View view, int i, final GameClueListResDto.ClueListBean itemData) {
        super.onItemLongClick(view, i, itemData);
        // The restore dialog gets the bean itself, so its takeout request uses this clue's id.
        new RestoreClueDialog(
                this,
                this.dialog.getDialogContext(),
                "取出此线索?",
                "确定",
                "取消",
                itemData
        ).show();
    }

    @Override
    public void onItemLongClick(View view, int i, GameClueListResDto.ClueListBean itemData) {
        handleItemLongClick(view, i, itemData);
    }
}
