/*
 * Lets the user search guilds by keyword and lists the results. initForSave wires the views,
 * builds the list adapter through initAdapter, reads the guildId extra and opens the keyboard. The
 * keyboard's search action then runs searchGuild, whose response goes to the adapter or switches
 * it to its load-error state. Each row is filled by the anonymous item binder: it shows guild
 * details, rebuilds the tag chips, shows the apply button only when guildId is 0 and sends a join
 * request when that button is tapped. Tapping a row opens that guild's detail page.
 */
package com.evroro.mystery;

import app.common.KeyboardUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.AvatarLayout;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.google.android.flexbox.FlexboxLayout;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto;
import com.evroro.basedata.http.model.res.mystery.UnionListResDto;

import toast.ToastUtils2;

import java.util.List;

import app.feedback.RouterHelper;

public class SearchMysteryActivity extends WSMBroadCastActivity {

    public ShapeEditTextView searchEditText;
    public RecyclerView recyclerView;
    public MultiAdapterHelper adapterHelper;
    /**
     * Read from the launching intent's "guildId" extra and set to 0 when the extra is absent; row
     * binding compares it with 0 to decide whether the apply button is shown.
     */
    public int guildId;

    @Override
    public int getLayoutId() {
        // Applies the full-screen system bar style as a side effect of supplying the layout id, so
        // it runs whenever the base class asks for the layout.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_search_mystery;
    }

    @Override
    public void initForSave(Bundle arguments) {
        super.initForSave(arguments);
        searchEditText = findViewById(R.id.et_search);
        recyclerView = findViewById(R.id.rv);
        View cancelBtn = findViewById(R.id.tv_cancel);
        cancelBtn.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        // The adapter must exist before any search result arrives, because searchGuild's success
        // callback calls adapterHelper.setData.
        initAdapter();
        guildId = getIntent().getIntExtra("guildId", 0);
        KeyboardUtil.showKeyboard(searchEditText);
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action sends a query. Input is trimmed, so text of nothing but
                // spaces, such as "   ", counts as empty: it shows the prompt toast and sends no
                // request.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = searchEditText.getText().toString().trim();
                    if (TextUtils.isEmpty(searchContent)) {
                        showToast("请输入搜索内容！");
                        return true;
                    }
                    searchGuild(searchContent);
                }
                // Returning true consumes every editor action, including non-search ones, which
                // are otherwise ignored.
                return true;
            }
        });
    }

    private void initAdapter() {
        adapterHelper = MultiAdapterHelper.with(recyclerView)
                .setup()
                .register(UnionListResDto.GuildListBean.class, new BaseItemBinder() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_mystery_list1;
                    }

                    @Override
                    public void convert(BaseViewHolder holder, Object item,
                                        int position, List payloads) {
                        // The adapter hands over untyped items; the cast holds because this binder
                        // is registered only for GuildListBean.
                        bindGuildItem(holder, (UnionListResDto.GuildListBean) item, position, payloads);

                    }

                    public void bindGuildItem(BaseViewHolder holder, final UnionListResDto.GuildListBean item, int position, List payloads) {
                        AvatarLayout imAvatar = holder.getView(R.id.im_avatar);
                        ImageView imAvatarFrame = holder.getView(R.id.im_avatar_frame);
                        ImageView imRank = holder.getView(R.id.im_rank);
                        TextView tvName = holder.getView(R.id.tv_name);
                        ShapeTextView tvLv = holder.getView(R.id.tv_lv);
                        TextView tvNumber = holder.getView(R.id.tv_number);
                        ShapeTextView tvApplyMystery = holder.getView(R.id.apply_mystery);
                        // Rows are recycled, so visibility is set in both branches: guildId 0
                        // shows the apply button, and any other value hides it.
                        if (guildId == 0) {
                            tvApplyMystery.setVisibility(View.VISIBLE);
                        } else {
                            tvApplyMystery.setVisibility(View.GONE);
                        }
                        // Re-enables the button on every bind, because a successful application
                        // disables it and the same view can later be reused for another guild.
                        tvApplyMystery.setEnabledPlus(true);
                        TextView tvBroad = holder.getView(R.id.mystery_list_broad);
                        tvBroad.setText(item.getBroadcast());
                        FlexboxLayout mFlexboxLayout = holder.getView(R.id.mystery_list_flex);
                        // INVISIBLE hides the frame and rank icons but keeps their space in the
                        // row layout.
                        imAvatarFrame.setVisibility(View.INVISIBLE);
                        imRank.setVisibility(View.INVISIBLE);
                        tvName.setTextColor(ContextCompat.getColor(bActivity, R.color.mainText));
                        tvLv.setTextColor(ContextCompat.getColor(bActivity, R.color.cFF38DAF0));
                        tvLv.changeBackground(0x3338DAF0, 0x3338DAF0);
                        imAvatar.setAvatar(item.getLogo(), item.getAvatarFrameUrl(), false);

                        tvName.setText(item.getGuildName());
                        // The level is shown as the number followed by the 级 suffix, so level 3
                        // becomes "3级"; the member count becomes text by concatenation with an
                        // empty string.
                        tvLv.setText(item.getLevel() + "级");
                        tvNumber.setText(item.getMemberNum() + "");
                        // Always refresh so a recycled row does not keep the previous item's tags
                        addTagViews(mFlexboxLayout, item.getTags());
                        tvApplyMystery.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends a join request with this row's guildId. On success it
                                // shows a toast and disables only this button, so the user cannot
                                // apply to the same guild again while the row stays bound.
                                RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.applyJoinGuild(FormReq.create()
                                        .addParam("guildId", item.getGuildId()))).subscribe(new ResponseSubscriber() {
                                    @Override
                                    public void onSuccess(Object o) throws Exception {
                                        super.onSuccess(o);
                                        ToastUtils2.show("申请成功");
                                        tvApplyMystery.setEnabledPlus(false);
                                    }
                                });
                                // Reports the click to the analytics helper once the asynchronous
                                // request has been started.
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    }

                    public void addTagViews(FlexboxLayout mFlexboxLayout, List tipsList) {
                        // Removes the chips left from an earlier bind before adding new ones, so
                        // the chip count matches the current list: a row that showed 3 tags and is
                        // rebound with 1 ends with 1.
                        mFlexboxLayout.removeAllViews();
                        if (!tipsList.isEmpty()) {
                            for (int i = 0; i < tipsList.size(); i++) {
                                // Each tag inflates its own chip layout with no parent, sets the
                                // element, cast to CharSequence, as its text, and is then added to
                                // the flex layout.
                                View view = LayoutInflater.from(SearchMysteryActivity.this).inflate(R.layout.mystery_list_tag, null, false);
                                ShapeTextView tv = view.findViewById(R.id.tag_tv);
                                tv.setText((CharSequence) tipsList.get(i));
                                mFlexboxLayout.addView(view);
                            }
                        }
                    }

                    @Override
                    public void onItemClick(View view, int position, Object data) {
                        UnionListResDto.GuildListBean item = (UnionListResDto.GuildListBean) data;
                        openGuildDetail(view, position, item);
                    }

                    public void openGuildDetail(View view, int position, UnionListResDto.GuildListBean item) {
                        // A null item is ignored; otherwise the detail page is opened with the
                        // item's guildId.
                        if (item != null) {
                            RouterHelper.openMysteryDetail(bActivity, item.getGuildId());
                        }

                    }
                });
    }

    /**
     * Puts the keyword into the request DTO. The call runs on the IO scheduler and its callbacks
     * come back on the main thread, where the adapter can be changed.
     */
    public final void searchGuild(String searchContent) {
        LocationPageReqDto reqDto = new LocationPageReqDto();
        reqDto.setKeywords(searchContent);
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.searchGuild(reqDto))
                .subscribe(new ResponseSubscriber<UnionListResDto>() {
                    @Override
                    public void onSuccess(UnionListResDto data) throws Exception {
                        super.onSuccess(data);
                        // Passes the returned guild list to the adapter for display.
                        adapterHelper.setData(true, true, data.getGuildList());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) throws Exception {
                        super.onFailure(errorCode, errorMsg);
                        // Switches the adapter to its load-error state when the request fails.
                        adapterHelper.showLoadError();
                    }
                });
    }
}
