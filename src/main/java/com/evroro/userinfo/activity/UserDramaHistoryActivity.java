/*
 * Shows one user's paged game-record list for the game type passed in by route, with its title and
 * rows rendered per type. initForSave injects the targetUserGuid and gameType extras, sets the
 * title, builds a MultiAdapterHelper on the refresh layout with an item binder, then loads page
 * one. Pull-to-refresh and load-more both go through loadGameRecords, whose callback feeds the
 * adapter and advances the shared page counter. The binder reads gameType to pick result icons or
 * rank text. Its click handler opens a review, a result screen or a feedback form, and acts only
 * when the listed user is the current user.
 */
package com.evroro.userinfo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder;
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder;
import com.demo.base.utils.ImageLoader;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.GameRecordListResDto;
import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;

import app.common.DateFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/userinfo/UserDramaHistoryActivity")
public class UserDramaHistoryActivity extends WSMBroadCastActivity {
    /**
     * Both fields are filled from the intent at the inject call in initForSave. gameType is 0 when
     * absent, which gets the default title and no per-type rendering or click action.
     */
    @Autowired
    public String targetUserGuid;
    @Autowired
    public int gameType;
    public RecycleViewRefreshLayout refreshLayout;
    public MultiAdapterHelper adapterHelper;
    /**
     * Next page to request on load-more. It stays 0 until the first successful load, then each
     * success leaves it one past the page just shown.
     */
    public int page;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_history;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);

        // Looked up before the adapter helper is built, since the helper is bound to this layout
        // and both onSuccess and onFailure call finishRefresh on it.
        refreshLayout = findViewById(R.id.rvrf);

        // Must run before the switch below and before loading, because both read gameType and
        // targetUserGuid.
        ARouter.getInstance().inject(this);
        String title = "";
        // Type 8, and any value not listed, get the generic title.
        switch (gameType) {
            case 1:
                title = "剧本杀战绩";
                break;
            case 2:
                title = "谁是卧底战绩";
                break;
            case 3:
                title = "我是狼人战绩";
                break;
            case 4:
                title = "你画我猜战绩";
                break;
            case 8:
                title = "战绩";
                break;
            default:
                title = "战绩";
                break;
        }

        setCentreTitle(title);
        // Load-more asks loadGameRecords for the next page and pull-to-refresh asks for page one.
        // Items of the record bean class are drawn by the binder registered below.
        adapterHelper = MultiAdapterHelper.with(refreshLayout)
                .setEmptyText("还没有玩过呢～")
                .setEmptyImage(R.mipmap.whitepage_gaoshou_bg)
                .setOnLoadMoreListener(new MultiAdapterHelper.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        loadGameRecords(false);
                    }
                })
                .setRefreshEnabled(true)
                .setOnFreshListener(new MultiAdapterHelper.OnFreshListener() {
                    @Override
                    public void onFreshPre(boolean isUp) {

                    }

                    @Override
                    public void onFresh() {
                        loadGameRecords(true);
                    }
                })
                .build()
                .register(GameRecordListResDto.GameRecordListBean.class, new BaseItemBinder<GameRecordListResDto.GameRecordListBean>() {
                    @Override
                    public int getViewLayoutId() {
                        return R.layout.item_drama_history;
                    }

                    @Override
                    public void convert(BaseViewHolder helper, GameRecordListResDto.GameRecordListBean item, int position, List data) {
                        ImageView im = helper.getView(R.id.im);
                        ImageView rateIv = helper.getView(R.id.iv_result);
                        TextView tv = helper.getView(R.id.tv);
                        TextView tvDes = helper.getView(R.id.tv_2);
                        TextView tvResult = helper.getView(R.id.tv_result);
                        TextView desTv = helper.getView(R.id.tv_drama_type);
                        TextView timeTv = helper.getView(R.id.tv_time);
                        //反馈
                        TextView feedTv = helper.getView(R.id.jump_feed_back_tv);
                        //反馈Icon
                        ImageView feedIv = helper.getView(R.id.jump_feed_iv);

                        // tv and tvDes get the same title. The visibility defaults below show
                        // tvDes, and gameType 1 swaps the two.
                        desTv.setText(item.getGameRecordSubTitle());
                        ImageLoader.getInstance().loadUrl(item.getGameRecordImgUrl(), im);
                        tv.setText(item.getGameRecordTitle());
                        tvDes.setText(item.getGameRecordTitle());
                        // The time is taken as milliseconds since the epoch; a null time leaves
                        // the label empty.
                        if (item.getGameRecordTime() != null)
                            timeTv.setText(DateFormatter.create(new Date(item.getGameRecordTime())));
                        else
                            timeTv.setText("");

                        int resultType = item.getGameRecordResult();
                        // Defaults for each bind: result icon shown, rank text hidden, tvDes shown
                        // in place of tv. The switch then changes them per game type.
                        rateIv.setVisibility(View.VISIBLE);
                        tvResult.setVisibility(View.GONE);
                        tvDes.setVisibility(View.VISIBLE);
                        tv.setVisibility(View.INVISIBLE);
                        // Result 0 hides the result view in every listed type. For example,
                        // gameType 2 with result 3 shows a third icon, a case that type 3 does not
                        // have.
                        switch (gameType) {
                            case 3:
                                if (resultType == 0) {
                                    rateIv.setVisibility(View.GONE);
                                } else if (resultType == 1) {
                                    rateIv.setImageResource(R.mipmap.lr_sl_icon);
                                } else if (resultType == 2) {
                                    rateIv.setImageResource(R.mipmap.lr_sb_icon);
                                }
                                break;
                            case 2:
                                if (resultType == 0) {
                                    rateIv.setVisibility(View.GONE);
                                } else if (resultType == 1) {
                                    rateIv.setImageResource(R.mipmap.lr_sl_icon);
                                } else if (resultType == 2) {
                                    rateIv.setImageResource(R.mipmap.lr_sb_icon);
                                } else if (resultType == 3) {
                                    rateIv.setImageResource(R.mipmap.wd_pj_icon);
                                }
                                break;
                            case 4:
                                // This type shows a rank as text instead of an icon. Result 4
                                // leaves the text view visible but empty.
                                rateIv.setVisibility(View.GONE);
                                tvResult.setVisibility(View.VISIBLE);
                                if (resultType == 0) {
                                    tvResult.setVisibility(View.GONE);
                                } else if (resultType == 1) {
                                    tvResult.setText("第一名");
                                } else if (resultType == 2) {
                                    tvResult.setText("第二名");
                                } else if (resultType == 3) {
                                    tvResult.setText("第三名");
                                } else if (resultType == 4) {
                                    tvResult.setText("");
                                }

                                break;
                            case 1:
                                // Only this type shows tv instead of tvDes, and it has four result
                                // icons.
                                tvDes.setVisibility(View.INVISIBLE);
                                tv.setVisibility(View.VISIBLE);
                                if (resultType == 0) {
                                    rateIv.setVisibility(View.GONE);
                                } else if (resultType == 1) {
                                    rateIv.setImageResource(R.mipmap.jbs_tlcg_icon);
                                } else if (resultType == 2) {
                                    rateIv.setImageResource(R.mipmap.jbs_tlsb_icon);
                                } else if (resultType == 3) {
                                    rateIv.setImageResource(R.mipmap.jbs_ttcg_icon);
                                } else if (resultType == 4) {
                                    rateIv.setImageResource(R.mipmap.jbs_ttsb_icon);
                                }
                                break;
                            case 8:
                                if (resultType == 0) {
                                    rateIv.setVisibility(View.GONE);
                                } else if (resultType == 1) {
                                    rateIv.setImageResource(R.mipmap.lr_sl_icon);
                                } else if (resultType == 2) {
                                    rateIv.setImageResource(R.mipmap.lr_sb_icon);
                                } else if (resultType == 3) {
                                    rateIv.setImageResource(R.mipmap.wd_pj_icon);
                                }
                                break;
                            default:
                                break;
                        }

                        // Result 5 overrides what the switch set. The icon is forced visible with
                        // a fixed image, and the feedback label shows the review state for
                        // checkStatus 0 to 3.
                        if (resultType == 5) {
                            feedTv.setVisibility(View.VISIBLE);
                            feedIv.setVisibility(View.VISIBLE);

                            rateIv.setVisibility(View.VISIBLE);
                            rateIv.setImageResource(R.drawable.game_jump_car);
                            if (item.getCheckStatus() == 1) {
                                feedTv.setText("审核中");
                            }

                            if (item.getCheckStatus() == 2) {
                                feedTv.setText("审核通过");
                            }

                            if (item.getCheckStatus() == 3) {
                                feedTv.setText("审核不通过");
                            }

                            if (item.getCheckStatus() == 0) {
                                feedTv.setText("申诉");
                            }

                        } else {
                            // Hidden for every other result, so the feedback views appear only on
                            // result 5 rows.
                            feedTv.setVisibility(View.GONE);
                            feedIv.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onItemClick(View view, int position, GameRecordListResDto.GameRecordListBean item) {
                        // Type 3 opens a review screen with the game id passed as a string. Type 1
                        // opens a result screen unless the result is 5; in that case only
                        // checkStatus 0 opens the feedback form, which receives the whole item.
                        if (UserInfo.getInstance().isSelf(targetUserGuid) && gameType == 3) {
                            ARouter.getInstance().build("/wolfgame/WolfReviewGameActivity").withString("targetUserGuid", targetUserGuid)
                                    .withString("werewolfGameId", "" + item.getWerewolfGameId()).navigation();
                        } else if (UserInfo.getInstance().isSelf(targetUserGuid) && gameType == 1) {
                            //剧本杀其余类型
                            if (item.getGameRecordResult() != 5) {
                                ARouter.getInstance().build("/detetive/GameResultActivity").withString("recordId", item.getGameRecordId()).navigation(bActivity);
                            } else if (gameType == 1 && item.getCheckStatus() == 0) {
                                //跳转去申诉
                                ARouter.getInstance().build("/userinfo/jumpFeedBackActivity").withParcelable("game", item).navigation(bActivity);
                            }

                        }
                    }
                });


        // First load, requesting page one as a refresh.
        loadGameRecords(true);

    }

    /**
     * A refresh requests page 1, otherwise the current page is requested. For example, the first
     * refresh succeeds and page becomes 2, so the next load-more asks for 2 and its success moves
     * page to 3.
     */
    public final void loadGameRecords(boolean isRefresh) {
        int reqPage = page;
        if (isRefresh) {
            reqPage = 1;
        }
        // Runs on the IO scheduler with results on the main thread, so the callbacks below can
        // touch views.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getGameRecordList2(FormReq.create().addParam("pageNum", reqPage)
                .addParam("targetUserGuid", targetUserGuid)
                .addParam("gameType", gameType)))
                .subscribe(
                        new ResponseSubscriber<GameRecordListResDto>() {
                            @Override
                            public void onSuccess(GameRecordListResDto o) throws Exception {
                                super.onSuccess(o);
                                // Resetting to 1 first means a successful refresh always leaves
                                // page at 2, whatever it was before.
                                if (isRefresh) {
                                    page = 1;
                                }
                                page++;
                                refreshLayout.finishRefresh();
                                // A null list from the response becomes an empty list, so setData
                                // always receives a list.
                                List<GameRecordListResDto.GameRecordListBean> data = new ArrayList<>();
                                List<GameRecordListResDto.GameRecordListBean> dataList = o.getGameRecordList();
                                if (dataList != null) {
                                    data.addAll(dataList);
                                }
                                adapterHelper.setData(data, isRefresh, o.getIsLastPage() == 1);
                            }

                            @Override
                            public void onFailure(int code, String msg) throws Exception {
                                super.onFailure(code, msg);
                                // On failure page is not advanced, so the next load-more asks for
                                // the same page again.
                                adapterHelper.loadFailed();
                                refreshLayout.finishRefresh();
                            }
                        }
                );
    }

}
