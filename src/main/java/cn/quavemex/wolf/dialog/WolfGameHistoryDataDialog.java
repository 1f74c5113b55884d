/*
 * Shows a paged list of a user's werewolf game records in a dialog. init builds the list adapter
 * on the bound refresh layout and requests the starting page. Each successful response stores the
 * page number it reports in pageNum, and the load-more callback asks for pageNum + 1, so paging
 * follows the server's numbers rather than a local counter.
 */
package cn.quavemex.wolf.dialog;

import android.content.Context;
import android.os.Bundle;

import butterknife.BindView;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.BaseDialog;
import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.square.WolfRecordListRes;
import com.evroro.basedata.http.url.WsmBaseReqService;

import com.demo.base.ui.widget.multitype.MultiAdapterHelper;
import com.common.base.rx.RxHelper;
import cn.quavemex.wolf.binder.WolfRecordListBinder;

public class WolfGameHistoryDataDialog extends BaseDialog {

  @BindView(R.id.view_recycler)
  public RecycleViewRefreshLayout mRecycleViewRefreshLayout;

  public MultiAdapterHelper adapter;
  /**
   * Sent with every request; it stays null unless it is assigned after construction.
   */
  public String targetUserGuid;
  /**
   * Starts at 0, so the first request asks for page 0.
   */
  public int pageNum;

  protected WolfGameHistoryDataDialog(Context context) {
    super(context);
  }

  @Override public int getLayoutId() {
    return R.layout.dialog_wolf_game_history_data;
  }

  @Override public void init(Bundle savedInstanceState) {
    // Pull-to-refresh is turned off, so new pages arrive only through load-more.
    mRecycleViewRefreshLayout.setEnableRefresh(false);
    WolfRecordListBinder binder = new WolfRecordListBinder();

    MultiAdapterHelper helper = MultiAdapterHelper.with(mRecycleViewRefreshLayout);
    helper.init();
    helper.setOnLoadMoreListener(() -> loadPage(pageNum + 1));
    helper.setEmptyImage(Integer.valueOf(R.mipmap.img_empty_game_data));
    helper.setEmptyText((CharSequence) "暂无对战数据");
    helper.register(WolfRecordListRes.WolfRecordDetailBean.class, binder);
    adapter = helper;

    loadPage(pageNum);
    findViewById(R.id.tv_close).setOnClickListener(view -> {
      dismiss();
      SensorsDataAutoTrackHelper.trackViewOnClick(view);
    });
  }

  public final void loadPage(int page) {
    FormReq from = FormReq.create().addParam("pageNum", page).addParam("targetUserGuid", targetUserGuid);
    RxHelper.transform(WsmBaseReqService.getInstance().getService().getWolfRecordList(from)).subscribe(new ResponseSubscriber<WolfRecordListRes>() {
      @Override public void onSuccess(WolfRecordListRes data) throws Exception {
        super.onSuccess(data);
        // A null body leaves pageNum unchanged, so the next load-more asks for the same page
        // again.
        if (data == null) return;
        pageNum = data.getPageNum();
        showRecords(data);
      }
    });
  }

  public final void showRecords(WolfRecordListRes data) {
    // The second flag is true when the response's page number is 0, and the third when isLastPage
    // equals 1; for example, a response with pageNum 0 and isLastPage 1 sets both.
    adapter.setData(data.getWerewolfRecordDetailsList(),
        data.getPageNum() == 0,
        data.getIsLastPage() == 1);
  }
}
