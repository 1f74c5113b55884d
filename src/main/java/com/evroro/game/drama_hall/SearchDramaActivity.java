/*
 * Searches dramas by keyword and shows the matches in a three-column grid. initForSave binds the
 * views, builds the adapter and reads the selection extras, then hooks the keyboard's search
 * action to onSearchAction. That method checks the keyword and calls searchDramas, which feeds the
 * response into adapterHelper. Tapping a result opens the drama detail for result with code 103,
 * and onActivityResult passes a returned playbookId back to this screen's caller. The fields
 * selectType, isMine and adapterHelper are shared between these steps.
 */
package com.evroro.game.drama_hall;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.demo.base.utils.ViewUtils;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.e.E_DramaLabel;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.R;
import com.evroro.game.http.model.res.game.GameDramaListResDto;

import app.feedback.RouterHelper;

import app.game.request.GameReqService;

import drama.DramaFavoriteHelper;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SearchDramaActivity extends WSMBroadCastActivity {

    public ShapeEditTextView searchEdit;
    public RecyclerView recyclerView;
    public MultiAdapterHelper adapterHelper;

    @Override
    public int getLayoutId() {
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_search_drama;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        searchEdit = findViewById(R.id.et_search);
        recyclerView = findViewById(R.id.rv);
        findViewById(R.id.tv_cancel).setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        // Must follow the recyclerView lookup, since the adapter is attached to that view. It must
        // also precede any search, because the response callback writes into adapterHelper.
        setupAdapter();
        // Defaults to 0 when the caller omits isSelect; it is only forwarded to the detail screen
        // on item click.
        selectType = getIntent().getIntExtra("isSelect", 0);
        isMine = getIntent().getBooleanExtra("isMine", false);
        // The listener returns whatever onSearchAction returns, and that is always true, so every
        // editor action counts as handled.
        searchEdit.setOnEditorActionListener((v, actionId, event) -> onSearchAction(v, actionId, event));

        // 焦点问题
        searchEdit.requestFocus();
    }

    public int selectType;
    public boolean isMine;

    /**
     * Results come from the detail screen opened with code 103. Only an OK result carrying a
     * non-empty playbookId is passed upward unchanged, and it closes this screen; a cancel or an
     * empty id keeps the search open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (103 == requestCode
                && data != null) {
            if (resultCode == RESULT_OK) {
                if (!TextUtils.isEmpty(data.getStringExtra("playbookId"))) {
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        }
    }

    /**
     * Sends the keyword as the "search" form field, plus searchMine = 1 when the caller asked for
     * its own dramas. The request runs through RxTasks, and the response is handed to
     * adapterHelper, which shows either the list or its failed state.
     */
    public void searchDramas(String keyword) {
        FormReq req = FormReq.create();
        if (isMine) {
            req.addParam("searchMine", 1);
        }
        req.addParam("search", keyword);
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance()
                        .getService().searchDramaList(req))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        onDramaList((GameDramaListResDto) data);
                    }

                    private void onDramaList(GameDramaListResDto data) throws Exception {
                        // The base success handling runs first; then the response's drama list is
                        // handed to the adapter.
                        super.onSuccess(data);
                        adapterHelper.setData(true, true, data.getDramaInfoList());
                    }

                    @Override
                    public void onFailure(int errorCode, String reason) throws Exception {
                        super.onFailure(errorCode, reason);
                        // On failure the adapter is put into its load-failed state with the same
                        // first flag used for a successful load.
                        adapterHelper.onLoadFailed(true);
                    }
                });
    }


    /**
     * Configures a three-column grid with an empty-state text and image, and registers one binder
     * for drama list beans. The untyped convert and onItemClick overrides cast the item and
     * delegate to the typed bindData and handleItemClick.
     */
    public final void setupAdapter() {
        adapterHelper = MultiAdapterHelper.with(
                recyclerView
        ).emptyText("没有找到剧本…")
                .emptyImage(R.mipmap.whitepage_gaoshou_bg)
                .spanCount(3)
                .setup()
                .register(GameDramaListResDto.DramaInfoListBean.class,
                        new BaseItemBinder() {
                            public void bindData(BaseViewHolder baseViewHolder,
                                                 GameDramaListResDto.DramaInfoListBean bean,
                                                 int i, List list) {
                                TextView tvName = baseViewHolder.getView(R.id.tv_name);
                                TextView tvDateTop = baseViewHolder.getView(R.id.date_top);
                                TextView tvDateBottom = baseViewHolder.getView(R.id.date_bottom);
                                ImageView ivNewDrama = baseViewHolder.getView(R.id.new_drama_icon_iv);
                                RelativeLayout hasPlayLayout = baseViewHolder.getView(R.id.has_play_layout);
                                ImageView hasPlayIv = baseViewHolder.getView(R.id.has_play_iv);
                                // Only isFav == 1 shows the collected icon; any other value shows
                                // the uncollected one.
                                if (bean.getIsFav() == 1) {
                                    ivNewDrama.setImageResource(R.drawable.new_drama_collected_icon);
                                } else {
                                    ivNewDrama.setImageResource(R.drawable.new_drama_collect_icon);
                                }
                                TextView tagTv = baseViewHolder.getView(R.id.tag_tv);
                                ImageView ivBg = baseViewHolder.getView(R.id.im_bg);
                                ImageView byLabelIv = baseViewHolder.getView(R.id.im_label);
                                TextView tv_score = baseViewHolder.getView(R.id.tv_score);
                                // 是否已经玩过
                                if (bean.getIsPlay() == 1) {
                                    hasPlayLayout.setVisibility(View.VISIBLE);
                                    if (bean.getPlayTime() <= 0) {
                                        tvDateTop.setText("");
                                        tvDateBottom.setText("");
                                        hasPlayIv.setImageResource(R.drawable.drama_has_play_no_date);
                                    } else {
                                        hasPlayIv.setImageResource(R.drawable.drama_has_play_date);
                                        Calendar calendar = Calendar.getInstance();
                                        // playTime is taken as epoch milliseconds in the device's
                                        // calendar. The year goes in the top text, and the bottom
                                        // text is month and day joined by a dot, with no zero
                                        // padding.
                                        calendar.setTimeInMillis(bean.getPlayTime());
                                        int year = calendar.get(Calendar.YEAR);
                                        int month = calendar.get(Calendar.MONTH) + 1; // Calendar 的月份从0开始
                                        int day = calendar.get(Calendar.DAY_OF_MONTH);
                                        tvDateTop.setText(year + "");
                                        tvDateBottom.setText(month + "."+day);
                                    }
                                } else {
                                    // For unplayed items the whole badge is hidden, so the date
                                    // texts are not reset in this branch.
                                    hasPlayLayout.setVisibility(View.GONE);
                                }
                                tv_score.setText(bean.getDramaScore() + "");
                                tvName.setText(bean.getDramaName());
                                ImageLoader.getInstance().loadUrlWithPlaceholder(bean.getCoverUrl(), 0, ivBg);
                                // The label is made visible first, so a holder that was hidden for
                                // a previous item shows again. Corner types that match no known
                                // label fall through to INVISIBLE, which keeps the label's space
                                // in the layout.
                                byLabelIv.setVisibility(View.VISIBLE);
                                // The constant's message is the receiver of equals, so a null
                                // cornerType just matches nothing.
                                if (E_DramaLabel.HUO_DONG.getMsg().equals(bean.getCornerType())) {
                                    byLabelIv.setImageBitmap(BitmapFactory.decodeResource(getResources(),
                                            R.mipmap.drama_activity_tag));
                                } else if (E_DramaLabel.SHOU_FEI.getMsg().equals(bean.getCornerType())) {
                                    byLabelIv.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.drama_fufei_tag));
                                } else if (E_DramaLabel.XIAN_MIAN.getMsg().equals(bean.getCornerType())) {
                                    byLabelIv.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.drama_xianmian_tag));
                                } else {
                                    byLabelIv.setVisibility(View.INVISIBLE);
                                }

                                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                                // Display type 0 joins people count, difficulty and hours with
                                // "·": count 6, no difficulty and time 4 give "6·4小时". A null
                                // count with a difficulty present gives text that starts with "·".
                                if (bean.getDisplayType() == 0) {
                                    if (bean.getPeopleCount() != null) {
                                        stringBuilder.append(bean.getPeopleCount() + "");
                                    }
                                    if (bean.getDifficulty() != null) {
                                        stringBuilder.append("·");
                                        stringBuilder.append(bean.getDifficulty());
                                    }
                                    if (bean.getEstimatedTime() > 0) {
                                        stringBuilder.append("·");
                                        stringBuilder.append(bean.getEstimatedTime() + "小时");
                                    }
                                    bean.getTags();
                                } else if (bean.getDisplayType() == 1) {
                                    // Types 1, 2 and any other value show only one line built from
                                    // getTotal: a rank, a played count or a bought count. The two
                                    // counts are formatted with formatNumberWan.
                                    stringBuilder.append("高分榜第" + bean.getTotal());
                                } else if (bean.getDisplayType() == 2) {
                                    stringBuilder.append(ViewUtils.formatNumberWan(bean.getTotal()) + "人玩过");
                                } else {
                                    stringBuilder.append(ViewUtils.formatNumberWan(bean.getTotal()) + "人买过");
                                }
                                tagTv.setText(stringBuilder);

                                ivNewDrama.setOnClickListener(new OnNoDoubleClickListener() {
                                    @Override
                                    public void onNoDoubleClick(View v) {
                                        // The toggle gets the current isFav, the drama id and the
                                        // position i captured at bind time. Its callback stores
                                        // the new isFav on the bean and redraws that position, so
                                        // the icon updates through the branch at the top of
                                        // bindData.
                                        DramaFavoriteHelper.INSTANCE.toggleFavorite(bean.getIsFav(), bean.getDramaId(), i, new Function2<Integer, Integer, Unit>() {
                                            @Override
                                            public Unit invoke(Integer index, Integer isFav) {
                                                bean.setIsFav(isFav);
                                                adapterHelper.notifyItemChanged(index);
                                                return null;
                                            }
                                        });
                                    }
                                });

                            }

                            public void handleItemClick(View view, int position,
                                                        GameDramaListResDto.DramaInfoListBean item) {
                                // The base click handling runs first; then the detail screen opens
                                // for result with code 103, passing the drama id, selectType and
                                // the drama version, so its result reaches onActivityResult.
                                super.onItemClick(view, position, item);
                                RouterHelper.openDramaDetailForResult(bActivity, item.getDramaId(),
                                        selectType, 103, item.getDramaVersion());
                            }

                            @Override
                            public void convert(BaseViewHolder baseViewHolder, Object item, int position, List list) {
                                bindData(baseViewHolder, (GameDramaListResDto.DramaInfoListBean) item, position, list);
                            }

                            @Override
                            public int getViewLayoutId() {
                                return R.layout.item_drama_store_product;
                            }

                            @Override
                            public void onItemClick(View view, int position, Object item) {
                                handleItemClick(view, position, (GameDramaListResDto.DramaInfoListBean) item);
                            }
                        }
                );
    }

    /**
     * 点击搜索按钮时触发
     */
    public final boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action triggers a query. Input is trimmed first, so "  "
        // counts as empty: it shows a toast and sends no request.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // 获取输入内容
            String keyword = searchEdit.getText().toString().trim();
            if (TextUtils.isEmpty(keyword)) {
                showToast("请输入剧本名称");
                return true;
            }

            // 发起搜索请求
            searchDramas(keyword);
        }
        return true;
    }
}
