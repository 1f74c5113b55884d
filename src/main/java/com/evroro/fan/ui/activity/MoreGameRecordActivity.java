/*
 * Shows the scripts the user has played as a paged three-column grid. Pull-to-refresh reloads from
 * page 1, and scrolling near the end asks for the next page until the adapter reports that loading
 * is finished. Both paths go through loadData, which shares the page counter and passes each
 * response's last-page flag to the adapter. Tapping a cover opens GameResultDialog with that
 * record's image and name.
 */
package com.evroro.fan.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.PageReqDto;
import com.evroro.fan.function.http.dto.response.GameRecordResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.dialog.GameResultDialog;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MoreGameRecordActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {


    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;


    private RcyCommonAdapter adapter;
    /**
     * The next page to request. It is reset to 1 on refresh and incremented only after a
     * successful response.
     */
    private int page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_header_rcy;
    }

    @Override
    protected void init() {
        imLeft.setVisibility(View.VISIBLE);
        tvCenter.setText("玩过的剧本");
        tvCenter.setVisibility(View.VISIBLE);
        srl.setOnRefreshListener(this);
        //这句话是为了，第一次进入页面的时候显示加载进度条
        srl.post(new Runnable() {
            @Override
            public void run() {
                srl.setRefreshing(true);
            }
        });
        ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv.setLayoutManager(layoutManager);
        adapter = getAdapter();
        rv.setAdapter(adapter);
        // setPadding takes raw pixels, so the gap does not scale with screen density.
        rv.setPadding(10, 10, 10, 10);
        // Further pages are requested only while adapter.isLoadFinish() is false. Each response's
        // last-page flag is handed to the adapter.
        rv.addOnScrollListener(new OnRecyclerScrollListener(adapter, srl, layoutManager) {
            @Override
            public void loadMore() {
                if (!adapter.isLoadFinish()) {
                    loadData(false);
                }
            }

        });
        // Runs the first load straight away instead of waiting for a pull gesture.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        loadData(true);
    }

    /**
     * Worked through: a refresh sets page to 1 and requests 1, and success makes it 2. The next
     * scroll requests 2, and success makes it 3. A failure leaves page unchanged, so the next
     * attempt asks for the same page again.
     */
    private void loadData(final boolean fresh) {
        PageReqDto reqDto = new PageReqDto();
        if (fresh) {
            page = 1;
        }
        reqDto.setPageNum(page);
        UrlService.SERVICE.getGameRecordList(reqDto)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<GameRecordResDto>(this, false) {
                    @Override
                    public void onSuccess(GameRecordResDto responseDto) throws Exception {
                        super.onSuccess(responseDto);
                        page++;
                        if (fresh) {
                            // isLastPage equal to 1 marks the final page. A refresh replaces the
                            // grid's contents, while a load-more appends to them.
                            adapter.refresh(responseDto.getGameRecordList(), responseDto.getIsLastPage() == 1);
                            srl.setRefreshing(false);
                        } else {
                            adapter.loadMore(responseDto.getGameRecordList(), responseDto.getIsLastPage() == 1);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) throws Exception {
                        // Shows the server message and stops the spinner, whichever kind of load
                        // failed.
                        super.onFailure(code, message);
                        showToast(message);
                        srl.setRefreshing(false);
                    }
                });

    }

    public RcyCommonAdapter getAdapter() {
        return new RcyCommonAdapter<GameRecordResDto.GameRecordListBean>(this, new ArrayList<>(), true, rv) {
            @Override
            public void convert(RcyViewHolder holder, GameRecordResDto.GameRecordListBean item) {
                ImageView im = holder.getView(R.id.im);
                TextView tv = holder.getView(R.id.tv);
                ImageLoader.getInstance().displayOnlineImage(item.getCoverUrl(), im, 0, 7);
                tv.setText(item.getDramaName());
            }

            @Override
            public int getLayoutId(int position) {
                return R.layout.item_game_record;
            }
            @Override
            public void onItemClicked(int position) {
                // The position indexes the adapter's backing list mDatas directly.
                GameRecordResDto.GameRecordListBean gameRecordListBean = mDatas.get(position);
                new GameResultDialog(MoreGameRecordActivity.this, gameRecordListBean.getFactImg(), gameRecordListBean.getDramaName()).show();

            }
        };
    }

    @OnClick(R.id.im_left)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
        }
    }
}
