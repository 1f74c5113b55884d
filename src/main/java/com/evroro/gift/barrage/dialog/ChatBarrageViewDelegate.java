/*
 * Shows a capped, scrolling list of chat and gift barrage messages in a RecyclerView and reports
 * avatar taps and the bottom-reached state to one listener. init must run first: it finds the
 * list, registers a linker that picks one of four row layouts for each BarrageBean, adds a scroll
 * listener and turns off item animations. The list methods all read the recyclerView and
 * adapterHelper fields that init sets. Callers push messages through addBarrage or addBarrages.
 * These append to the helper's data list, trim the oldest rows and follow the newest row only when
 * the view was already at the bottom.
 */
package com.evroro.gift.barrage.dialog;

import app.common.ScreenUtil;
import app.common.RichText;
import app.image2.ImageLoader2;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.demo.base.ui.base.delegate.ViewDelegate;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.ItemLinker;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.model.BarrageBean;
import com.evroro.gift.GiftResources;
import com.evroro.gift.R;

import java.util.ArrayList;
import java.util.List;

public class ChatBarrageViewDelegate extends ViewDelegate {

    /**
     * Receives avatar taps and bottom-state changes. It may stay null, since every use checks it
     * first.
     */
    public BarrageListener listener;
    /**
     * Border width in pixels, converted from 3 dp once at construction and passed into the
     * role-badge backgrounds of ordinary rows.
     */
    public int borderWidth = ScreenUtil.dpToPx(3);
    /**
     * Passed to TextView.setTextSize(float), which reads the number as scaled pixels. It is
     * applied at bind time, so a change shows only on rows bound afterwards.
     */
    public int textSize = 15;
    /**
     * Both this and adapterHelper are assigned in init, so calling any list method before init
     * throws NullPointerException.
     */
    public RecyclerView recyclerView;
    public MultiAdapterHelper adapterHelper;

    /**
     * Only VISIBLE counts: INVISIBLE and GONE both return false. That makes the add methods drop
     * incoming messages instead of queuing them.
     */
    public boolean isListVisible() {
        return recyclerView.getVisibility() == View.VISIBLE;
    }


    /**
     * Appends one message and trims based on the size before the add. With 100 rows, the new one
     * makes 101 and nothing is removed. With 101 rows, the new one makes 102, positionStart is
     * 101, and the oldest row goes, leaving 101. A hidden list or a null bean returns with no
     * change.
     */
    public void addBarrage(final BarrageBean bean) {
        if (!isListVisible()) return;
        if (bean == null) return;
        int positionStart = adapterHelper.getDataSize();
        List<BarrageBean> list = adapterHelper.getData();
        list.add(bean);
        // Each change is reported right after it is made. The adapter therefore sees the insert at
        // positionStart before row 0 leaves, and its positions stay in step with the list.
        adapterHelper.getAdapter().notifyItemRangeInserted(positionStart, 1);
        if (positionStart > 100) {
            list.remove(0);
            adapterHelper.getAdapter().notifyItemRemoved(0);
        }
        // Follows the newest row only when the view is already at the bottom, so a user reading
        // older messages is not pulled down.
        if (ViewUtils.isScrolledToBottom(recyclerView)) {
            recyclerView.scrollToPosition(adapterHelper.getAdapter().getItemCount() - 1);
        }
    }

    /**
     * Batch form of addBarrage: a null or empty batch, or a hidden list, changes nothing. One
     * range notification covers the whole batch.
     */
    public void addBarrages(List<BarrageBean> barrages) {
        if (!isListVisible()) return;
        if (barrages == null || barrages.isEmpty()) return;
        List<BarrageBean> list = adapterHelper.getData();
        int positionStart = list.size();
        list.addAll(barrages);
        adapterHelper.getAdapter().notifyItemRangeInserted(positionStart, barrages.size());
        // The size is checked after the whole batch is added, and the oldest rows are removed
        // until 100 remain. For example, 95 rows plus a batch of 10 leaves 100.
        while (list.size() > 100) {
            // Every removal is reported separately at index 0, so a batch that overflows by three
            // sends three removal notifications.
            list.remove(0);
            adapterHelper.getAdapter().notifyItemRemoved(0);
        }
        if (ViewUtils.isScrolledToBottom(recyclerView)) {
            recyclerView.scrollToPosition(adapterHelper.getAdapter().getItemCount() - 1);
        }
    }


    /**
     * Jumps to the last row unconditionally, unlike the add methods, which follow only when
     * already at the bottom.
     */
    public void scrollToLatest() {
        recyclerView.scrollToPosition(adapterHelper.getAdapter().getItemCount() - 1);
    }

    /**
     * 清空消息列表
     */
    public void clearList() {
        // Empties the list returned by getData and then asks the helper, not the adapter, for a
        // full refresh.
        adapterHelper.getData().clear();
        adapterHelper.notifyDataSetChanged();
    }

    /**
     * 禁用item动画
     */
    public void disableItemAnimations() {
        // Zero durations make inserts, changes, moves and removals apply at once, so a fast stream
        // of adds and trims queues no animations. The cast below requires a non-null
        // SimpleItemAnimator, which RecyclerView's default DefaultItemAnimator is. Turning off
        // change animations also stops a rebound row from cross-fading between two holders.
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    @Override
    public Integer getLayoutId() {
        // init looks up the list by the id rv inside this layout.
        return R.layout.deletegate_private_room_barrage;
    }

    @Override
    public void init(final Bundle bundle) {
        recyclerView = findViewById(R.id.rv);
        // Registers one linker and four binders for BarrageBean after setup(). The linker returns
        // type numbers 0 to 3, and the four binders are listed in that order: gift, ordinary,
        // private special, room.
        adapterHelper = MultiAdapterHelper.with(recyclerView).setup().registerLinker(BarrageBean.class,
                new ItemLinker() {
                    @Override
                    public int getItemType(int i, Object barrageBean) {
                        return getItemType(i, (BarrageBean) barrageBean);
                    }

                    // A non-null receiver name marks a gift row (0). Without one, barrageType 0
                    // gives 1, barrageType 1 gives 3, and any other value gives 2. For example, a
                    // null receiver with barrageType 5 yields 2.
                    public int getItemType(int position, BarrageBean t) {
                        if (t.receiveUserName == null) {
                            if (t.barrageType == 0) {
                                return 1;
                            } else if (t.barrageType == 1) {
                                return 3;
                            }
                            return 2;
                        }
                        return 0;
                    }
                },
                new BaseItemBinder<BarrageBean>() {
                    @Override
                    public void convert(BaseViewHolder holder, BarrageBean bean, int position, List<Object> payloads) {
                        TextView title = holder.getView(R.id.title1);

                        // Builds one line such as "A 送给 B [icon] Rosex3". The sender and receiver
                        // names are white, and the gift text is 0xFFFBD24D. Segments without a
                        // color keep the view's own.
                        List<RichText.Segment> spans = new ArrayList<>();
                        spans.add(new RichText.Segment().text(bean.userName).color(Color.WHITE));
                        spans.add(new RichText.Segment().text(" 送给 "));

                        spans.add(new RichText.Segment().text(bean.receiveUserName + " ").color(Color.WHITE));

                        spans.add(new RichText.Segment().icon(bean.giftIcon));
                        // For giftType 2 the line ends at the icon, with no name, count or bonus
                        // section.
                        if (bean.giftType != 2) {
                            spans.add(new RichText.Segment().text(" " + bean.giftName + "x" + bean.giftNum).color(0xFFFBD24D));
                        }
                        // The bonus section needs both receiveNum and receiveName. receiveDescribe
                        // is appended after them without a color.
                        if (bean.giftType != 2 && bean.receiveNum != null && bean.receiveName != null) {
                            spans.add(new RichText.Segment().text("，附赠 "));
                            spans.add(new RichText.Segment().text(bean.receiveName).color(0xFFFBD24D));
                            spans.add(new RichText.Segment().text("x" + bean.receiveNum).color(0xFFFBD24D));
                            spans.add(new RichText.Segment().text(bean.receiveDescribe));
                        }
                        // The segments are handed over together with the icon URL and a 25 dp by
                        // 25 dp size, and the title view is the target.
                        ImageLoader2.getInstance().loadIntoTextView(bean.giftIcon, spans, ScreenUtil.dpToPx(25), ScreenUtil.dpToPx(25), title);
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_barrage_gift;
                    }
                },
                new BaseItemBinder<BarrageBean>() {
                    @Override
                    public void convert(BaseViewHolder holder, final BarrageBean bean, int position, List<Object> payloads) {
                        ImageView avatar = holder.getView(R.id.avatar);
                        ImageView rich_icon = holder.getView(R.id.rich_icon);
                        ImageView charm_icon = holder.getView(R.id.charm_icon);
                        ImageView contribution_icon = holder.getView(R.id.contribution_icon);
                        TextView tv_symbol = holder.getView(R.id.tv_symbol);
                        TextView tv_owner = holder.getView(R.id.tv_owner);
                        ShapeTextView tv_role = holder.getView(R.id.tv_role);
                        TextView name = holder.getView(R.id.name);
                        TextView content = holder.getView(R.id.content);
                        // The first bind stores the layout's original ColorStateList on the view
                        // under its own id. Later binds of a recycled view can then restore it
                        // after a message that had a custom color.
                        if (content.getTag(R.id.content) == null) {
                            content.setTag(R.id.content, content.getTextColors());
                        }
                        try {
                            // A missing or unparseable color restores the text color the view
                            // had when it was first bound.
                            content.setTextColor(Color.parseColor(bean.color));
                        } catch (Exception ignored) {
                            content.setTextColor((ColorStateList) content.getTag(R.id.content));
                        }
                        ImageLoader.getInstance().loadCircleUrl(bean.userIcon, avatar);

                        // Each level icon is shown only when GiftResources returns a drawable for
                        // the level; otherwise it is set to GONE. Both branches set visibility, so
                        // a recycled row never keeps a stale icon.
                        Integer djIcon = GiftResources.getDjIcon(bean.contributionLevel);
                        if (djIcon != null) {
                            contribution_icon.setVisibility(View.VISIBLE);
                            contribution_icon.setImageResource(djIcon);
                        } else {
                            contribution_icon.setVisibility(View.GONE);
                        }

                        Integer fhIcon = GiftResources.getFhIcon(bean.richLevel);
                        if (fhIcon != null) {
                            rich_icon.setVisibility(View.VISIBLE);
                            rich_icon.setImageResource(fhIcon);
                        } else {
                            rich_icon.setVisibility(View.GONE);
                        }

                        Integer mlIcon = GiftResources.getMlIcon(bean.charmLevel);
                        if (mlIcon != null) {
                            charm_icon.setVisibility(View.VISIBLE);
                            charm_icon.setImageResource(mlIcon);
                        } else {
                            charm_icon.setVisibility(View.GONE);
                        }

                        name.setText(bean.userName);
                        content.setText(bean.sendContent);
                        // Selecting both text views lets them scroll as marquees if their layout
                        // uses marquee ellipsizing.
                        name.setSelected(true);
                        content.setSelected(true);
                        name.setTextSize(textSize);
                        content.setTextSize(textSize);
                        tv_symbol.setTextSize(textSize);
                        // The buyer check comes first, so a bean that is both buyer and manager
                        // shows the 房主 badge. Each role passes an array holding 1, the border
                        // width and two ARGB colors.
                        if (bean.isRoomBuyer()) {
                            tv_role.setVisibility(View.VISIBLE);
                            tv_role.setText("房主");
                            tv_role.setBackground(new int[]{1, borderWidth, 0xFFF8AA1C, 0xFFFFE54D});
                        } else if (bean.isRoomManager()) {
                            tv_role.setVisibility(View.VISIBLE);
                            tv_role.setText("管理");
                            tv_role.setBackground(new int[]{1, borderWidth, 0xFF04B5DB, 0xFF2EE1A8});
                        } else {
                            tv_role.setVisibility(View.GONE);
                        }
                        // Only a houseOwner value of exactly 1 shows the owner tag.
                        if (bean.houseOwner == 1) {
                            tv_owner.setVisibility(View.VISIBLE);
                        } else {
                            tv_owner.setVisibility(View.GONE);
                        }
                        // A new click listener is set on every bind, capturing this row's bean, so
                        // a recycled view reports the message it currently shows. The tracking
                        // call runs even when no listener is set.
                        avatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.onBarrageClick(bean);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_barrage_ordinary;
                    }
                },
                new BaseItemBinder<BarrageBean>() {
                    @Override
                    public void convert(BaseViewHolder holder, final BarrageBean bean, int position, List<Object> payloads) {
                        // Private-special rows show the name, the content and the three level
                        // icons only. They have no avatar, no click handler and no custom text
                        // color.
                        ImageView rich_icon = holder.getView(R.id.rich_icon);
                        ImageView charm_icon = holder.getView(R.id.charm_icon);
                        ImageView contribution_icon = holder.getView(R.id.contribution_icon);
                        TextView name = holder.getView(R.id.name);
                        TextView content = holder.getView(R.id.content);
                        name.setText(bean.userName);
                        content.setText(bean.sendContent);
                        name.setSelected(true);
                        content.setSelected(true);
                        name.setTextSize(textSize);
                        content.setTextSize(textSize);

                        Integer fhIcon = GiftResources.getFhIcon(bean.richLevel);
                        if (fhIcon != null) {
                            rich_icon.setVisibility(View.VISIBLE);
                            rich_icon.setImageResource(fhIcon);
                        } else {
                            rich_icon.setVisibility(View.GONE);
                        }

                        Integer mlIcon = GiftResources.getMlIcon(bean.charmLevel);
                        if (mlIcon != null) {
                            charm_icon.setVisibility(View.VISIBLE);
                            charm_icon.setImageResource(mlIcon);
                        } else {
                            charm_icon.setVisibility(View.GONE);
                        }

                        Integer djIcon = GiftResources.getDjIcon(bean.contributionLevel);
                        if (djIcon != null) {
                            contribution_icon.setVisibility(View.VISIBLE);
                            contribution_icon.setImageResource(djIcon);
                        } else {
                            contribution_icon.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_barrage_private_special;
                    }
                },
                new BaseItemBinder<BarrageBean>() {
                    @Override
                    public void convert(BaseViewHolder holder, final BarrageBean bean, int position, List<Object> payloads) {
                        // Room rows use image badges instead of text badges. They follow the same
                        // color-restore scheme as ordinary rows, keyed by tv_content, and do not
                        // apply textSize.
                        ImageView avatar = holder.getView(R.id.avatar);
                        ImageView iv_host = holder.getView(R.id.iv_host);
                        ImageView iv_role = holder.getView(R.id.iv_role);
                        ImageView iv_contribution = holder.getView(R.id.iv_contribution);
                        ImageView iv_rich = holder.getView(R.id.iv_rich);
                        ImageView iv_charm = holder.getView(R.id.iv_charm);
                        TextView tv_name = holder.getView(R.id.tv_name);
                        TextView tv_content = holder.getView(R.id.tv_content);
                        if (tv_content.getTag(R.id.tv_content) == null) {
                            tv_content.setTag(R.id.tv_content, tv_content.getTextColors());
                        }
                        try {
                            tv_content.setTextColor(Color.parseColor(bean.color));
                        } catch (Exception ignored) {
                            tv_content.setTextColor((ColorStateList) tv_content.getTag(R.id.tv_content));
                        }
                        ImageLoader.getInstance().loadCircleUrl(bean.userIcon, avatar);

                        // The host badge is set independently of the role badge, so a row can show
                        // both.
                        if (bean.isHost()) {
                            iv_host.setVisibility(View.VISIBLE);
                        } else {
                            iv_host.setVisibility(View.GONE);
                        }
                        // As in ordinary rows, the buyer check comes first and wins over the
                        // manager check.
                        if (bean.isRoomBuyer()) {
                            iv_role.setVisibility(View.VISIBLE);
                            iv_role.setImageResource(R.mipmap.phone_hoster_tips);
                        } else if (bean.isRoomManager()) {
                            iv_role.setVisibility(View.VISIBLE);
                            iv_role.setImageResource(R.mipmap.phone_guanli_tips);
                        } else {
                            iv_role.setVisibility(View.GONE);
                        }

                        Integer djIcon = GiftResources.getDjIcon(bean.contributionLevel);
                        if (djIcon != null) {
                            iv_contribution.setVisibility(View.VISIBLE);
                            iv_contribution.setImageResource(djIcon);
                        } else {
                            iv_contribution.setVisibility(View.GONE);
                        }

                        Integer fhIcon = GiftResources.getFhIcon(bean.richLevel);
                        if (fhIcon != null) {
                            iv_rich.setVisibility(View.VISIBLE);
                            iv_rich.setImageResource(fhIcon);
                        } else {
                            iv_rich.setVisibility(View.GONE);
                        }

                        Integer mlIcon = GiftResources.getMlIcon(bean.charmLevel);
                        if (mlIcon != null) {
                            iv_charm.setVisibility(View.VISIBLE);
                            iv_charm.setImageResource(mlIcon);
                        } else {
                            iv_charm.setVisibility(View.GONE);
                        }
                        tv_name.setText(bean.userName);
                        tv_content.setText(bean.sendContent);
                        avatar.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listener != null) {
                                    listener.onBarrageClick(bean);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_barrage_room;
                    }
                });
        // The bottom state is reported only when scrolling settles to idle, not on every frame.
        // The callback's recyclerView parameter is the list this listener was added to, which
        // shadows the field.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 当 RecyclerView 滚动状态为停止时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (listener != null) {
                        listener.onBottomStateChanged(ViewUtils.isScrolledToBottom(recyclerView));
                    }
                }
            }
        });
        // Runs after the adapter and scroll listener are attached, so the zero durations are in
        // place before any message is added.
        disableItemAnimations();
    }

    /**
     * Replaces any previous listener. Passing null stops callbacks, since every call site checks
     * for null first.
     */
    public void setBarrageListener(BarrageListener listener) {
        this.listener = listener;
    }

    /**
     * onBottomStateChanged is called from the scroll listener when scrolling goes idle.
     * onBarrageClick is called on avatar taps in ordinary and room rows.
     */
    public interface BarrageListener {

        void onBottomStateChanged(boolean isBottom);

        void onBarrageClick(BarrageBean bean);
    }
}
