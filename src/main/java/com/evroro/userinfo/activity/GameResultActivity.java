/*
 * Shows the result of one recorded game. After setup it requests the record for recordId, then
 * fills a header image, the drama name, a closing line chosen by the result code, and a list of
 * players. An app-bar offset listener switches the status bar, toolbar background, back icon and
 * name colour between a light and a dark style once the header collapses past half its range. Each
 * player row can open a user info dialog from the avatar, or follow the player through a callback
 * that hides the follow button.
 */
package com.evroro.userinfo.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.base.ui.adapter.RcyCommonAdapter;
import com.demo.base.ui.adapter.RcyViewHolder;
import com.demo.base.ui.base.BaseLibActivity;
import com.demo.base.ui.view.RatioImageView;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.req.GameRecordInfoDto;
import com.evroro.basedata.http.model.res.GameRecordInfoResDto;
import com.evroro.userinfo.R;
import com.evroro.userinfo.dialog.UserSimpleInfoDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.utils.ImageLoader;
import app.feedback.RouterHelper;
import com.common.base.rx.RxHelper;
import kotlin.Unit;

import java.util.List;

/**
 * 游戏结果
 */
@Route(path = "/userinfo/GameResultActivity")
public class GameResultActivity extends WSMBroadCastActivity {

	/**
	 * The request key for the record. loadGameRecord reads it, so it has to be set before
	 * initForSave reaches that call.
	 */
	public String recordId;

	@BindView(R.id.toolbar)
	public Toolbar topBg;
	@BindView(R.id.app_bar)
	public AppBarLayout appBar;
	@BindView(R.id.im_bg)
	public RatioImageView imBg;
	@BindView(R.id.tv_name)
	public TextView tvName;
	@BindView(R.id.tv_drama_name)
	public TextView tvDramaName;
	@BindView(R.id.tv_ad_content)
	public TextView tvAdContent;
	@BindView(R.id.rv)
	public RecyclerView rv;
	@BindView(R.id.im_back)
	public ImageView imBack;

	/**
	 * Records the style last applied. It starts true, so the listener restyles only after the
	 * collapse rate first exceeds 0.5.
	 */
	public boolean lightMode = true;

	@Override
	public int getLayoutId() {
		return R.layout.activity_game_result;
	}

	@Override
	public void initForSave(Bundle savedInstanceState) {
		super.initForSave(savedInstanceState);
		// Injection runs before loadGameRecord because the request is built from recordId.
		RouterHelper.inject(this);
		setupAppBarListener();
		// The texts stay blank until a record with a drama name arrives. A record without one
		// leaves them blank.
		tvAdContent.setText("");
		tvDramaName.setText("");
		loadGameRecord();
	}

	@OnClick({R.id.im_back})
	public void onViewClicked() {
		finish();
	}

	public final void setupAppBarListener() {
		appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
			@Override
			public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
				// rate is the collapsed fraction of the header. For a range of 400 and an offset
				// of -250, rate is 250/400 = 0.625, so lightMode becomes false. With a range of 0
				// the float division gives NaN or infinity; NaN fails the > 0.5 test and keeps
				// lightMode true.
				int total = appBarLayout.getTotalScrollRange();
				Float offsetValue = Float.valueOf(Math.abs(verticalOffset));
				float rate = offsetValue / Float.valueOf(total);
				boolean oldMode = lightMode;
				if (rate > 0.5f) {
					lightMode = false;
				} else {
					lightMode = true;
				}
				// Restyling only when the mode flips avoids resetting the bars and resources on
				// every offset callback.
				if (oldMode != lightMode) {
					// Light mode pairs the white system bar style with the shape_user_detail_bg
					// drawable and the light back icon. Dark mode uses a white toolbar and the
					// normal back icon.
					fullScreen(lightMode ? E_SystemBar.WHITE_SYSTEM_BAR : E_SystemBar.BLACK_SYSTEM_BAR);
					if (lightMode) {
						topBg.setBackgroundResource(R.drawable.shape_user_detail_bg);
					} else {
						topBg.setBackgroundColor(Color.WHITE);
					}
					imBack.setImageResource(lightMode ? R.mipmap.nav_back_light_icon : R.mipmap.nav_back_icon);
					tvName.setTextColor(ContextCompat.getColor(getBaseActivity(GameResultActivity.this), lightMode ? R.color.translate : R.color.mainText));
				}
			}
		});
	}

	public final void loadGameRecord() {
		RxHelper.applySchedulers(URL.SERVICE.getGameRecordInfo(new GameRecordInfoDto(recordId)))
				.subscribe(new ResponseSubscriber<GameRecordInfoResDto>(this, false) {
					// Only onSuccess is overridden, so failures are left to ResponseSubscriber's
					// own handling.
					@Override
					public void onSuccess(GameRecordInfoResDto result) throws Exception {
						super.onSuccess(result);
						showGameRecord(result);
					}
				});

	}

	public final void showGameRecord(GameRecordInfoResDto recordInfo) {
		// A record without a drama name counts as empty: nothing is shown and the player list is
		// never set up.
		if (recordInfo.getDramaName() == null) {
			return;
		}
		ImageLoader.getInstance().load(recordInfo.getFactImg(), imBg);
		tvName.setText(recordInfo.getDramaName());
		tvDramaName.setText("《" + recordInfo.getDramaName() + "》");
		// For example, a factResult of 3 gives the third line of getResultText. Any value outside
		// 1 to 4 gives an empty string.
		tvAdContent.setText(getResultText(recordInfo.getFactResult()));
		// Every call creates a fresh layout manager and adapter. The adapter gets the player list
		// with load-more turned off.
		rv.setLayoutManager(new LinearLayoutManager(bActivity));
		rv.setAdapter(new PlayerAdapter(this, this, recordInfo.getPlayerList(), false,
				rv));
	}

	public String getResultText(int factResult) {
		switch (factResult) {
			case 1:
				return "智慧只能在真理中发现。而我，找到了真理。";
			case 2:
				return "越接近真相时，越要敢于去怀疑自己。";
			case 3:
				return "秘密是你的武器，也是我的朋友。";
			case 4:
				return "假的可以做的比真的好，但无法比真的真。";
			default:
				return "";
		}
	}

	public static class PlayerAdapter extends RcyCommonAdapter<GameRecordInfoResDto.PlayerListBean> {
		/**
		 * Kept so that avatar clicks can reach the activity's base activity, which they use as the
		 * dialog's context.
		 */
		private final GameResultActivity activity;

		public PlayerAdapter(GameResultActivity activity, Context context, List datas, boolean isOpenLoadMore,
							 RecyclerView rcy) {
			super(context, datas, isOpenLoadMore, rcy);
			this.activity = activity;
		}

		@Override
		public int getLayoutId(int viewType) {
			return R.layout.item_game_record_result_player;
		}

		@Override
		public void convert(RcyViewHolder holder, GameRecordInfoResDto.PlayerListBean bean) {
			ImageView imAvatar = holder.getView(R.id.im_avatar);
			TextView tvName = holder.getView(R.id.tv_name);
			TextView tvRole = holder.getView(R.id.tv_role);
			ShapeTextView tvAddFriend = holder.getView(R.id.tv_add_friend);

			ImageLoader.getInstance().loadAvatar(bean.getAvatarUrl(), imAvatar);
			tvName.setText(bean.getNickname());
			tvRole.setText("饰 " + bean.getRoleName());
			// A value of 0 shows the follow button. Both branches set visibility and clickability
			// because a recycled holder may still carry another player's state. INVISIBLE keeps
			// the button's space, so the row layout does not shift.
			if (bean.getIsFollowed() == 0) {
				tvAddFriend.setVisibility(View.VISIBLE);
				tvAddFriend.setClickable(true);
				tvAddFriend.setOnClickListener(new FollowClickListener(this, bean, tvAddFriend));
			} else {
				tvAddFriend.setVisibility(View.INVISIBLE);
				tvAddFriend.setClickable(false);
			}
			// A new listener is attached on every bind, replacing the one left from the row's
			// previous player.
			imAvatar.setOnClickListener(new AvatarClickListener(this, bean));
		}

		public static class AvatarClickListener implements android.view.View.OnClickListener {
			private final PlayerAdapter adapter;
			private final GameRecordInfoResDto.PlayerListBean bean;

			public AvatarClickListener(PlayerAdapter adapter, GameRecordInfoResDto.PlayerListBean bean) {
				this.adapter = adapter;
				this.bean = bean;
			}

			@Override
			public void onClick(View v) {
				// Opens a dialog for this player's user guid, with the activity's base activity as
				// its context.
				new UserSimpleInfoDialog(getContextActivity(adapter.activity), bean.getUserGuid()).show();
			}
		}

		public static class FollowClickListener implements android.view.View.OnClickListener {
			private final GameRecordInfoResDto.PlayerListBean bean;
			private final ShapeTextView view;

			public FollowClickListener(PlayerAdapter adapter, GameRecordInfoResDto.PlayerListBean bean, ShapeTextView view) {
				this.bean = bean;
				this.view = view;
			}

			@Override
			public void onClick(View v) {
				// Follows the player through FollowUtil, passing the nickname, the avatar and a
				// callback that can hide this row's button.
				FollowUtil.follow(bean.getUserGuid(), new HideFollowButtonAction(this), true, bean.getNickname(),
						bean.getAvatarUrl());
			}

			public static class HideFollowButtonAction implements kotlin.jvm.functions.Function0<Unit> {
				private final FollowClickListener listener;

				public HideFollowButtonAction(FollowClickListener listener) {this.listener = listener;}

				@Override
				public Unit invoke() {
					// Hides the button this listener was created for and stops further clicks on
					// it.
					listener.view.setVisibility(View.INVISIBLE);
					listener.view.setClickable(false);
					return null;
				}
			}
		}
	}

	/**
	 * Both helpers return the activity's inherited bActivity. The adapter and the app-bar listener
	 * use them to get a context.
	 */
	public static BaseLibActivity getContextActivity(GameResultActivity arg0) {
		return arg0.bActivity;
	}

	public static BaseLibActivity getBaseActivity(GameResultActivity arg0) {
		return arg0.bActivity;
	}

	/**
	 * Stores lightMode and returns the value just stored.
	 */
	public static boolean setLightMode(GameResultActivity arg0, boolean lightMode) {
		arg0.lightMode = lightMode;
		return lightMode;
	}

	public static boolean isLightMode(GameResultActivity arg0) {
		return arg0.lightMode;
	}

	/**
	 * Delegates to showGameRecord, including its early return when the drama name is null.
	 */
	public static void onRecordLoaded(GameResultActivity arg0, GameRecordInfoResDto recordInfo) {
		arg0.showGameRecord(recordInfo);
	}
}
