/*
 * Fills a user profile's base-info layout from a UserInfoResDto. bindView looks up its views,
 * fills two side slots with relation, master/apprentice or mystery-group cards, shows up to four
 * profile labels in a grid, and sets the wealth and charm badges. Which cards go where depends on
 * whether the dto has a relation avatar, a guild or a master/apprentice bean. Each add*View method
 * inflates a new card and appends it to the given RelativeLayout without removing earlier
 * children, so binding the same view again appends more cards.
 */
package userinfo.pages;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.obneno.app.lib_base.view.StrokeTextView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.e.E_UnionIdentity;
import com.evroro.basedata.http.model.res.UserHomeInfoLevel;
import com.evroro.basedata.http.model.res.UserInfoResDto;
import com.evroro.basedata.http.model.res.UserLevelRank;
import com.evroro.basedata.http.model.res.mine.UseHomeLabelInfo;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.adapter.UseHomeTagAdapter;
import com.evroro.userinfo.activity.RoleTypes;

import app.game2.GameConstants;
import app.feedback.RouterHelper;
import app.navigation.NavigationHelper;
import toast.ToastUtils2;
import router.Router;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 基本信息 Provider
 */
public class UserBaseInfoProvider implements UserInfoPageBinder {

    /**
     * bindView expects a view inflated from this layout, since every id it looks up must exist
     * there.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_vp_user_base_info;
    }

    @Override
    public View bindView(Context context, View view, UserInfoResDto dto) {
        // isSelf picks the 'my' or 'his' titles on the relation and mystery cards and is passed
        // down so each card does not recompute it.
        boolean isSelf = UserInfo.getInstance().isSelf(dto.getUserGuid());

        LinearLayout llTagContainer = view.findViewById(R.id.ll_container1);
        RecyclerView dialogUserTagRv = view.findViewById(R.id.dialog_user_tag_rv);
        RelativeLayout leftLayout = view.findViewById(R.id.left_layout);
        RelativeLayout rightLayout = view.findViewById(R.id.right_layout);

        // 关系模块
        if (dto.getRelationAvatarUrl() != null) {
            // Any non-null relation avatar, even an empty one, puts the relation card on the left.
            // The right slot gets the master card only when there is no guild but a
            // master/apprentice bean exists. Otherwise it gets the mystery card.
            if (dto.getGuild() != null) {
                addRelationView(context, dto, isSelf, leftLayout);
                addMituanView(context, dto, isSelf, rightLayout);
            } else if (dto.getUserHomeMasterApprenticeBean() != null) {
                addRelationView(context, dto, isSelf, leftLayout);
                addMasterView(context, dto, rightLayout);
            } else {
                addRelationView(context, dto, isSelf, leftLayout);
                addMituanView(context, dto, isSelf, rightLayout);
            }
        } else {
            // Without a relation avatar the left slot takes the master card, which hides its badge
            // when there are no items, and the right slot always takes the mystery card.
            addMasterView(context, dto, leftLayout);
            addMituanView(context, dto, isSelf, rightLayout);
        }

        // 扩展标签
        llTagContainer.setVisibility(View.GONE);
        // The container was hidden just before and becomes visible only after labels are bound, so
        // a null or empty list leaves the whole section gone.
        List<UseHomeLabelInfo> labelList = dto.getLabelList();
        if (labelList != null && labelList.size() > 0) {
            // Four columns match the four-label cap below, and the tag adapter receives 26dp
            // converted to pixels.
            GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
            dialogUserTagRv.setLayoutManager(layoutManager);
            BaseQuickAdapter<UseHomeLabelInfo, BaseViewHolder> adapter = new UseHomeTagAdapter(ConvertUtils.dp2px(26f));
            dialogUserTagRv.setAdapter(adapter);
            // Only the first four labels are shown. With six labels, subList(0, 4) binds indices 0
            // to 3, and subList is a view backed by the dto's list, not a copy.
            if (labelList.size() > 4) {
                adapter.setNewData(labelList.subList(0, 4));
            } else {
                adapter.setNewData(labelList);
            }
            adapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                @Override
                public void OnNoDoubleItemClick(BaseQuickAdapter quickAdapter, View v, int position) {
                    // Another user with no worn tags only produces a toast. The viewer's own
                    // profile, or a user with tags, opens the tags screen with dto's user guid as
                    // targetUid.
                    if (!UserInfo.getInstance().getUid().equals(dto.getUserGuid()) && dto.isEmptyTag()) {
                        ToastUtils2.show("该玩家暂未佩戴资料标签~");
                    } else {
                        Router.getInstance().build("/userinfo/UserTagsActivity")
                                .withString("targetUid", dto.getUserGuid())
                                .navigation();
                    }
                }
            });
            llTagContainer.setVisibility(View.VISIBLE);
        }

        // 财富/魅力值
        TextView tvRichAmount = view.findViewById(R.id.tv_rich_amount);
        TextView tvCharmAmount = view.findViewById(R.id.tv_charm_amount);
        TextView tvRichList = view.findViewById(R.id.tv_rich_list);
        TextView tvCharmList = view.findViewById(R.id.tv_charm_list);
        ImageView ivRichBg = view.findViewById(R.id.iv_rich_bg);
        ImageView ivCharmBg = view.findViewById(R.id.iv_charm_bg);
        StrokeTextView charmStokeTv = view.findViewById(R.id.charm_stoke_tv);
        StrokeTextView richStokeTv = view.findViewById(R.id.rich_stoke_tv);

        // A score-level object lets setLevelView set title, level, amount and background.
        // Otherwise setRankView sets only the badge, and the amount lines come from the dto's raw
        // rich and charm values.
        UserHomeInfoLevel scoreLevel = dto.getUserScoreLevel();
        if (scoreLevel != null) {
            setLevelView("财富值:", scoreLevel.getRichLevel(), tvRichList, tvRichAmount, ivRichBg, richStokeTv);
            setLevelView("魅力值:", scoreLevel.getCharmLevel(), tvCharmList, tvCharmAmount, ivCharmBg, charmStokeTv);
        } else {
            setRankView(ivRichBg, dto.getRichRank(), false, richStokeTv);
            setRankView(ivCharmBg, dto.getCharmRank(), true, charmStokeTv);
            tvRichAmount.setText("财富值:" + ViewUtils.formatNumberW(dto.getRichNew()));
            tvCharmAmount.setText("魅力值:" + ViewUtils.formatNumberW(dto.getCharm()));
        }

        return null;
    }

    /**
     * The click always goes to jumpMasterApprentice, which decides between doing nothing, a toast
     * or navigation. The badge and avatar come from the first item only. With no items the badge
     * is hidden and the avatar keeps its layout default.
     */
    public final void addMasterView(Context context, UserInfoResDto dto, RelativeLayout layout) {
        View masterView = LayoutInflater.from(context).inflate(R.layout.view_master, null, false);
        ConstraintLayout constraintLayout = masterView.findViewById(R.id.master_layout);
        constraintLayout.setOnClickListener(view -> {
            jumpMasterApprentice(dto);
            // Tracking runs on every click, including clicks that end in a toast or in no action.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        CircleImageView masterHead = masterView.findViewById(R.id.master_head);
        ImageView masterType = masterView.findViewById(R.id.master_type_bg);

        if (dto.getUserHomeMasterApprenticeBean() != null
                && dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems() != null
                && dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems().size() > 0) {
            // getMasterIcon picks the badge from the first item's identity, and Glide shows the
            // placeholder until the avatar URL loads.
            masterType.setImageResource(getMasterIcon(dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems().get(0).getIdentity()));
            Glide.with(context).load(dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems().get(0).getAvatarUrl()).placeholder(R.mipmap.wd_zwh_icon).into(masterHead);
            masterType.setVisibility(View.VISIBLE);
        } else {
            masterType.setVisibility(View.GONE);
        }
        layout.addView(masterView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds the mystery-group card. The title follows isSelf, the position text comes from
     * E_UnionIdentity, and a weekly-rank flag is set. A click opens the guild's detail or, with no
     * guild, the mystery main screen.
     */
    public final void addMituanView(Context context, UserInfoResDto dto, boolean isSelf, RelativeLayout layout) {
        View mituanView = LayoutInflater.from(context).inflate(R.layout.view_mituan, null, false);
        TextView meTitle = mituanView.findViewById(R.id.mine_mituan_place);
        TextView tvZhiwei = mituanView.findViewById(R.id.mine_mituan_zhiwei);
        ConstraintLayout mituanLayout = mituanView.findViewById(R.id.mituan_layout);
        AvatarLayout ivBg = mituanView.findViewById(R.id.iv_mituan_bg);
        TextView tvRankFlag = mituanView.findViewById(R.id.tv_mituan_rank_flag);

        if (isSelf) {
            meTitle.setText("我的谜团");
        } else {
            meTitle.setText("他的谜团");
        }

        if (dto.getGuild() == null) {
            tvZhiwei.setText("职位：无职位");
        } else {
            tvZhiwei.setText("职位：" + E_UnionIdentity.findByIdentity(dto.getGuild().getPosition()).getMsg());
        }

        if (dto.getGuild() != null) {
            // Ranks 1 through 10 count as listed, so rank 3 shows '周榜 3' on the listed background.
            // Zero, negative ranks and ranks of 11 or more show the unlisted flag.
            if (dto.getGuild().getRank() <= 10 && dto.getGuild().getRank() > 0) {
                tvRankFlag.setBackgroundResource(R.mipmap.zlk_sb_icon);
                tvRankFlag.setText("周榜 " + dto.getGuild().getRank());
            } else {
                tvRankFlag.setBackgroundResource(R.mipmap.zlk_wsb_icon);
                tvRankFlag.setText("未上榜");
            }
            ivBg.setAvatar(dto.getGuild().getLogo(), dto.getGuild().getItemImg(), false);
            mituanLayout.setOnClickListener(view -> {
                // The lambda reads dto.getGuild() again at click time, so it uses whatever guild
                // the dto holds when clicked.
                RouterHelper.openMysteryDetail(context, dto.getGuild().getGuildId());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else {
            mituanLayout.setOnClickListener(view -> {
                Router.getInstance().build("/mystery/MysteryMainActivity").navigation();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }
        layout.addView(mituanView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Builds the relation card. A click always opens the relationship screen for dto's user guid,
     * and the title follows isSelf.
     */
    public final void addRelationView(Context context, UserInfoResDto dto, boolean isSelf, RelativeLayout layout) {
        View relationView = LayoutInflater.from(context).inflate(R.layout.view_relation, null, false);
        ConstraintLayout relationLayout = relationView.findViewById(R.id.relation_layout);
        relationLayout.setOnClickListener(view -> {
            RouterHelper.openRelationShip(dto.getUserGuid());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        TextView meTitle = relationView.findViewById(R.id.mine_relation_place);

        if (isSelf) {
            meTitle.setText("我的关系");
        } else {
            meTitle.setText("他的关系");
        }

        CircleImageView relationHead = relationView.findViewById(R.id.relation_head);
        ImageView relationType = relationView.findViewById(R.id.relation_type_bg);
        // An empty URL is treated like null here, although bindView also sends non-null empty URLs
        // to this card. In that case the badge is hidden and the avatar stays at its layout
        // default.
        if (dto.getRelationAvatarUrl() == null || dto.getRelationAvatarUrl().isEmpty()) {
            relationType.setVisibility(View.GONE);
        } else {
            relationType.setImageResource(getRelationHeadBg(dto.getRelationType()));
            Glide.with(context).load(dto.getRelationAvatarUrl()).placeholder(R.mipmap.wd_zwh_icon).into(relationHead);
            relationType.setVisibility(View.VISIBLE);
        }
        layout.addView(relationView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Compares the type with the values held by the RoleTypes singleton. Any type other than the
     * lover, friend and dead types gets the last frame.
     */
    public int getRelationHeadBg(int relationType) {
        if (relationType == RoleTypes.INSTANCE.getLoverType()) {
            return R.drawable.cp_head_bg;
        } else if (relationType == RoleTypes.INSTANCE.getFriendType()) {
            return R.drawable.guimi_head_bg;
        } else if (relationType == RoleTypes.INSTANCE.getDeadType()) {
            return R.drawable.sidang_head_bg;
        } else {
            return R.drawable.jiyou_head_bg;
        }
    }

    /**
     * An identity equal to GameConstants.stateIdle selects the master icon, and every other value
     * selects the apprentice icon.
     */
    public int getMasterIcon(int identity) {
        return identity == GameConstants.stateIdle ? R.drawable.master_icon : R.drawable.apprentice_icon;
    }

    /**
     * Does nothing when the bean is absent and shows a toast when it has no items. Otherwise it
     * packs identity, target guid, hasMaster and hideMaster into a Bundle. Only identity 1 and 2
     * navigate, each to its own screen, and any other identity builds the bundle and stops.
     */
    public void jumpMasterApprentice(UserInfoResDto dto) {
        if (dto.getUserHomeMasterApprenticeBean() == null) return;
        if (dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems() == null
                || dto.getUserHomeMasterApprenticeBean().getMasterApprenticeItems().isEmpty()) {
            ToastUtils2.show("该玩家暂无师徒关系");
            return;
        }
        Bundle bundle = new Bundle();
        int identity = dto.getUserHomeMasterApprenticeBean().getIdentity();
        bundle.putInt("identity", identity);
        bundle.putString("targetUserGuid", dto.getUserGuid());
        bundle.putBoolean("hasMaster", dto.getUserHomeMasterApprenticeBean().getHasMaster());
        bundle.putInt("hideMaster", dto.getUserHomeMasterApprenticeBean().getHideMaster());
        if (identity == 1) {
            NavigationHelper.navigateWithBundle("/userinfo/MineApprenAndMasterActivity", bundle);
        } else if (identity == 2) {
            NavigationHelper.navigateWithBundle("/userinfo/MineMasterAndApprenActivity", bundle);
        }
    }

    /**
     * A null rank, or a title level of zero or below, only sets the low default background and
     * leaves the level text as it was. Otherwise the level number and any colors are applied, and
     * bg keeps its current background.
     */
    public final void setRankView(ImageView bg, UserInfoResDto.Ranks ranks, boolean isCharm, StrokeTextView levelTv) {
        if (ranks == null || ranks.getTitleLevel() <= 0) {
            bg.setBackgroundResource(R.mipmap.charm_green_low);
            return;
        }
        int rank = ranks.getRank();
        int rankType = ranks.getRankType();
        levelTv.setText(String.valueOf(ranks.getNewLevel()));
        // Colors are optional strings for Color.parseColor, such as '#FF8800'. Empty ones are
        // skipped, and an unparseable one throws IllegalArgumentException, which is caught so the
        // view keeps its previous color.
        if (ranks.getFrameColor() != null && !ranks.getFrameColor().isEmpty()) {
            try {
                levelTv.setStoreColor(Color.parseColor(ranks.getFrameColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (ranks.getTextColor() != null && !ranks.getTextColor().isEmpty()) {
            try {
                levelTv.setTextColor(Color.parseColor(ranks.getTextColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    /**
     * A null rank returns before touching any view, so label, amount and background keep their
     * prior content. Otherwise the title, level and colors are set as in setRankView, the amount
     * becomes prefix plus the formatted new score, and ImageLoader loads the title image into
     * bgImageView.
     */
    public final void setLevelView(String prefix, UserLevelRank rank, TextView tvLabel, TextView tvAmount, ImageView bgImageView, StrokeTextView levelTv) {
        if (rank == null) return;
        tvLabel.setText(rank.getTitle());
        levelTv.setText("" + rank.getNewLevel());
        if (rank.getFrameColor() != null && !rank.getFrameColor().isEmpty()) {
            try {
                levelTv.setStoreColor(Color.parseColor(rank.getFrameColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (rank.getTextColor() != null && !rank.getTextColor().isEmpty()) {
            try {
                levelTv.setTextColor(Color.parseColor(rank.getTextColor()));
            } catch (IllegalArgumentException ignored) {
            }
        }
        tvAmount.setText(prefix + ViewUtils.formatNumberW(rank.getNewScore()));
        rank.getRankType();
        rank.getRank();
        ImageLoader.getInstance().loadUrl(rank.getTitleImage(), bgImageView);
    }
}
