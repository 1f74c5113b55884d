/*
 * Shows a video post inside the shared square row. decorateHolder sizes the player once per
 * holder, and bindContent sets up a muted, looping player with cover image and URL on every bind.
 * When a row is detached, playback is suspended through the NiceVideoPlayerManager singleton, but
 * only if that row's player is the current one.
 */
package app.square;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.obneno.app.lib_base.nicevideoplayer.DynamicPlayerController;
import com.obneno.app.lib_base.nicevideoplayer.NiceVideoPlayerManager;
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer;
import com.evroro.basedata.http.model.res.square.SquareListBean;
import com.evroro.square.R;

import java.util.List;

public class VideoSquareBinder extends SquareItemBinder {
    /**
     * Recomputed on each holder creation as screen width minus 110 dp, and 260 dp for the height,
     * so all holders share the latest values.
     */
    public int maxVideoWidth;
    public int maxVideoHeight;

    public VideoSquareBinder(boolean userMode) {
        super(userMode);
    }

    @Override
    public void bindContent(BaseViewHolder baseViewHolder, SquareListBean squareListBean, int position, List list) {
        View view = baseViewHolder.getView(R.id.fl_content_layout_item_square_display);
        XJNiceVideoPlayer xJNiceVideoPlayer = (XJNiceVideoPlayer) baseViewHolder.getView(R.id.video_player);
        xJNiceVideoPlayer.requestLayout();
        if (squareListBean.getSquareBaseVideo() != null) {
            // A fresh DynamicPlayerController is attached on each bind, replacing the one left
            // from the row's previous post.
            xJNiceVideoPlayer.setController(new DynamicPlayerController(view.getContext()));
            xJNiceVideoPlayer.setLoop(-1);
            xJNiceVideoPlayer.setMute(true);
            xJNiceVideoPlayer.setCover(squareListBean.getSquareBaseVideo().getVideoPicUrl());
            xJNiceVideoPlayer.setUp(squareListBean.getSquareBaseVideo().getVideoUrl());
        }
    }

    @Override
    public BaseViewHolder decorateHolder(BaseViewHolder baseViewHolder) {
        baseViewHolder.itemView.getContext();
        this.maxVideoWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(110.0f);
        this.maxVideoHeight = SizeUtils.dp2px(260.0f);
        XJNiceVideoPlayer xJNiceVideoPlayer = (XJNiceVideoPlayer) baseViewHolder.getView(R.id.video_player);
        xJNiceVideoPlayer.setVisibility(View.VISIBLE);
        // A fixed 144 by 256 dp portrait box, set before the first layout pass.
        xJNiceVideoPlayer.getLayoutParams().height = com.blankj.utilcode.util.ConvertUtils.dp2px(256.0f);
        xJNiceVideoPlayer.getLayoutParams().width = com.blankj.utilcode.util.ConvertUtils.dp2px(144.0f);
        return baseViewHolder;
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        suspendVideo((BaseViewHolder) viewHolder);
    }

    public void suspendVideo(BaseViewHolder baseViewHolder) {
        // The base detach behavior runs before the player check.
        super.onViewDetachedFromWindow(baseViewHolder);
        XJNiceVideoPlayer xJNiceVideoPlayer = (XJNiceVideoPlayer) baseViewHolder.getView(R.id.video_player);
        // Only the manager's current player is suspended, so detaching a row with an idle player
        // leaves playback in another row untouched.
        if (xJNiceVideoPlayer != null && xJNiceVideoPlayer == NiceVideoPlayerManager.instance().getCurrentNiceVideoPlayer()) {
            NiceVideoPlayerManager.instance().suspendVideoPlayer(baseViewHolder.itemView.getContext());
        }
    }
}
