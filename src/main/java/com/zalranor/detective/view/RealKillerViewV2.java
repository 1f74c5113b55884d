/*
 * A card for one vote option showing a header, the role's avatar and title, an option text or
 * image area, a vote-mode badge, and a five-column grid of player avatars and names. initViews
 * inflates the card into this view and connects the grid to a PlayerAdapter. setRealKillerBean
 * then fills every part from a VoteOptionBean and switches between the image style and the text
 * style. PlayerAdapter binds each PlayerInfo to a circular avatar and a name.
 */
package com.zalranor.detective.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.bean.VoteOptionBean;
import com.zalranor.detective.utils.CropPicUtil;
import com.veldetor.larp.Playbook;

import app.image.ImageLoader2;

import java.util.ArrayList;
import java.util.List;

public class RealKillerViewV2 extends FrameLayout {
    /**
     * Created in initViews with players as its list; setRealKillerBean replaces its data.
     */
    public PlayerAdapter playerAdapter = null;
    /**
     * The list given to the adapter when it is built.
     */
    public List<VoteOptionBean.PlayerInfo> players = new ArrayList<>();
    public VoteOptionBean voteOption = null;
    /**
     * Stored by initViews and used by getEmptyView to get the inflater.
     */
    public Context context = null;
    public ImageView avatarView;
    public ImageView voteModeView;
    public TextView headerView;
    public TextView nameView;
    public TextView contentView;
    public FrameLayout imageContainer;
    public RecyclerView playerList;
    public View rootView;

    public RealKillerViewV2(@NonNull Context context) {
        // Like the other constructors, this one calls initViews to create the child views.
        super(context, null);
        initViews(context);
    }


    public RealKillerViewV2(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as defStyleAttr to the three-argument constructor.
        this(context, attrs, 0);
    }

    public RealKillerViewV2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private View getEmptyView() {
        // Inflated without a parent, so each setRealKillerBean call creates a new empty view.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View emptyView = layoutInflater.inflate(
                R.layout.real_killer_vote_rc_empty_view, null);
        return emptyView;
    }

    public final void initViews(Context context) {
        this.context = context;
        playerAdapter = new PlayerAdapter(players);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Because a root is given, the layout is attached to this view and rootView is this
        // FrameLayout, so the background changes in setRealKillerBean apply to the whole card.
        rootView = layoutInflater.inflate(R.layout.item_realkiller_item, this);
        avatarView = rootView.findViewById(R.id.iv_killer_avatar);
        voteModeView = rootView.findViewById(R.id.ivVoteMode);
        headerView = rootView.findViewById(R.id.tvHeader);
        nameView = rootView.findViewById(R.id.tv_killer_name);
        imageContainer = rootView.findViewById(R.id.fl_image);
        contentView = rootView.findViewById(R.id.tv_killer_content);
        playerList = rootView.findViewById(R.id.rv_vote_players);
        // Five avatars per row, scrolling vertically.
        playerList.setLayoutManager(new GridLayoutManager(context, 5,
                LinearLayoutManager.VERTICAL, false));
        playerList.setAdapter(playerAdapter);
    }

    public void setRealKillerBean(VoteOptionBean voteOptionBean) {
        // A null bean leaves the current content as it is.
        if (voteOptionBean == null) {
            return;
        }
        if (TextUtils.isEmpty(voteOptionBean.getHeader())) {
            headerView.setVisibility(GONE);
        } else {
            headerView.setVisibility(VISIBLE);
            headerView.setText(voteOptionBean.getHeader());
        }
        voteOption = voteOptionBean;
        // Every constructor sets playerAdapter through initViews, so replaceData is the branch
        // normally taken.
        if (playerAdapter == null) {
            playerAdapter = new PlayerAdapter(voteOptionBean.getPlayerInfos());
        } else {
            playerAdapter.replaceData(voteOptionBean.getPlayerInfos());
        }
        // The empty view is set after the data so the grid shows it when the option has no
        // players.
        playerAdapter.notifyDataSetChanged();
        playerAdapter.setEmptyView(getEmptyView());
        avatarView.setImageBitmap(CropPicUtil.cropToSquare(voteOptionBean.getRoleAvatar()));
        // Mode 1 shows the arrested badge and mode 2 the escaped badge; 0 and any other value
        // clear the image with resource 0.
        if (voteOptionBean.getVoteMode() == 0) {
            voteModeView.setImageResource(0);
        } else if (voteOptionBean.getVoteMode() == 1) {
            voteModeView.setImageResource(R.drawable.ic_game_arrested);
        } else if (voteOptionBean.getVoteMode() == 2) {
            voteModeView.setImageResource(R.drawable.ic_game_escaped);
        } else {
            voteModeView.setImageResource(0);
        }
        nameView.setText(voteOptionBean.getRoleTitle());
        // A null or empty title becomes an empty string.
        String content = TextUtils.isEmpty(voteOptionBean.getVoteOptionTitle()) ? "" : voteOptionBean.getVoteOptionTitle();
        contentView.setText(content);
        // Image style hides the text, shows the image container, uses a 14sp header and gives the
        // card a background. The other styles undo each of these and use a 17sp header.
        if (voteOptionBean.getVoteStyle() == Playbook.VoteStyle.Image) {
            contentView.setVisibility(GONE);
            imageContainer.setVisibility(VISIBLE);
            headerView.setTextSize(14);
            rootView.setBackgroundResource(R.drawable.bg_vote_result_item);
        } else {
            imageContainer.setVisibility(GONE);
            rootView.setBackgroundResource(0);
            headerView.setTextSize(17);
            contentView.setBackgroundResource(R.drawable.bg_radius_27_solid_39393a);
            contentView.setVisibility(VISIBLE);
        }
    }

    public static class PlayerAdapter extends BaseQuickAdapter<VoteOptionBean.PlayerInfo, BaseViewHolder> {

        public PlayerAdapter(List<VoteOptionBean.PlayerInfo> data) {
            super(R.layout.rc_killer_player_avatar, data);
        }

        @Override
        public void convert(BaseViewHolder helper, VoteOptionBean.PlayerInfo item) {
            ImageView avatarView = helper.getView(R.id.iv_avatar);
            ImageLoader2.loadCircleImage(avatarView, item.getPlayerAvatar());
            // An empty name clears the name view.
            if (!TextUtils.isEmpty(item.getPlayerName())) {
                helper.setText(R.id.tv_name, item.getPlayerName());
            } else {
                helper.setText(R.id.tv_name, "");
            }
        }
    }

}
