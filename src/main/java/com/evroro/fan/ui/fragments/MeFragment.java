/*
 * Shows the personal centre tab: the current user's profile header, server-side stats and a grid
 * of recent game records. Name, avatar and gender come from the UserInfo singleton on every
 * resume. Level, age, city and counts come from a user-details request made on first display and
 * on each pull-to-refresh. The same refresh also reloads the record list, which backs the grid
 * adapter. The swipe container stays hidden until user details succeed with a non-null response.
 */
package com.evroro.fan.ui.fragments;

import android.content.Intent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evroro.fan.R;
import com.evroro.fan.constant.UrlService;
import com.evroro.fan.function.http.ResponseSubscriber;
import com.evroro.fan.function.http.dto.request.PageReqDto;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.fan.function.http.dto.response.GameRecordResDto;
import com.evroro.fan.function.http.dto.response.UserInfoResDto;
import com.demo.base.utils.ImageLoader;
import com.evroro.fan.ui.activity.MoreGameRecordActivity;
import com.evroro.fan.ui.activity.SettingActivity;
import com.demo.base.ui.adapter.CommonBaseAdapter;
import com.demo.base.ui.adapter.CommonViewHolder;
import com.evroro.fan.ui.base.BaseFragment;
import com.evroro.fan.ui.dialog.GameResultDialog;
import com.evroro.fan.ui.model.UserInfo;
import com.evroro.fan.utils.PictureUtil;
import com.evroro.fan.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 功    能：首页个人中心
 */

public class MeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener{

	@BindView(R.id.srl)
	SwipeRefreshLayout srl;
	@BindView(R.id.tv_unlogin)
	TextView tvUnlogin;
	@BindView(R.id.tv_nick_name)
	TextView tvNickName;
	@BindView(R.id.im_avatar)
	ImageView imAvatar;
	@BindView(R.id.tv_lv)
	TextView tvLv;
	@BindView(R.id.tv_gender)
	TextView tvGender;
	@BindView(R.id.tv_age)
	TextView tvAge;
	@BindView(R.id.tv_address)
	TextView tvAddress;
	@BindView(R.id.tv_distance)
	TextView tvDistance;
	@BindView(R.id.tv_drama_count)
	TextView tvDramaCount;
	@BindView(R.id.tv_find_answer_count)
	TextView tvFindAnswerCount;
	@BindView(R.id.tv_jump_out_count)
	TextView tvJumpOutCount;
	@BindView(R.id.tv_total_score)
	TextView tvTotalScore;
	@BindView(R.id.gv)
	GridView gv;
	private CommonBaseAdapter adapter;
	private List<GameRecordResDto.GameRecordListBean> gameRecordList = new ArrayList<>();

	@Override
	public int getLayoutId() {
		return R.layout.fragment_me;
	}

	@Override
	public void init() {
		// The distance field is always hidden on this screen.
		tvDistance.setVisibility(View.GONE);
		srl.setOnRefreshListener(this);
		srl.setVisibility(View.GONE);
		srl.post(new Runnable() {
			@Override
			public void run() {
				srl.setRefreshing(true);
				// initGameRecord must run before onRefresh because the records success callback
				// calls adapter.notifyDataSetChanged, and adapter is only assigned in
				// initGameRecord.
				initGameRecord();
				onRefresh();
			}
		});
		ViewUtils.setSwipeRefreshLayoutSchemeResources(srl);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Passing null updates only the header parts taken from UserInfo, so edits to that
		// singleton show whenever the tab resumes. The stat fields keep their last values.
		updateView(null);
	}

	private void initGameRecord() {
		// The records callback clears and refills gameRecordList and then notifies this adapter,
		// so the grid follows that list's contents.
		gv.setAdapter(adapter = new CommonBaseAdapter<GameRecordResDto.GameRecordListBean>(gameRecordList, bActivity, R.layout.item_game_record) {
			@Override
			public void convert(CommonViewHolder viewHolder, GameRecordResDto.GameRecordListBean item) {
				ImageView im = viewHolder.getView(R.id.im);
				TextView tv = viewHolder.getView(R.id.tv);
				ImageLoader.getInstance().displayOnlineImage(item.getCoverUrl(),im,0,7);
				tv.setText(item.getDramaName());
			}
		});
		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				// The position indexes gameRecordList, the list the grid is drawn from; the dialog
				// gets that record's result image and drama name.
				GameRecordResDto.GameRecordListBean gameRecordListBean = gameRecordList.get(position);
				new GameResultDialog(bActivity, gameRecordListBean.getFactImg(), gameRecordListBean.getDramaName()).show();
			}
		});
	}

	/**
	 * Two independent requests run at once, and either one's callback turns the spinner off, so it
	 * may stop before the other request finishes.
	 */
	@Override
	public void onRefresh() {
		//获取个人信息
		UrlService.SERVICE.getUserDetails(new UserInfoReqDto(UserInfo.getInstance().getUid(), ""))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<UserInfoResDto>(bActivity,false) {
					@Override
					public void onSuccess(UserInfoResDto responseDto) throws Exception {
						super.onSuccess(responseDto);
						srl.setRefreshing(false);
						// A null body stops the spinner but leaves the container hidden and the
						// stats unset.
						if (responseDto != null){
							srl.setVisibility(View.VISIBLE);
							updateView(responseDto);
						}
					}

					@Override
					public void onFailure(int code, String message) throws Exception {
						super.onFailure(code, message);
						srl.setRefreshing(false);
						bActivity.showToast(message);
					}
				});
		//获取游戏记录
		UrlService.SERVICE.getGameRecordList(new PageReqDto(1, 6))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<GameRecordResDto>(bActivity,false) {
					@Override
					public void onSuccess(GameRecordResDto responseDto) throws Exception {
						super.onSuccess(responseDto);
						gameRecordList.clear();
						// The list is refilled in place rather than replaced, and the request is
						// built with PageReqDto(1, 6).
						gameRecordList.addAll(responseDto.getGameRecordList());
						adapter.notifyDataSetChanged();
						srl.setRefreshing(false);
					}

					@Override
					public void onFailure(int code, String message) throws Exception {
						super.onFailure(code, message);
						srl.setRefreshing(false);
						bActivity.showToast(message);
					}
				});
	}

	private void updateView(UserInfoResDto responseDto) {
		ImageLoader.getInstance().displayOnlineRoundImage(UserInfo.getInstance().getAvatarUrl(), imAvatar);
		tvNickName.setText(UserInfo.getInstance().getNickname());
		// "1".equals is null-safe, so a null or any other sex value picks the second symbol and
		// the girl background, never throwing.
		tvGender.setText("1".equals(UserInfo.getInstance().getSex()) ? "♂" : "♀");
		tvGender.setBackgroundResource("1".equals(UserInfo.getInstance().getSex()) ? R.drawable.shape_user_info_age : R.drawable.shape_user_info_gender_girl);
		if (responseDto != null) {
			// Numbers are joined to strings before setText, because setText with an int is treated
			// as a string resource id. For example, level 3 shows as "LV3" and a drama count of 12
			// as "12".
			tvLv.setText("LV" + responseDto.getLevel());
			tvAge.setText(responseDto.getAge() + "岁");
			tvAddress.setText(responseDto.getCityName());
			tvDramaCount.setText(responseDto.getDramaCount() + "");
			tvFindAnswerCount.setText(responseDto.getAnswerCount() + "");
			tvJumpOutCount.setText(responseDto.getFleeCount() + "");
			tvTotalScore.setText(responseDto.getScore() + "");
		}
	}

	@OnClick({R.id.tv_setting, R.id.tv_more, R.id.im_avatar})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.tv_setting:
				startActivity(new Intent(bActivity, SettingActivity.class));
				break;
			case R.id.tv_more:
				startActivity(new Intent(bActivity, MoreGameRecordActivity.class));
				break;
			case R.id.im_avatar:
				// The preview gets a one-item list holding the current avatar URL, opened at index
				// 0.
				List<String> list = new ArrayList<>();
				list.add(UserInfo.getInstance().getAvatarUrl());
				PictureUtil.previewImgDetial(bActivity, list,0);
				break;
		}
	}
}
