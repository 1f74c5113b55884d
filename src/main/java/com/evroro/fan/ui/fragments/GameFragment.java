/*
 * Runs the home game tab: it loads the game home page from the server on first display and on each
 * pull-to-refresh, and shows the returned join entries as image rows plus a sign-in label. Tapping
 * a row asks the server to quick-join a room and, on success, opens GameActivity with the returned
 * connection details. If the server reports no suitable room, a dialog offers to open
 * CreateGameRoomActivity. The cached page object is shared by the list click handler, the sign-in
 * button and the label. It is replaced by each successful refresh and patched in place after a
 * successful sign-in.
 */
package com.evroro.fan.ui.fragments;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.StatusCode;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.BaseRequestDto;
import com.evroro.fan.function.http.dto.request.FastJoinRoomReqDto;
import com.evroro.fan.function.http.dto.response.BaseResponseData;
import com.evroro.fan.function.http.dto.response.GameMainPageResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.CreateGameRoomActivity;
import com.evroro.fan.ui.activity.GameActivity;
import com.evroro.fan.ui.activity.GameHallActivity;
import com.evroro.fan.ui.activity.RankActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.AlertCommonDialog;
import com.evroro.fan.ui.dialog.SearchRoomDialog;
import com.evroro.fan.ui.model.GamePageStartParam;
import com.evroro.fan.utils.ViewUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功    能：首页游戏
 */

public class GameFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

	/**
	 * Package-private rather than private so GameFragment_ViewBinding, in the same package, can
	 * assign these views directly.
	 */
	@BindView(R.id.lv)
	ListView lv;
	@BindView(R.id.srl)
	SwipeRefreshLayout srl;
	@BindView(R.id.tv_sign)
	TextView tvSign;
	/**
	 * Starts as an empty object so the sign-in button has something to read before the first load
	 * completes.
	 */
	private GameMainPageResDto pageResDto = new GameMainPageResDto();

	@Override
	public int getLayoutId() {
		return R.layout.fragment_main_game;
	}

	@Override
	public void init() {
		srl.setOnRefreshListener(this);
		ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
		// The first load is posted so it runs once the layout is attached, and the spinner turned
		// on here is shown. onRefresh is called by hand because setRefreshing(true) does not fire
		// the refresh listener.
		srl.post(new Runnable() {
			@Override
			public void run() {
				srl.setRefreshing(true);
				onRefresh();
			}
		});
	}

	@Override
	public void onRefresh() {
		// The request runs on an IO thread, and its callbacks come back on the main thread so they
		// can touch views.
		UrlService.SERVICE.getWebSite(new BaseRequestDto())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<GameMainPageResDto>(bActivity, false) {
					@Override
					public void onSuccess(GameMainPageResDto dto) throws Exception {
						pageResDto = dto;
						srl.setRefreshing(false);
						updateView();
					}

					@Override
					public void onFailure(int code, String message) throws Exception {
						// On failure only the spinner stops; the previous page data and views stay
						// as they were.
						srl.setRefreshing(false);
					}
				});
	}

	private void updateView() {
		// A new adapter is built on each call, so a refresh or sign-in redraws the whole list from
		// the current pageResDto.
		lv.setAdapter(new CommonBaseAdapter<GameMainPageResDto.JoinNavigateListBean>(pageResDto.getJoinNavigateList(), bActivity, R.layout.item_image) {
			@Override
			public void convert(CommonViewHolder viewHolder, GameMainPageResDto.JoinNavigateListBean item) {
				ImageView imBg = viewHolder.getView(R.id.im);
				ImageLoader.getInstance().displayOnlineImage(item.getBgImg(),imBg,0,0);
			}
		});

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// The clicked position indexes the same join list the adapter was built from, so
				// row 2 joins with the third entry's hsjnId.
				fastJoinRoom(pageResDto.getJoinNavigateList().get(position).getHsjnId());
			}
		});

		// Only an isSign value of 1 selects the first label; any other value shows the second.
		tvSign.setText(pageResDto.getIsSign() == 1 ? "已签到" : "每日签到");
	}

	private void fastJoinRoom(int hsjnId) {
		UrlService.SERVICE.quickJoinRoom(new FastJoinRoomReqDto(hsjnId))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<BaseResponseData>(bActivity, true) {
					@Override
					public void onSuccess(BaseResponseData dto) throws Exception {
						GamePageStartParam param = new GamePageStartParam();
						param.setIp(dto.getGameInfo().getIp());
						param.setPort(dto.getGameInfo().getPort());
						param.setParamType(2);
						param.setRoomNumber(dto.getGameInfo().getRoomNumber());
						param.setPwd(dto.getGameInfo().getIsPwd());
						GameActivity.startMethod(bActivity, param);
					}

					@Override
					public void onFailure(int code, String message) throws Exception {
						// Only the no-suitable-room code gets the create-room prompt, and only its
						// positive button is handled here. Every other failure code just shows the
						// server message.
						if (code == StatusCode.NO_SUITABLE_ROOM.getCode()){
							new AlertCommonDialog(bActivity, message, "是", "否"){
								@Override
								public void onPositiveClick() {
									startActivity(new Intent(bActivity, CreateGameRoomActivity.class));
								}
							}.show();
						}else {
							bActivity.showToast(message);
						}
					}
				});
	}

	/**
	 * A single handler serves all five views; the binding class attaches the listeners and routes
	 * each click here by view id.
	 */
	@OnClick({R.id.ll_create_room, R.id.ll_sign, R.id.ll_rank, R.id.ll_search_room, R.id.ll_game_lobby})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.ll_sign:
				// Only isSign 0 sends a sign-in request; any other value, such as 1 after a
				// successful sign-in, shows the already-signed toast.
				if (pageResDto.getIsSign() == 0){
					toSign();
				}else {
					bActivity.showToast("您今日已经签到过了");
				}
				break;
			case R.id.ll_rank:
				startActivity(new Intent(bActivity, RankActivity.class));
				break;
			case R.id.ll_create_room:
				startActivity(new Intent(bActivity, CreateGameRoomActivity.class));
				break;
			case R.id.ll_search_room:
				new SearchRoomDialog(bActivity).show();
				break;
			case R.id.ll_game_lobby:
				startActivity(new Intent(bActivity, GameHallActivity.class));
				break;
		}
	}

	private void toSign() {
		UrlService.SERVICE.userSign(new BaseRequestDto())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<Object>(bActivity, true) {
					@Override
					public void onSuccess(Object dto) throws Exception {
						// Marks the cached page as signed and redraws locally instead of reloading
						// from the server, so the label and button change at once.
						pageResDto.setIsSign(1);
						bActivity.showToast("签到成功");
						updateView();
					}

					@Override
					public void onFailure(int code, String message) throws Exception {

					}
				});
	}
}
