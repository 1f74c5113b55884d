/*
 * Shows a paged, filterable list of PiaXiResponse entries and lets the user pick one for a room.
 * DiscoverPresenter.loadTags delivers TagResponse groups. Group 0 becomes the top tabs, group 8
 * the horizontal class row, and groups 1 to 5 fill drop-down option grids under four header
 * buttons. Each choice stores a rule string. buildFilter joins the stored rules into one filter,
 * and refresh or loadNextPage passes it to loadDiscover with the page number. getPiaXiListSuccess
 * then replaces or appends rows. When roomId is not "-1", tapping a row's select button sends
 * updatePiaConfig, and its success callback finishes the host activity.
 */
package com.xj.talkchatroom.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obneno.app.lib_base.net.BasePresenter;
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil;
import com.obneno.app.lib_base.view.XJBaseFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.fragment.adapter.PiaXiAdapter;
import com.xj.talkchatroom.fragment.adapter.PiaXiCategoryAdapter;
import com.xj.talkchatroom.fragment.adapter.PiaXiClassAdapter;
import com.xj.talkchatroom.fragment.presenter.DiscoverPresenter;
import com.xj.talkchatroom.fragment.presenter.DiscoverViewUpdates;
import com.xj.talkchatroom.retrofit.model.UpdatePiaConfigbean;
import com.xj.talkchatroom.retrofit.model.article.OstListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiListResponse;
import com.xj.talkchatroom.retrofit.model.article.PiaXiResponse;
import com.xj.talkchatroom.retrofit.model.article.TagResponse;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import refresh.RefreshLayout;
import net.lucode.hackware.magicindicator.FragmentContainerHelper;

public class CategoryFragment extends XJBaseFragment implements DiscoverPresenter.DiscoverView, View.OnClickListener {


    private MagicIndicator magicIndicator;

    private String timeName, maleName, femaleName, wordsName;

    /**
     * Raw TagResponse groups, indexed by position: 0 tabs, 1 the llMale grid, 2 time, 3 words, 4
     * male count, 5 female, 8 class row. It stays null until getTagsSuccess runs, and onClick
     * ignores every header until it holds at least six groups.
     */
    private List tagList;

    private boolean bgmEnabled = false;

    /**
     * Which drop-down is open: 0 time, 1 llMale, 2 the role panel (llFemale), 3 words, -1 none.
     * onTagOptionClick uses it to decide which rule field a tapped option writes, and updateArrows
     * uses it to decide which arrow flips.
     */
    private int selectedOption = -1;

    private TextView timeText, maleText, femaleText, wordsText;
    private ImageView bgmIcon;
    private TextView bgmText;

    private RecyclerView categoryOptionsView, womanView;

    private FrameLayout categoryOptionsLayout;

    /**
     * optionAdapter is shared by all four drop-downs, and its data is swapped each time a panel
     * opens. femaleOptionAdapter only feeds the second grid shown in the role panel.
     */
    private PiaXiCategoryAdapter optionAdapter, femaleOptionAdapter;

    private PiaXiClassAdapter classAdapter;

    private DiscoverPresenter presenter;

    /**
     * One-based page counter. refresh resets it to 1 and loadNextPage increments it.
     * getPiaXiListSuccess reads it to choose between replacing and appending rows.
     */
    private int page = 1;

    /**
     * A null or empty rule adds no clause in buildFilter. roomId comes from the fragment arguments
     * set by newInstance.
     */
    private String timeRule, genderRule, wordsRule, optionRule, bgmFilter, tabRule, classRule, roomId;

    private String maleCountRule, maleCountName;

    private StringBuilder filterBuilder = new StringBuilder();

    private SmartRefreshLayout refreshLayout;

    private PiaXiAdapter piaXiAdapter;

    private RecyclerView classView, playbookView;

    private TextView manText, womanText;

    /**
     * Chosen option names for the role header text. The value "全部" counts as no choice for that
     * side.
     */
    private String maleSelection = "全部", femaleSelection = "全部";

    @Override
    public int initLayout() {
        return R.layout.fragment_category;
    }

    @Override
    public boolean needHeader() {
        return false;
    }

    @Override
    public void initView() {
        // Arguments set by newInstance. initView reads "roomId" from them below.
        Bundle bundle = getArguments();
        presenter = new DiscoverPresenter(this);
        magicIndicator = (MagicIndicator) view.findViewById(R.id.mi_tabs);
        view.findViewById(R.id.llTime).setOnClickListener(this);
        view.findViewById(R.id.llMale).setOnClickListener(this);
        view.findViewById(R.id.llFemale).setOnClickListener(this);
        view.findViewById(R.id.llWords).setOnClickListener(this);
        view.findViewById(R.id.llBgm).setOnClickListener(this);
        manText = view.findViewById(R.id.tv_man);
        womanText = view.findViewById(R.id.tv_woman);
        womanView = view.findViewById(R.id.rv_woman);
        timeText = view.findViewById(R.id.tvTime);
        maleText = view.findViewById(R.id.tvMale);
        femaleText = view.findViewById(R.id.tvFemale);
        wordsText = view.findViewById(R.id.tvWords);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so only load-more runs through the layout. The first page is
        // requested by the refresh() call at the end of initView.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        playbookView = view.findViewById(R.id.rvPlaybooks);
        classView = view.findViewById(R.id.rvCategory);
        bgmIcon = view.findViewById(R.id.ivPiaBgmEnable);
        bgmText = view.findViewById(R.id.tvPiaBgmEnable);
        categoryOptionsLayout = view.findViewById(R.id.flCategoryOptions);
        categoryOptionsLayout.setOnClickListener(this);
        categoryOptionsView = view.findViewById(R.id.rvCategoryOptions);
        // The adapters start with null data and get their items only when a panel opens or tags
        // arrive.
        optionAdapter = new PiaXiCategoryAdapter(null);
        optionAdapter.setOnItemClickListener(this::onTagOptionClick);
        categoryOptionsView.setAdapter(optionAdapter);
        femaleOptionAdapter = new PiaXiCategoryAdapter(null);
        femaleOptionAdapter.setOnItemClickListener(this::onFemaleOptionClick);
        womanView.setAdapter(femaleOptionAdapter);
        classAdapter = new PiaXiClassAdapter(null);
        classAdapter.setOnItemClickListener(this::onClassOptionClick);
        classView.setLayoutManager(new LinearLayoutManager(getMyContext(), LinearLayoutManager.HORIZONTAL, false));
        classView.setAdapter(classAdapter);
        piaXiAdapter = new PiaXiAdapter();
        roomId = bundle.getString("roomId");
        piaXiAdapter.openLoadAnimation(5);
        piaXiAdapter.setOnItemClickListener((adapter, view, position) -> onPiaXiItemClick(bundle, adapter, view, position));
        piaXiAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.select_piaxi_tv) {
                    // When roomId equals "-1", the select button does nothing. Otherwise the
                    // tapped row's id (as a string), title, thumbnail and type go into
                    // UpdatePiaConfigbean and are sent with roomId.
                    if (!"-1".equals(roomId)) {
                        PiaXiResponse response = getPiaXiAdapter(CategoryFragment.this).getData().get(position);
                        UpdatePiaConfigbean configbean = new UpdatePiaConfigbean(response.getId() + "", response.getTitle(), response.getThumbnail(), response.getType());
                        getFragmentPresenter(CategoryFragment.this).updatePiaConfig(roomId, configbean);
                    }
                }
            }
        });
        playbookView.setLayoutManager(new LinearLayoutManager(getContext()));
        playbookView.setAdapter(piaXiAdapter);
        // Tags and the first page are requested one after the other without waiting. The first
        // page is therefore fetched with no tab rule, because tabs exist only after
        // getTagsSuccess.
        presenter.loadTags();
        refresh();

    }

    @Override
    public void setPresenter(DiscoverPresenter basePresenter) {
        bindPresenter(basePresenter);
    }

    /**
     * Replaces the presenter created in initView. Later loads and config updates go through the
     * new one.
     */
    public void bindPresenter(DiscoverPresenter mPresenter) {
        presenter = mPresenter;
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        loadNextPage();
    }

    /**
     * The page number is advanced before the request, so getPiaXiListSuccess sees a page above 1
     * and appends.
     */
    private void loadNextPage() {
        page++;
        buildFilter();
        presenter.loadDiscover(filterBuilder.toString(), page);
    }

    @Override
    public void showError(ExceptionHandle.ResponeThrowable throwable) {
        BaseViewHelper.showError(this, throwable);
    }

    /**
     * Resetting to page 1 makes getPiaXiListSuccess replace the list instead of appending to it.
     * Every filter change goes through here.
     */
    private void refresh() {
        page = 1;
        buildFilter();
        presenter.loadDiscover(filterBuilder.toString(), page);
    }

    /**
     * With an empty list, nothing is built, but tagList becomes non-null. onClick still returns
     * early because the list has fewer than six groups. The class row is filled only when at least
     * nine groups arrive, because it reads index 8.
     */
    @Override
    public void getTagsSuccess(List list) {
        tagList = list;
        if (list.size() > 0) {
            TagResponse tag = (TagResponse) list.get(0);
            // titles and rules are parallel lists built from group 0's items. A tab at index i
            // applies rules[i].
            ArrayList titles = new ArrayList<>();
            ArrayList rules = new ArrayList<>();
            for (int i = 0; i < tag.getItems().size(); i++) {
                titles.add(tag.getItems().get(i).getName());
                rules.add(tag.getItems().get(i).getRule());
            }
            setupTabs(titles, rules);
        }
        if (list.size() > 8) {
            TagResponse tag = (TagResponse) list.get(8);
            classAdapter.setNewData(tag.getItems());
        }
    }

    private void setupTabs(ArrayList titles, ArrayList rules) {
        FragmentContainerHelper helper = new FragmentContainerHelper(magicIndicator);
        int normalColor = getResources().getColor(R.color.collect_tab_color);
        int selectedColor = getResources().getColor(R.color.text_default_color);
        // Sizes are converted from dp to pixels: a 3dp line height, 12dp title padding, 1dp corner
        // radius and a 20dp line width.
        int lineHeight = ConvertUtils.dp2px(3);
        int padding = ConvertUtils.dp2px(12);
        int roundRadius = ConvertUtils.dp2px(1);
        int lineWidth = ConvertUtils.dp2px(20);
        CategoryTabAdapter adapter = new CategoryTabAdapter(this, titles, padding, normalColor, selectedColor, helper, rules, lineHeight, lineWidth, roundRadius);
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);
    }

    /**
     * Builds the role header text from both selections. For example, male "2" with female "全部"
     * gives "2男". Both set to "全部" restore the "角色" label.
     */
    private void updateGenderText() {
        if ("全部".equals(maleSelection) && "全部".equals(femaleSelection)) {
            femaleText.setText("角色");
        } else {
            StringBuffer buffer = new StringBuffer();
            if (!"全部".equals(maleSelection)) {
                buffer.append(maleSelection);
                buffer.append("男");
            }
            if (!"全部".equals(femaleSelection)) {
                buffer.append(femaleSelection);
                buffer.append("女");
            }
            femaleText.setText(buffer);
        }
    }

    @Override
    public void onClick(View view) {
        // Until tags load, or when fewer than six groups arrived, every click is only tracked.
        // This includes BGM and the overlay, so even a click on one of those does nothing else.
        if (tagList == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (tagList.size() < 6) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // The second grid and its labels belong only to the role panel. They are hidden first and
        // shown again only in that branch.
        manText.setVisibility(View.GONE);
        womanText.setVisibility(View.GONE);
        womanView.setVisibility(View.GONE);
        if (view.getId() == R.id.llTime) {
            // Tapping the header of the open panel closes it. Any other header switches the shared
            // grid to its own group and column count: time 4, llMale 5, role 6, words 2.
            if (selectedOption == 0) {
                selectedOption = -1;
                categoryOptionsLayout.setVisibility(View.GONE);
            } else {
                selectedOption = 0;
                optionAdapter.setNewData(((TagResponse) tagList.get(2)).getItems());
                optionAdapter.setSelectedCategory(timeName);
                categoryOptionsView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                categoryOptionsLayout.setVisibility(View.VISIBLE);
            }
            updateArrows();
        }
        if (view.getId() == R.id.llMale) {
            if (selectedOption == 1) {
                selectedOption = -1;
                categoryOptionsLayout.setVisibility(View.GONE);
            } else {
                selectedOption = 1;
                optionAdapter.setNewData(((TagResponse) tagList.get(1)).getItems());
                optionAdapter.setSelectedCategory(maleName);
                categoryOptionsView.setLayoutManager(new GridLayoutManager(getContext(), 5));
                categoryOptionsLayout.setVisibility(View.VISIBLE);
            }

            updateArrows();
        }
        if (view.getId() == R.id.llFemale) {
            if (selectedOption == 2) {
                selectedOption = -1;
                categoryOptionsLayout.setVisibility(View.GONE);
            } else {
                selectedOption = 2;
                manText.setVisibility(View.VISIBLE);
                womanText.setVisibility(View.VISIBLE);
                womanView.setVisibility(View.VISIBLE);
                optionAdapter.setNewData(((TagResponse) tagList.get(4)).getItems());
                // The male role count is kept in maleCountName and maleCountRule, apart from the
                // tag choice.
                optionAdapter.setSelectedCategory(maleCountName);
                categoryOptionsView.setLayoutManager(new GridLayoutManager(getContext(), 6));
                femaleOptionAdapter.setNewData(((TagResponse) tagList.get(5)).getItems());
                femaleOptionAdapter.setSelectedCategory(femaleName);
                womanView.setLayoutManager(new GridLayoutManager(getContext(), 6));
                categoryOptionsLayout.setVisibility(View.VISIBLE);
            }


            updateArrows();
        }
        if (view.getId() == R.id.llWords) {
            if (selectedOption == 3) {
                selectedOption = -1;
                categoryOptionsLayout.setVisibility(View.GONE);
            } else {
                selectedOption = 3;
                optionAdapter.setNewData(((TagResponse) tagList.get(3)).getItems());
                optionAdapter.setSelectedCategory(wordsName);
                categoryOptionsView.setLayoutManager(new GridLayoutManager(getContext(), 2));
                categoryOptionsLayout.setVisibility(View.VISIBLE);
            }

            updateArrows();
        }
        // The BGM toggle does not depend on selectedOption and leaves any open panel as it is. It
        // sets bgmFilter to "bgm_count:gt:0" or to "" and reloads from page 1.
        if (view.getId() == R.id.llBgm) {
            if (bgmEnabled == true) {
                bgmEnabled = false;
                bgmIcon.setImageResource(R.drawable.ic_pia_bgm_default);
                bgmText.setText("BGM");
                bgmText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_default_color));
                bgmFilter = "";
                refresh();
            } else {
                bgmEnabled = true;
                bgmText.setText("BGM");
                bgmText.setTextColor(ContextCompat.getColor(getContext(), R.color.bgm_color));
                bgmIcon.setImageResource(R.drawable.ic_pia_bgm_enable);
                bgmFilter = "bgm_count:gt:" + 0;
                refresh();
            }
        }
        // A tap on the overlay around the grid closes whichever panel is open.
        if (view.getId() == R.id.flCategoryOptions) {
            selectedOption = -1;
            categoryOptionsLayout.setVisibility(View.GONE);
            updateArrows();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Writes the tapped option's rule and name into the fields picked by selectedOption. A "全部"
     * name resets that header to its default label. The panel then closes and the list reloads
     * from page 1.
     */
    private void onTagOptionClick(BaseQuickAdapter adapter, View view, int position) {
        TagResponse.ItemsEntity tag = (TagResponse.ItemsEntity) adapter.getData().get(position);
        optionAdapter.setSelectedCategory(tag.getName());
        if (selectedOption == 0) {
            timeRule = tag.getRule();
            timeName = tag.getName();
            if ("全部".equals(tag.getName())) {
                timeText.setText("时代");
            } else {
                timeText.setText(tag.getName());
            }
        } else if (selectedOption == 1) {
            genderRule = tag.getRule();
            maleName = tag.getName();
            if ("全部".equals(tag.getName())) {
                maleText.setText("标签");
            } else {
                maleText.setText(tag.getName());
            }
        } else if (selectedOption == 2) {
            maleCountRule = tag.getRule();
            maleCountName = tag.getName();
            // maleSelection is also updated so that updateGenderText can combine it with the
            // female choice.
            maleSelection = tag.getName();
            updateGenderText();
        } else if (selectedOption == 3) {
            wordsRule = tag.getRule();
            wordsName = tag.getName();
            if ("全部".equals(tag.getName())) {
                wordsText.setText("字数");
            } else {
                wordsText.setText(tag.getName());
            }
        }
        selectedOption = -1;
        categoryOptionsLayout.setVisibility(View.GONE);
        refresh();
    }

    /**
     * The female grid is separate from the shared grid, so its rule goes into optionRule and its
     * name into femaleName and femaleSelection.
     */
    private void onFemaleOptionClick(BaseQuickAdapter adapter, View view, int position) {
        TagResponse.ItemsEntity tag = (TagResponse.ItemsEntity) adapter.getData().get(position);
        femaleSelection = tag.getName();
        updateGenderText();
        femaleOptionAdapter.setSelectedCategory(tag.getName());
        optionRule = tag.getRule();
        femaleName = tag.getName();
        selectedOption = -1;
        categoryOptionsLayout.setVisibility(View.GONE);
        refresh();
    }

    /**
     * Toggles the class filter. A tap on a different class replaces both the class and its rule.
     */
    private void onClassOptionClick(BaseQuickAdapter adapter, View view, int position) {
        TagResponse.ItemsEntity tag = (TagResponse.ItemsEntity) adapter.getData().get(position);
        // Tapping the selected class again clears the selection
        if (tag.getName().equals(classAdapter.getSelectedClass())) {
            classAdapter.setSelectedClass("");
            classRule = "";
        } else {
            classAdapter.setSelectedClass(tag.getName());
            classRule = tag.getRule();
        }
        refresh();
    }

    // Joins all non-empty filter rules, each followed by ";"
    private void buildFilter() {
        // The builder is reused. Without this reset, rules from earlier requests would pile up.
        // Clause order is tab, class, time, words, gender, male count, option, BGM. With only BGM on, the
        // result is "bgm_count:gt:0;", trailing ";" included.
        filterBuilder.setLength(0);
        if (!StringUtils.isEmpty(tabRule)) {
            filterBuilder.append(tabRule);
            filterBuilder.append(";");
        }
        if (!StringUtils.isEmpty(classRule)) {
            filterBuilder.append(classRule);
            filterBuilder.append(";");
        }
        if (!StringUtils.isEmpty(timeRule)) {
            filterBuilder.append(timeRule);
            filterBuilder.append(";");
        }

        if (!StringUtils.isEmpty(wordsRule)) {
            filterBuilder.append(wordsRule);
            filterBuilder.append(";");
        }

        if (!StringUtils.isEmpty(genderRule)) {
            filterBuilder.append(genderRule);
            filterBuilder.append(";");
        }

        if (!StringUtils.isEmpty(maleCountRule)) {
            filterBuilder.append(maleCountRule);
            filterBuilder.append(";");
        }

        if (!StringUtils.isEmpty(optionRule)) {
            filterBuilder.append(optionRule);
            filterBuilder.append(";");
        }

        if (!StringUtils.isEmpty(bgmFilter)) {
            filterBuilder.append(bgmFilter);
            filterBuilder.append(";");
        }

    }

    @Override
    public void likeOstSuccess(boolean liked) {
        DiscoverViewUpdates.onLikeState(this, liked);
    }

    /**
     * Page 1 replaces the rows and sets the empty view. Later pages append. An empty page turns on
     * no-more-data, which stops auto load-more. A non-empty page turns it off again, so a refresh
     * re-enables loading.
     */
    @Override
    public void getPiaXiListSuccess(PiaXiListResponse piaXiResponses) {
        if (page == 1) {
            refreshLayout.finishRefresh();
            piaXiAdapter.setNewData(piaXiResponses.getList());
            piaXiAdapter.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(getContext()));
        } else {
            refreshLayout.finishLoadMore();
            piaXiAdapter.addData(piaXiResponses.getList());
        }
        if (piaXiResponses.getList().size() > 0) {
            refreshLayout.setNoMoreData(false);
        } else {
            refreshLayout.setNoMoreData(true);
        }
    }

    @Override
    public void getOstListSuccess(int type, OstListResponse response, int page) {
        DiscoverViewUpdates.onOstList(this, type, response, page);
    }

    /**
     * Runs after updatePiaConfig succeeds and closes the hosting activity.
     */
    @Override
    public void updateConfigSuccess() {
        getActivity().finish();
    }

    @Override
    public BasePresenter getPresenter() {
        return presenter;
    }

    private static void onPiaXiItemClick(Bundle bundle, BaseQuickAdapter adapter, View view, int position) {
        PiaXiResponse response = (PiaXiResponse) adapter.getData().get(position);
    }

    /**
     * initView reads "roomId" from these arguments. Passing "-1" turns off the select button's
     * config update.
     */
    public static CategoryFragment newInstance(String roomId) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * All four arrows are reset first, and then only the open panel's arrow is flipped. With
     * selectedOption at -1, all arrows stay at 0.
     */
    public void updateArrows() {
        view.findViewById(R.id.ivTimeArrow).setRotation(0);
        view.findViewById(R.id.ivMaleArrow).setRotation(0);
        view.findViewById(R.id.ivFemaleArrow).setRotation(0);
        view.findViewById(R.id.ivWordsArrow).setRotation(0);
        if (selectedOption == 0) {
            view.findViewById(R.id.ivTimeArrow).setRotation(180);
        } else if (selectedOption == 1) {
            view.findViewById(R.id.ivMaleArrow).setRotation(180);
        } else if (selectedOption == 2) {
            view.findViewById(R.id.ivFemaleArrow).setRotation(180);
        } else if (selectedOption == 3) {
            view.findViewById(R.id.ivWordsArrow).setRotation(180);
        }
    }

    /**
     * Package-level accessors that give the anonymous child-click listener, CategoryTabAdapter and
     * TabClickListener access to private state.
     */
    static PiaXiAdapter getPiaXiAdapter(CategoryFragment activity) {
        return activity.piaXiAdapter;
    }

    static DiscoverPresenter getFragmentPresenter(CategoryFragment activity) {
        return activity.presenter;
    }

    /**
     * Only stores the tab rule. The list does not change until triggerRefresh rebuilds the filter.
     */
    static void setTabRule(CategoryFragment activity, String rule) {
        activity.tabRule = rule;
    }

    static void triggerRefresh(CategoryFragment activity) {
        activity.refresh();
    }
}
