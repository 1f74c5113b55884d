/*
 * Script search screen. Submitting a keyword hides the history panel, records the keyword in a
 * history of up to ten entries, and asks DiscoverPresenter for page 1 of results; later pages load
 * when the list is scrolled to the bottom. getPiaXiListSuccess replaces the list on page 1,
 * appends on later pages, and stops paging when a page comes back empty. The history is kept in
 * historyArray, loaded from CacheDiskUtils under "cache_pia_search" on the first refresh and
 * written back in onDestroy. Tapping a result's select button sends that script to updatePiaConfig
 * for the launch room id, and success closes the screen with RESULT_OK.
 */
package com.xj.talkchatroom.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.adapter.PiaXiAdapter;
import com.xj.talkchatroom.fragment.presenter.DiscoverPresenter;
import com.xj.talkchatroom.fragment.presenter.DiscoverViewUpdates;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class PiaXiSearchActivity extends XJBaseActivity implements DiscoverPresenter.DiscoverView, View.OnClickListener {

    public TextView searchButton;
    public EditText searchEdit;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public PiaXiAdapter adapter;
    public DiscoverPresenter presenter;

    public LinearLayout searchView;
    public ImageView clearButton;
    public FlexboxLayout historyLayout;
    /**
     * Oldest entry at index 0 and newest at the end. It stays null until refreshHistory first
     * runs, which happens at the end of initView.
     */
    public JSONArray historyArray;
    public FlexboxLayout hotLayout;

    /**
     * Both page loaders build their query from this field, so it must hold the current keyword
     * before any paging.
     */
    public String keyword;
    /**
     * 1-based page number of the current keyword.
     */
    public int pageIndex = 1;

    /**
     * initView reads roomId back; a value of "-1" turns off script selection.
     */
    public static Intent createIntent(Context context, String id) {
        Intent intent = new Intent(context, PiaXiSearchActivity.class);
        intent.putExtra("roomId", id);
        return intent;
    }

    private void loadNextPage() {
        // Incremented before the request, so the first load-more after a search asks for page 2.
        pageIndex += 1;
        presenter.loadDiscover("default:term:" + keyword, pageIndex);
    }

    /**
     * The keyword field is set before resetPage builds its query, and noMoreData is cleared so the
     * end of a previous search does not block paging for this one.
     */
    public final void search(String keyword) {
        // Old results are cleared at once so they are not shown while the new page 1 loads.
        adapter.setNewData(null);
        KeyboardUtils.hideSoftInput(searchEdit);
        this.keyword = keyword;
        refreshLayout.setNoMoreData(false);
        resetPage();

        // Move the keyword to the end of the history, keeping at most 10 entries
        for (int i = historyArray.length() - 1; i >= 0; i--) {
            try {
                // Scanning from the end means a removal never shifts an index still to be checked.
                // For example, ["a","b","a"] searched for "a" leaves ["b"].
                if (keyword.equals(historyArray.get(i))) {
                    historyArray.remove(i);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Checked after duplicates are removed. Re-searching a keyword already in a full list of
        // ten only drops the old copy, while a new keyword evicts index 0.
        if (historyArray.length() >= 10) {
            historyArray.remove(0);
        }
        historyArray.put(keyword);

        searchView.setVisibility(View.GONE);
        // Rebuilds the chips so the new keyword is shown first.
        refreshHistory();
    }

    private void resetPage() {
        // Page 1 makes getPiaXiListSuccess replace the list instead of appending to it.
        pageIndex = 1;
        presenter.loadDiscover("default:term:" + keyword, pageIndex);
    }

    public final View createHistoryView(String text) {
        // Inflated without a parent; it gets its layout parameters when refreshHistory adds it to
        // the flexbox.
        View tvTags = LayoutInflater.from(this).inflate(R.layout.item_pia_search_history, null);
        ((TextView) tvTags.findViewById(R.id.tvContent)).setText(text);
        // The click handler reads the text back from this tag.
        tvTags.setTag(text);
        tvTags.setOnClickListener(v -> {
            // The field is filled first because search itself never writes to the edit text.
            searchEdit.setText((String) v.getTag());
            searchEdit.setSelection(searchEdit.length());
            search((String) v.getTag());
        });
        ClickUtils.applyPressedViewScale(tvTags);
        return tvTags;
    }

    public final void refreshHistory() {
        // Reads disk only while nothing is in memory, so changes made in this session are not
        // overwritten by the cached copy.
        if (historyArray == null) {
            historyArray = CacheDiskUtils.getInstance().getJSONArray("cache_pia_search");
        }
        // Falls back to an empty array when nothing is cached, so search can rely on historyArray
        // being non-null.
        if (historyArray == null) {
            historyArray = new JSONArray();
        }
        historyLayout.removeAllViews();
        // Newest entries first
        for (int i = historyArray.length() - 1; i >= 0; i--) {
            try {
                // Stored oldest-first, so [x, y, z] is displayed as z, y, x.
                historyLayout.addView(createHistoryView(historyArray.getString(i)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_piaixi_search;
    }

    @Override
    public void initView() {
        searchButton = findViewById(R.id.tv_search);
        searchEdit = findViewById(R.id.et_search);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        searchView = findViewById(R.id.llSearchView);
        clearButton = findViewById(R.id.ivClearEdit);
        historyLayout = findViewById(R.id.flSearchHistory);
        hotLayout = findViewById(R.id.flHotPlaybooks);
        searchButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        findViewById(R.id.ivClearSearchHistory).setOnClickListener(this);

        // No entry animation, matching the zero transitions used on back and cancel.
        overridePendingTransition(0, 0);
        presenter = new DiscoverPresenter(this);
        KeyboardUtils.showSoftInput(searchEdit);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With text in the field the right button searches. When the field is emptied, the
                // button becomes cancel and the history panel reappears.
                if (s.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                    searchButton.setText("搜索");
                } else {
                    clearButton.setVisibility(View.GONE);
                    searchButton.setText("取消");
                    searchView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Any editor action submits the search. Returning true consumes the event.
        searchEdit.setOnEditorActionListener((view1, actionId, event) -> {
            // Input that is empty or only whitespace shows a toast instead of searching.
            if (StringUtils.isEmpty(searchEdit.getText().toString().trim())) {
                ToastUtils.showShort("请输入有效的剧本或者编号");
            } else {
                search(searchEdit.getText().toString().trim());
            }
            return true;
        });

        // Pull-to-refresh is off, so only load-more paging is used.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            loadNextPage();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PiaXiAdapter();
        adapter.setOnItemClickListener((adapter, view, position) -> {
        });
        // Read once and captured by the child-click listener below.
        String roomId = getIntent().getStringExtra("roomId");
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.select_piaxi_tv) {
                    // Selection is skipped only when the room id is exactly "-1".
                    if (!"-1".equals(roomId)) {
                        // Reads through the activity's adapter field, not the callback parameter
                        // of the same name.
                        PiaXiResponse piaXiResponse = PiaXiSearchActivity.this.adapter.getData().get(position);
                        // The numeric id becomes a string through concatenation with "".
                        UpdatePiaConfigbean updatePiaConfigbean = new UpdatePiaConfigbean(piaXiResponse.getId() + "", piaXiResponse.getTitle(), piaXiResponse.getThumbnail(), piaXiResponse.getType());
                        presenter.updatePiaConfig(roomId,updatePiaConfigbean);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Shows the history before any search and leaves historyArray non-null for search.
        refreshHistory();
    }

    @Override
    public void getTagsSuccess(List list) {
        DiscoverViewUpdates.onTagList(this, list);
    }

    @Override
    public void getPiaXiListSuccess(PiaXiListResponse response) {
        List<PiaXiResponse> dataList = response.getList();

        // Page 1 means a fresh search. The empty view is attached here, so it only appears once a
        // result set has arrived.
        if (pageIndex == 1) {
            adapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this));
            adapter.setNewData(dataList);
        } else {
            // Only load-more requests start the loading footer, so only they need to finish it.
            refreshLayout.finishLoadMore();
            adapter.addData(dataList);
        }

        // An empty page ends paging. A short page that is not empty still allows one more
        // load-more, which then comes back empty.
        if (dataList.size() == 0) {
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.setNoMoreData(false);
        }
    }

    @Override
    public void likeOstSuccess(boolean isLike) {
        DiscoverViewUpdates.onLikeState(this, isLike);
    }

    @Override
    public void getOstListSuccess(int pageIndex, OstListResponse ostListResponse, int postion) {
        DiscoverViewUpdates.onOstList(this, pageIndex, ostListResponse, postion);
    }

    @Override
    public void updateConfigSuccess() {
        // The opening screen treats RESULT_OK as a chosen script.
        setResult(RESULT_OK);finish();
    }

    public void bindPresenter(DiscoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable responeThrowable) {
        BaseViewHelper.showError(this, responeThrowable);
    }

    @Override
    public void setPresenter(DiscoverPresenter o) {
        bindPresenter(o);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the back handling so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            // An empty field means the button is acting as cancel, so it closes the screen.
            if (searchEdit.getText().length() > 0) {
                if (StringUtils.isEmpty(searchEdit.getText().toString().trim())) {
                    ToastUtils.showShort("请输入有效的剧本或者编号");
                } else {
                    search(searchEdit.getText().toString().trim());
                }
            } else {
                finish();
                overridePendingTransition(0, 0);
            }
        } else if (v.getId() == R.id.ivClearEdit) {
            KeyboardUtils.showSoftInput(searchEdit);
            // Clearing the text fires onTextChanged, which shows the history and switches the
            // button to cancel.
            searchEdit.setText("");
        } else if (v.getId() == R.id.ivClearSearchHistory) {
            // Only the in-memory copy is reset; the empty array reaches disk in onDestroy.
            historyArray = new JSONArray();
            historyLayout.removeAllViews();
        }
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void onDestroy() {
        // History is saved on every destroy, including clears and searches made in this session.
        CacheDiskUtils.getInstance().put("cache_pia_search", historyArray);
        super.onDestroy();
    }
}
