/*
 * Shows the current user's stored room invitations as a paged list, newest first, read from a
 * local ORMLite table, and lets the user join or refuse each one or clear them all. init obtains
 * the DAO and adapter, then wires pull-to-refresh and scroll-to-bottom into getContactList, which
 * reads 15 rows at a time. Joining calls the server and, on success, opens the game screen and
 * saves status 1. Refusing only saves status 2 locally. The DAO and adapter are shared by every
 * query and click handler, and both are set in init before the first query.
 */
package com.evroro.fan.ui.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.util.DateUtils;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.evroro.fan.MyApplication;
import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.ease.WSDbHelper;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.JoinRoomReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.evroro.fan.function.reciver.InviteDb;
import com.evroro.fan.ui.adapter.OnRecyclerScrollListener;
import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.evroro.fan.ui.base.BaseActivity;
import com.evroro.fan.ui.model.GamePageStartParam;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.utils.ViewUtils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemMessageActivity extends BaseActivity {
    @BindView(R.id.im_left)
    ImageView imLeft;
    @BindView(R.id.tv_center)
    TextView tvCenter;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.srl)
    SwipeRefreshLayout swl;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * DAO over the invitation table. It is set once in init, and every query, update and delete in
     * this screen uses it.
     */
    private Dao<InviteDb, Integer> dao;
    /**
     * Holds the rows already shown. Its item count doubles as the offset for the next page.
     */
    private RcyCommonAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_header_rcy;
    }

    @Override
    public void init() {
        tvCenter.setText("系统消息");
        tvCenter.setVisibility(View.VISIBLE);
        tvRight.setText("清除");
        tvRight.setVisibility(View.VISIBLE);
        imLeft.setVisibility(View.VISIBLE);
        // If the DAO cannot be created, the screen closes and returns before any listener or query
        // is set up, since they all depend on the DAO.
        try {
            dao = WSDbHelper.getInstance(MyApplication.getAppInstance()).getObjectDao(InviteDb.class);
        } catch (SQLException e) {
            showToast("数据库错误");
            e.printStackTrace();
            finish();
            return;
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = getAdapter();
        rv.setAdapter(adapter);
        ViewUtils.setSwipeRefreshLayoutSchemeResources(swl);

        swl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getContactList(true);
            }
        });
        // Fires loadMore when the list is scrolled near its end. The isLoadFinish check stops
        // further queries once a page has come back empty.
        rv.addOnScrollListener(new OnRecyclerScrollListener((RcyCommonAdapter) rv.getAdapter(), swl, (LinearLayoutManager) rv.getLayoutManager()) {
            @Override
            public void loadMore() {
                if (!adapter.isLoadFinish()) {
                    getContactList(false);
                }
            }
        });
        getContactList(true);


    }

    /**
     * Loads invitations synchronously on the calling thread. A true argument replaces the list
     * with the first page, and false appends the next page. The refresh spinner is cleared
     * afterwards, even when the query fails.
     */
    private void getContactList(boolean b) {
        try {
            if (b) {
                // Filters by the current user's uid, sorts by sendTime descending and caps the
                // result at 15 rows.
                List<InviteDb> list = dao.queryBuilder().limit(15L).orderBy("sendTime", false).where().eq("guid", UserInfo.getInstance().getUid()).query();
                adapter.refresh(list);
                if (list == null || list.size() == 0) {
                    showToast("暂无消息");
                }
            } else {
                // The offset equals the number of rows already shown. For example, with 15 rows
                // loaded, this query skips them and returns rows 16 to 30.
                List<InviteDb> list = dao.queryBuilder().limit(15L).offset(adapter.getmDatas().size()).orderBy("sendTime", false).where().eq("guid", UserInfo.getInstance().getUid()).query();
                // An empty page marks loading as finished, which stops further load-more calls.
                adapter.loadMore(list, list.size() == 0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        swl.setRefreshing(false);

    }

    public RcyCommonAdapter getAdapter() {
        // Each row shows the content and a time string. Its buttons depend on the room number, the
        // invitation's age and its status.
        return new RcyCommonAdapter<InviteDb>(this, new ArrayList<InviteDb>(), true, rv) {
            @Override
            public void convert(RcyViewHolder holder, final InviteDb item) {
                TextView tvTitle = holder.getView(R.id.tv_title);
                TextView tvTime = holder.getView(R.id.tv_time);
                TextView tvJoin = holder.getView(R.id.tv_join);
                TextView tvRefuse = holder.getView(R.id.tv_refuse);
                tvTitle.setText(item.getContent());
                // sendTime is stored in seconds, so it is multiplied by 1000 to get the
                // milliseconds that Date expects.
                tvTime.setText(DateUtils.getTimestampString(new Date(item.getSendTime() * 1000L)));
                tvJoin.setVisibility(View.VISIBLE);
                tvRefuse.setVisibility(View.VISIBLE);
                // A room number of 0 is treated as a message with no room, so both buttons are
                // hidden.
                if (item.getRoomNum() == 0) {
                    tvJoin.setVisibility(View.GONE);
                    tvRefuse.setVisibility(View.GONE);
                } else {
                    tvJoin.setVisibility(View.INVISIBLE);
                    // Views are recycled, so the old refuse listener is cleared first. It is set
                    // again only in the actionable branch.
                    tvRefuse.setOnClickListener(null);
                    // An invitation expires three minutes after it was sent. For example, with
                    // sendTime 1000 s, it expires once the clock passes 1000000 + 180000 = 1180000
                    // ms. Expiry is checked before status, so an expired invitation shows as
                    // expired whatever its status.
                    if (item.getSendTime() * 1000L + 60 * 3 * 1000 < System.currentTimeMillis()) {
                        tvRefuse.setText("已失效");
                    } else if (item.getStatus() == 1) {
                        tvRefuse.setText("已加入");
                    } else if (item.getStatus() == 2) {
                        tvRefuse.setText("已拒绝");
                    } else {
                        tvJoin.setVisibility(View.VISIBLE);
                        tvRefuse.setText("拒绝");
                        tvJoin.setVisibility(View.VISIBLE);
                        tvJoin.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends the join request for this room number as a string. The
                                // request runs on the io scheduler, and the callbacks run on the
                                // main thread.
                                UrlService.SERVICE.applyJoinRoom(new JoinRoomReqDto(item.getRoomNum() + ""))
                                        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                                        .subscribe(new ResponseSubscriber<BaseResponseData>(SystemMessageActivity.this, true) {
                                            @Override
                                            public void onSuccess(BaseResponseData responseDto) throws Exception {
                                                // Builds the game screen's start parameters from the
                                                // server's room info, with parameter type 2.
                                                GamePageStartParam param = new GamePageStartParam();
                                                param.setIp(responseDto.getGameInfo().getIp());
                                                param.setPort(responseDto.getGameInfo().getPort());
                                                param.setParamType(2);
                                                param.setRoomNumber(responseDto.getGameInfo().getRoomNumber());
                                                param.setPwd(responseDto.getGameInfo().getIsPwd());
                                                GameActivity.startMethod(SystemMessageActivity.this, param);
                                                // Status 1 marks the invitation as joined. The row
                                                // is redrawn immediately and the change is saved, so
                                                // it stays marked after a reload.
                                                item.setStatus(1);
                                                notifyDataSetChanged();
                                                try {
                                                    dao.update(item);
                                                } catch (SQLException e) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onFailure(int code, String message) throws Exception {
                                                SystemMessageActivity.this.showToast(message);
                                            }
                                        });
                            }
                        });
                        tvRefuse.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Status 2 marks the invitation as refused. No server call is
                                // made; the change is only saved locally.
                                item.setStatus(2);
                                notifyDataSetChanged();
                                try {
                                    dao.update(item);
                                } catch (SQLException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public int getLayoutId(int itemType) {
                return R.layout.item_invite_list;
            }
        };
    }


    @OnClick({R.id.im_left, R.id.tv_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_left:
                finish();
                break;
            case R.id.tv_right:
                // Deletes every invitation that belongs to the current uid. Rows for other users
                // are left in place.
                DeleteBuilder<InviteDb, Integer> deleteBuilder = dao.deleteBuilder();
                try {
                    deleteBuilder.where().eq("guid", UserInfo.getInstance().getUid());
                    deleteBuilder.delete();
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                // Reloads the first page after the delete. This empties the list and shows the
                // no-messages toast.
                getContactList(true);
                break;
        }
    }
}
