/*
 * Sends one-off game requests to the DramaGameApi obtained from GameReqService. Each request is
 * subscribed on the RxJava io scheduler and no handle is kept, so calls cannot be cancelled from
 * here. Results reach the rest of the app in three ways: a toast of the failure message, a
 * response object posted on EventDispatcher, or nothing beyond what ResponseSubscriber itself
 * does. Several failure paths post a GameCreateIntoRoomResDto built from the error code and
 * message, so its listeners receive errors from more than room creation. The class holds no state
 * and has only static methods.
 */
package app.game.request;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.chat.ChatNavigator;
import app.common.ActivityStack;
import app.install.RecommendLoader;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseReq;
import com.evroro.fan.function.http.dto.request.UserInfoReqDto;
import com.evroro.game.http.model.req.game.GameChooseRoleReqDto;
import com.evroro.game.http.model.req.game.GameCommandReqDto;
import com.evroro.game.http.model.req.game.GameExtractCluesReqDto;
import com.evroro.game.http.model.req.game.GameGetChapterReqDto;
import com.evroro.game.http.model.req.game.GameSwitchChannelReqDto;
import com.evroro.game.http.model.req.game.GameSwitchReadyGameReqDto;
import com.evroro.game.http.model.req.game.GameTextMsgReqDto;
import com.evroro.game.http.model.req.game.GameVoteDissolveReqDto;
import com.evroro.game.http.model.res.game.GameChooseRoleResDto;
import com.evroro.game.http.model.res.game.GameCreateIntoRoomResDto;
import com.evroro.game.http.model.res.game.GameIntoGameResDto;
import com.evroro.game.http.model.res.game.GameKillTargetListResDto;
import com.evroro.game.http.model.res.game.GameReconnectResDto;
import com.evroro.game.http.model.res.game.GameSwitchMicResDto;
import com.evroro.game.http.model.res.game.GameSwitchReadyGameResDto;

import toast.ToastUtils2;

import events.EventDispatcher;

import io.reactivex.schedulers.Schedulers;

public abstract class GameRequests {

	/**
	 * Sends req to the applyExchange endpoint. Only success is overridden, so a failure gets just
	 * the base ResponseSubscriber handling and no toast.
	 */
	public static void chooseRole(final GameChooseRoleReqDto req) {
		GameReqService.getInstance().getService().applyExchange(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Calls callVoteDissolve with an empty BaseReq. Failures are toasted and a successful result
	 * is not passed on.
	 */
	public static void fetchState() {
		GameReqService.getInstance().getService()
				.callVoteDissolve(new BaseReq()).subscribeOn(Schedulers.io())
				.subscribe(new ResponseSubscriber<Object>(null, false) {
					@Override
					public void onFailure(int i, String msg) throws Exception {
						super.onFailure(i, msg);
						ToastUtils2.show(msg);
					}

					@Override
					public void onSuccess(Object data) throws Exception {
						super.onSuccess(data);
					}
				});
	}

	/**
	 * Same pattern as fetchState, but against callVoteNextChapter.
	 */
	public static void fetchNotice() {
		GameReqService.getInstance().getService()
				.callVoteNextChapter(new BaseReq())
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Sends req to the chooseRole endpoint and toasts the message if it fails.
	 */
	public static void confirmRole(final GameChooseRoleReqDto req) {
		GameReqService.getInstance().getService().chooseRole(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Wraps chapterID in a GameGetChapterReqDto for the confirmNext endpoint. The response body is
	 * dropped and only failures are surfaced, as a toast.
	 */
	public static void fetchChapter(final int chapterID) {
		GameReqService.getInstance().getService()
				.confirmNext(new GameGetChapterReqDto(chapterID)).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * activity is optional: when it is null, no loading dialog is shown or dismissed. The dialog
	 * shown here is dismissed on both success and failure, so a path that skipped either would
	 * leave it on screen.
	 */
	public static void exitRoom(BaseReq req, BaseActivity activity) {
		if (null != activity) {
			activity.showDialog("数据加载中...");
		}

		GameReqService.getInstance().getService()
				.exitRoom(req).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				if (null != activity) {
					activity.dissmissDialog();
				}
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
				if (null != activity) {
					activity.dissmissDialog();
				}
				// Broadcast a successful room exit to the game listeners
				PlayParam.S2C_exitRoom.Builder builder = PlayParam.S2C_exitRoom.newBuilder();
				builder.setResult(PlayCommon.E_EXIT_ROOM_RESULT.EXIT_ROOM_OK);
				EventDispatcher.getInstance().post(builder.build());
				// Recommended masters are reloaded only on success, and only after the exit event
				// has been posted.
				RecommendLoader.INSTANCE.loadRecommendedMaster();
			}
		});
	}

	/**
	 * Sends req to extractClues. Failures are toasted and the success result is not forwarded.
	 */
	public static void extractClues(GameExtractCluesReqDto req) {
		GameReqService.getInstance().getService()
				.extractClues(req).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Sends a text message request; a failure is toasted and a success is ignored.
	 */
	public static void sendTextMsg(final GameTextMsgReqDto req) {
		GameReqService.getInstance().getService()
				.sendTextMsg(req).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Calls getChooseRole and posts the typed GameChooseRoleResDto to EventDispatcher on success.
	 */
	public static void chooseRoleCommand(GameCommandReqDto req) {
		GameReqService.getInstance().getService().getChooseRole(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameChooseRoleResDto>(null, false) {
			@Override
			public void onSuccess(final GameChooseRoleResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}


			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				// Failures are posted as a room result carrying the error code and message
				EventDispatcher.getInstance().post(new GameCreateIntoRoomResDto(i, msg));
			}
		});
	}

	/**
	 * Like chooseRoleCommand but for getIntoGame, posting a GameIntoGameResDto. It uses the
	 * no-argument ResponseSubscriber constructor, unlike the (null, false) form used by most calls
	 * here.
	 */
	public static void enterGame(GameCommandReqDto req) {
		GameReqService.getInstance().getService().getIntoGame(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameIntoGameResDto>() {
			@Override
			public void onSuccess(GameIntoGameResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}


			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				// Failure reuses GameCreateIntoRoomResDto, so listeners for room results also see
				// enter-game errors.
				EventDispatcher.getInstance().post(new GameCreateIntoRoomResDto(i, msg));
			}
		});
	}

	/**
	 * Calls getIntoRoom and posts the room result on success. On failure it posts a
	 * GameCreateIntoRoomResDto built from the code and message, so listeners of that type get both
	 * outcomes.
	 */
	public static void createRoom(GameCommandReqDto req) {
		GameReqService.getInstance().getService().getIntoRoom(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameCreateIntoRoomResDto>(null, false) {
			@Override
			public void onSuccess(GameCreateIntoRoomResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}


			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				EventDispatcher.getInstance().post(new GameCreateIntoRoomResDto(i, msg));
			}
		});
	}

	/**
	 * Sends a fresh BaseReq through getRoleListWhenKill and posts the target list on success;
	 * failures get only base handling. It uses RxTasks.subscribeOnIo instead of subscribeOn.
	 */
	public static void fetchKillTargets(GameCommandReqDto req) {
		RxTasks.subscribeOnIo(GameReqService.getInstance().getService().getRoleListWhenKill(new BaseReq()))
				.subscribe(new ResponseSubscriber<GameKillTargetListResDto>() {
					@Override
					public void onSuccess(final GameKillTargetListResDto data) throws Exception {
						super.onSuccess(data);
						EventDispatcher.getInstance().post(data);
					}
				});
	}

	/**
	 * Calls getSwitchMic and posts the GameSwitchMicResDto on success.
	 */
	public static void switchMic(GameCommandReqDto req) {
		GameReqService.getInstance().getService().getSwitchMic(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameSwitchMicResDto>() {
			@Override
			public void onSuccess(final GameSwitchMicResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}


			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				EventDispatcher.getInstance().post(new GameCreateIntoRoomResDto(i, msg));
			}
		});
	}

	/**
	 * Calls getSwitchReadyGame and posts the GameSwitchReadyGameResDto on success. Like switchMic,
	 * it posts a GameCreateIntoRoomResDto on failure.
	 */
	public static void switchReadyGame(GameCommandReqDto req) {
		GameReqService.getInstance().getService().getSwitchReadyGame(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameSwitchReadyGameResDto>() {
			@Override
			public void onSuccess(final GameSwitchReadyGameResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}


			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				EventDispatcher.getInstance().post(new GameCreateIntoRoomResDto(i, msg));
			}
		});
	}

	/**
	 * Calls intoGame with an empty BaseReq and ignores the outcome either way.
	 */
	public static void probeStatus() {
		GameReqService.getInstance().getService().intoGame(new BaseReq())
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}

			// super.onFailure is not called, so the base failure handling is skipped as well. This
			// is the only onFailure override in the class that omits it.
			@Override
			public void onFailure(int i, String msg) {
				// do nothing
			}
		});
	}

	/**
	 * Passes the UserInfoReqDto to the kickOutRoom endpoint. Only success is overridden and its
	 * data is discarded.
	 */
	public static void fetchUserInfo(UserInfoReqDto req) {
		GameReqService.getInstance().getService().kickOutRoom(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Calls reconnect with an empty BaseReq. The GameReconnectResDto is posted to EventDispatcher
	 * on success, and the message is toasted on failure.
	 */
	public static void reconnect() {
		GameReqService.getInstance().getService()
				.reconnect(new BaseReq()).subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<GameReconnectResDto>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(GameReconnectResDto data) throws Exception {
				super.onSuccess(data);
				EventDispatcher.getInstance().post(data);
			}
		});
	}

	/**
	 * Calls startGame with an empty BaseReq. On failure both the dialog and the toast appear, and
	 * the toast still shows when no activity is on top.
	 */
	public static void fetchWithErrorDialog() {
		GameReqService.getInstance().getService().startGame(new BaseReq())
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				// Show the error dialog on the foreground activity, if any
				Activity topActivity = ActivityStack.getTopActivity();
				if (topActivity != null) {
					// The cast requires the top activity to be a FragmentActivity. GameRequests'
					// simple name is passed as the last argument.
					ChatNavigator.showRechargeDialog(
							(FragmentActivity) topActivity, i, msg, GameRequests.class.getSimpleName());
				}
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Sends req to switchChannel; failures are toasted and success is ignored.
	 */
	public static void switchChannel(GameSwitchChannelReqDto req) {
		GameReqService.getInstance().getService().switchChannel(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Sends req to switchExchange. With no onFailure override, a failure shows no toast here.
	 */
	public static void setReadyGame(final GameSwitchReadyGameReqDto req) {
		GameReqService.getInstance().getService().switchExchange(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Takes the same request type as setReadyGame but sends it to switchReadyGame.
	 */
	public static void submitReadyGame(final GameSwitchReadyGameReqDto req) {
		GameReqService.getInstance().getService().switchReadyGame(req)
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Wraps type in a GameVoteDissolveReqDto for voteDissolve; failures are toasted.
	 */
	public static void voteDissolve(int type) {
		GameReqService.getInstance().getService()
				.voteDissolve(new GameVoteDissolveReqDto(type))
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}

	/**
	 * Builds the same GameVoteDissolveReqDto as voteDissolve but sends it to voteNextChapter.
	 */
	public static void cancelVoteDissolve(int type) {
		GameReqService.getInstance().getService()
				.voteNextChapter(new GameVoteDissolveReqDto(type))
				.subscribeOn(Schedulers.io()).subscribe(new ResponseSubscriber<Object>(null, false) {
			@Override
			public void onFailure(int i, String msg) throws Exception {
				super.onFailure(i, msg);
				ToastUtils2.show(msg);
			}

			@Override
			public void onSuccess(Object data) throws Exception {
				super.onSuccess(data);
			}
		});
	}
}
