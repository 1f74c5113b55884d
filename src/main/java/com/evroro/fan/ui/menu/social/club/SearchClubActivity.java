/*
 * Search screen for clubs. Typing a name and pressing the keyboard's search action sends a page-1
 * match request, and the reply replaces the list's contents. initForSave builds the list adapter
 * before it wires the search field, so the adapter field is set before any request callback can
 * use it. Tapping a result opens that club's detail screen with its id and distance, and the
 * cancel button closes the screen.
 */
package com.evroro.fan.ui.menu.social.club;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.view.shape.ShapeEditTextView;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.mystery.LocationPageReqDto;
import com.evroro.basedata.http.model.res.ClubListResDto;
import com.evroro.fan.R;

import h.app.club.binder.ClubListItemBinder;
import com.common.base.rx.RxHelper;
import com.demo.base.e.E_SystemBar;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import h.base.core.util.EditTextUtils;

public class SearchClubActivity extends WSMBroadCastActivity {


    @BindView(R.id.et_search)
    public ShapeEditTextView etSearch;
    @BindView(R.id.rv)
    public RecyclerView rv;

    public MultiAdapterHelper adapter;

    @Override
    public int getLayoutId() {
        // Applies the black full-screen system bar style as a side effect, then returns the layout
        // id.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_search_club;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        initAdapter();
        EditTextUtils.setUp(etSearch);
        // Every editor action is consumed by returning true, but only the search action starts a
        // request. Text that is empty after trimming, such as three spaces, shows a prompt toast
        // instead.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String string = etSearch.getText().toString().trim();
                if (TextUtils.isEmpty(string)) {
                    showToast("请输入搜索内容！");
                    return true;
                }
                searchClub(string);
            }
            return true;
        });
    }

    /**
     * Always asks for page 1 with the trimmed name. On success the returned club list goes to the
     * adapter; on failure the adapter is put in its load-failed state.
     */
    public final void searchClub(String text) {
        LocationPageReqDto dto = new LocationPageReqDto();
        dto.setPageNum(1);
        dto.setClubName(text);
        RxHelper.wrap(URL.SERVICE.getClubMatch(dto))
                .subscribe(new ResponseSubscriber<ClubListResDto>() {
                    @Override
                    public void onSuccess(ClubListResDto model) throws Exception {
                        super.onSuccess(model);
                        adapter.setItems(true, true, model.getClubList());
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        adapter.loadFailed();
                    }
                });
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked() {
        finish();
    }

    public final void initAdapter() {
        BaseItemBinder adapterItem = new ClubListItemBinder();
        // The tapped item is cast to a club list item, so this binder must only be registered for
        // that type.
        adapterItem.setOnItemClickListener((view, i, clubListItem) -> {
            ClubListResDto.ClubListItem cli=(ClubListResDto.ClubListItem) clubListItem;
            Intent intent = new Intent(this, ClubDetailActivity.class);
            intent.putExtra("clubId", cli.getClubId());
            intent.putExtra("distance", cli.getDistance());
            startActivity(intent);
        });
        // Built on the bound rv, then stored in the field that searchClub's callbacks read.
        MultiAdapterHelper adapter = MultiAdapterHelper.forRecyclerView(rv);
        adapter.init();
        adapter.register(ClubListResDto.ClubListItem.class, adapterItem);
        this.adapter = adapter;

    }
}
