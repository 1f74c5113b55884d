/*
 * Static helpers that turn lobby actions into game screens and map server results for the game UI.
 * Starting a game runs startGame → ensureThemeThenStart, which fetches theme info and hands it to
 * ThemeCheckSubscriber. That subscriber, possibly after a download, calls createRoom →
 * createRoomWithPermission, which either creates a voice room on the server or opens the game
 * page. Watching follows the parallel chain watchGame → ensureWatchThemeThenWatch →
 * WatchThemeCheckSubscriber → watchRoom → openWatchPage. The shared state is the param object,
 * whose theme id and URL the subscribers fill or clear before the next step, and the app config's
 * debug-mode flag, set just before each navigation. The rest convert response lists to view beans,
 * turn result enums and codes into display text or stages, and join a room by its number.
 */
package app.game.room;

import app.common.CacheManager;
import app.common.CryptoUtil;
import app.common.HtmlFormatter;
import app.common.ActivityStack;
import app.base2.AppConfig;
import app.base2.AppInitializer;
import app.config.RoomEntryHelper;
import app.feedback.RouterHelper;
import app.game.request.GameReqService;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.demo.base.rx.PermissionResultConsumer;
import com.demo.base.rx.RxSchedulers2;
import com.zalranor.detective.model.source.bean.EnterRoomBean;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.e.E_GameStage;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.SearchRoomBean;
import com.evroro.basedata.http.model.res.ThemeInfoResDto;
import com.evroro.basedata.http.model.res.drama.RoomNumberBean;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.evroro.basedata.model.GamePageStartParam;
import com.evroro.game.http.model.PlayerInfoBean;
import com.evroro.game.http.model.RoleInfoBean;
import com.evroro.game.http.model.SceneBean;
import com.evroro.game.http.model.VoteOptionBean;
import com.evroro.game.http.model.req.game.GameCreateVoiceRoomReqDto;
import com.evroro.game.http.model.req.game.GameEntity;
import com.evroro.game.http.model.res.game.GameWatchResDto;

import toast.ToastUtils2;

import permission.PermissionRequester;
import permission.PermissionResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import router.Router;

/**
 * Holds only static methods and no fields, so nothing here keeps state between calls; all state
 * travels in the param objects.
 */
public abstract class GameRoomUtils
{
    /**
     * Entry for playing: delegates to ensureThemeThenStart, so the theme is settled before
     * createRoom runs. Use startGameWithPermission when the app config's permission request should
     * come first.
     */
    public static void startGame(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        ensureThemeThenStart(context, gamePageParam, successCallback);
    }

    /**
     * Entry for spectating: delegates to ensureWatchThemeThenWatch, which settles the theme before
     * watchRoom opens the watch page.
     */
    public static void watchGame(Activity context, GameWatchResDto gamePageParam, Runnable successCallback)
    {
        ensureWatchThemeThenWatch(context, gamePageParam, successCallback);
    }

    /**
     * Called by the theme subscribers and the download listener once the param's theme fields are
     * set or cleared; it goes straight to createRoomWithPermission with no second theme check.
     */
    public static void createRoom(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        createRoomWithPermission(context, gamePageParam, successCallback);
    }

    /**
     * Last step of the watch chain, called by WatchThemeCheckSubscriber and the download tasks
     * after they set or clear the dto's theme fields.
     */
    public static void watchRoom(Activity context, GameWatchResDto gamePageParam, Runnable successCallback)
    {
        openWatchPage(context, gamePageParam, successCallback);
    }

    /**
     * Each converter below returns a new list with one bean per input element, in the same order.
     * A null input gives an empty list, never null. The per-element mapping lives in the bean
     * constructors.
     */
    public static List<PlayerInfoBean> toPlayerInfosFromUsers(List<PlayParam.RoleUser> bean)
    {
        List<PlayerInfoBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new PlayerInfoBean(bean.get(i)));
        }
        return res;
    }

    /**
     * Same null and order rules; each role goes through the PlayerInfoBean constructor, whereas
     * toPlayerInfosDetailed copies fields by hand.
     */
    public static List<PlayerInfoBean> toPlayerInfos(List<GameEntity.RoleListBean> bean)
    {
        List<PlayerInfoBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new PlayerInfoBean(bean.get(i)));
        }
        return res;
    }

    /**
     * Fills each PlayerInfoBean field by field from the role: avatar, name, mic effect, role and
     * user ids, status and stream id. It also derives the mic-off flag from the status.
     */
    public static List<PlayerInfoBean> toPlayerInfosDetailed(List<GameEntity.RoleListBean> bean)
    {
        List<PlayerInfoBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            GameEntity.RoleListBean model = bean.get(i);
            PlayerInfoBean pib = new PlayerInfoBean();
            pib.setAvatarUrl(model.getRoleAvatar());
            pib.setNickname(model.getRoleName());
            pib.setMicEffect(model.micEffect);
            pib.setRoleId(model.getRoleId());
            pib.setPlayerStatus(model.getRoleStatus());
            pib.setUserGuid(model.getUserGuid());
            pib.setUserId(model.getUserId());
            pib.streamId = model.getStreamId();
            // A role status of 0 marks the player as off mic. Status 0 gives isOffMIC 1, and any
            // other status, for example 2, gives 0.
            pib.setIsOffMIC(model.getRoleStatus() == 0 ? 1 : 0);
            res.add(pib);
        }
        return res;
    }

    /**
     * Converts player entries rather than role entries, with the same null and order rules.
     */
    public static List<PlayerInfoBean> toPlayerInfosFromPlayers(List<GameEntity.PlayerListBean> bean)
    {
        List<PlayerInfoBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new PlayerInfoBean(bean.get(i)));
        }
        return res;
    }

    /**
     * Role beans for the role list, with the same null and order rules.
     */
    public static List<RoleInfoBean> toRoleInfos(List<GameEntity.RoleListBean> bean)
    {
        List<RoleInfoBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new RoleInfoBean(bean.get(i)));
        }
        return res;
    }

    public static List<SceneBean> toSceneBeans(List<GameEntity.SceneListBean> bean)
    {
        List<SceneBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new SceneBean(bean.get(i)));
        }
        return res;
    }

    public static List<VoteOptionBean> toVoteOptionBeans(List<GameEntity.VoteOptionListBean> bean)
    {
        List<VoteOptionBean> res = new ArrayList<>();
        if(bean == null) return res;
        for (int i = 0; i < bean.size(); i++)
        {
            res.add(new VoteOptionBean(bean.get(i)));
        }
        return res;
    }

    /**
     * Maps a dissolve-vote result to text for the user; null means success, so there is nothing to
     * show. Any value not listed gets the generic failure text, and a null argument throws in the
     * switch.
     */
    public static String dissolveVoteErrorMessage(PlayCommon.E_CALL_VOTE_DISSOLVE_RESULT res)
    {
        switch (res)
        {
            // 成功
            case CALL_VOTE_DISSOLVE_SUCCESS:
                return null;
            // 距离上次投票时间过近
            case CALL_VOTE_DISSOLVE_TIME:
                return "距离上次投票时间过近，请稍后再试";
            // 房间不存在
            case CALL_VOTE_DISSOLVE_ROOMNOTEXISTS:
                return "房间不存在";
            // 游戏不存在
            case CALL_VOTE_DISSOLVE_GAMENOTEXISTS:
                return "游戏不存在";
            // 操作不合规
            case CALL_VOTE_DISSOLVE_OPERATEILLEGAL:
                return "操作不合规";
            // 当前为投票阶段,不允许解散
            case CALL_VOTE_DISSOLVE_VOTE:
                return "投票阶段不允许解散";
            // 正在进行投票下一阶段中
            case CALL_VOTE_DISSOLVE_NEXTING:
                return "正在进行投票下一阶段中";
            default:
                return "请求失败";
        }
    }

    /**
     * Both DEFAULT and SUCCESS return null, so callers treat either one as no error.
     */
    public static String nextChapterVoteErrorMessage(PlayCommon.E_CALL_VOTE_NEXT_CHAPTER_RESULT res)
    {
        switch (res)
        {
            // 默认
            case CALL_VOTE_NEXT_CHAPTER_DEFAULT:
                return null;
            // 成功
            case CALL_VOTE_NEXT_CHAPTER_SUCCESS:
                return null;
            // 距离上次投票时间过近
            case CALL_VOTE_NEXT_CHAPTER_TIME:
                return "距离上次投票时间过近，请稍后再试";
            // 房间不存在
            case CALL_VOTE_NEXT_CHAPTER_ROOMNOTEXISTS:
                return "房间不存在";
            // 游戏不存在
            case CALL_VOTE_NEXT_CHAPTER_GAMENOTEXISTS:
                return "游戏不存在";
            // 操作不合法
            case CALL_VOTE_NEXT_CHAPTER_OPERATEILLEGAL:
                return "操作不合规";
            // 当前为投票阶段,不允许投票
            case CALL_VOTE_NEXT_CHAPTER_VOTE:
                return "投票阶段不允许投票下一阶段";
            // 正在进行投票下一阶段中
            case CALL_VOTE_NEXT_CHAPTER_NEXTING:
                return "正在投票下一阶段中";
            // Dissolution shares the voting-stage text with CALL_VOTE_NEXT_CHAPTER_VOTE.
            case CALL_VOTE_NEXT_CHAPTER_DISSOLUTION:
                return "投票阶段不允许投票下一阶段";
            default:
                return "请求失败";
        }
    }

    /**
     * Null only for CONFIRM_NEXT_OK. Each other listed code has its own text, and anything else
     * gets the generic failure text.
     */
    public static String confirmNextErrorMessage(PlayCommon.E_CONFIRM_NEXT_RESULT res)
    {
        switch (res)
        {
            // 成功
            case CONFIRM_NEXT_OK:
                return null;
            // 游戏不存在
            case CONFIRM_NEXT_GAMENOTEXISTS:
                return "游戏不存在";
            // 房间不存在
            case CONFIRM_NEXT_ROOMNOTEXISTS:
                return "房间不存在";
            // 未加入房间
            case CONFIRM_NEXT_NOTJOINROOM:
                return "未加入房间";
            // 操作不合规
            case CONFIRM_NEXT_OPERATEILLEGAL:
                return "操作不合规";
            default:
                return "请求失败";
        }
    }

    /**
     * Null only for EXTRACT_CLUES_OK. Besides the shared room and game errors, it covers game
     * over, no clues left and too few remaining tries.
     */
    public static String extractCluesErrorMessage(PlayCommon.E_EXTRACT_CLUES_RESULT res)
    {
        switch (res)
        {
            // 成功
            case EXTRACT_CLUES_OK:
                return null;
            // 游戏不存在
            case EXTRACT_CLUES_GAMENOTEXISTS:
                return "游戏不存在";
            // 房间不存在
            case EXTRACT_CLUES_ROOMNOTEXISTS:
                return "房间不存在";
            // 未加入房间
            case EXTRACT_CLUES_NOTJOINROOM:
                return "未加入房间";
            // 操作不合规
            case EXTRACT_CLUES_OPERATEILLEGAL:
                return "操作不合规";
            // 游戏已结束
            case EXTRACT_CLUES_GAMEOVER:
                return "游戏已结束";
            // 线索已抽完
            case EXTRACT_CLUES_CLUENULL:
                return "线索已抽完";
            // 剩余次数不足
            case EXTRACT_CLUES_SURPLUSLESS:
                return "剩余次数不足";
            default:
                return "请求失败";
        }
    }

    /**
     * Decides whether a theme lookup is needed, then lets ThemeCheckSubscriber carry the flow on
     * to createRoom.
     */
    public static void ensureThemeThenStart(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        // Param type 1 with no theme id skips the network lookup and goes straight to room
        // creation. Every other case, including type 1 with a theme id, asks the server for the
        // theme.
        if (gamePageParam.getParamType() == 1 && TextUtils.isEmpty(gamePageParam.getThemeId()))
        {
            createRoomWithPermission(context, gamePageParam, successCallback);
            return;
        }

        // The request sends the room number and the current theme id as itemId; the reply decides
        // which theme, if any, the game uses.
        FormReq formReq = FormReq.create()
                .addParam("roomNumber", gamePageParam.getRoomNumber())
                .addParam("itemId", gamePageParam.getThemeId());

        Observable<BaseRes<ThemeInfoResDto>> observable =  WsmBaseReqService.getInstance().getMallService().getGameThemeInfo(formReq);

        // The request runs on the IO scheduler and its result arrives on the main thread. The
        // subscriber needs that because it may show a dialog or start a screen. The context is
        // passed twice: once to the base subscriber and once as the activity later handed to
        // createRoom.
        RxSchedulers2.subscribeOnIoObserveOnMain(observable)
                .subscribe(new ThemeCheckSubscriber(context, true, gamePageParam, context, successCallback));
    }

    /**
     * Watch counterpart of ensureThemeThenStart, without the param-type shortcut: every call with
     * a context fetches theme info.
     */
    public static void ensureWatchThemeThenWatch(Activity context, GameWatchResDto gamePageParam, Runnable successCallback)
    {
        // A null context ends the call with no request and no callback.
        if (context == null)
        {
            return;
        }

        FormReq formReq = FormReq.create()
                .addParam("roomNumber", gamePageParam.getRoomNumber())
                .addParam("itemId", gamePageParam.themeId);

        Observable<BaseRes<ThemeInfoResDto>> observable =  WsmBaseReqService.getInstance().getMallService().getGameThemeInfo(formReq);

        RxSchedulers2.subscribeOnIoObserveOnMain(observable)
                .subscribe(new WatchThemeCheckSubscriber(context, true, gamePageParam, context, successCallback));
    }

    /**
     * True only if the download dir holds the exact name buildThemeFileName gives for this theme
     * and URL. A missing dir is created and reported as false. Files that start with themeId + "_"
     * but differ, and that are met before the match, are deleted. So a changed URL leaves only the new
     * package behind.
     */
    public static boolean isThemePackageReady(String themeId, String url)
    {
        String path = CacheManager.getInstance().getCacheDirs().getDownloadDir();
        // The download dialogs on both paths write into this same cache download dir under this
        // same name, so a finished download is found here on the next start.
        String wantFileName = buildThemeFileName(themeId, url);

        File dir = new File(path);
        if (!dir.exists())
        {
            dir.mkdirs();
            return false;
        }

        for (File file : dir.listFiles())
        {
            String fileName = file.getName();
            // The underscore keeps prefixes apart. For theme 7, a file named 7_x.apk matches the
            // prefix, but 77_x.apk does not.
            if (fileName.startsWith(themeId + "_"))
            {
                if (TextUtils.equals(wantFileName, file.getName()))
                {
                    return true;
                }
                // 同一主题的其他版本文件直接删除
                file.delete();
            }
        }
        return false;
    }

    /**
     * The name is the theme id, an underscore, the MD5 of the download URL, then .apk; for theme
     * 42 that is 42_<md5 of url>.apk. A new URL for the same theme therefore yields a new name,
     * which is how isThemePackageReady tells the current package from old ones.
     */
    public static String buildThemeFileName(String themeId, String downloadUrl)
    {
        return HtmlFormatter.join(themeId, "_", CryptoUtil.md5(downloadUrl), ".apk");
    }

    /**
     * Looks up a room by its shown number, then either enters it or opens the drama detail page.
     * The context must be an Activity because it is cast for the subscriber. pwd must not be null,
     * since isEmpty is called on it.
     */
    public static void enterRoomByNumber(Context activity, String text, String pwd, String from, Function back)
    {
        GameReqService.getInstance().getService().searchRoom(FormReq.create()
                .addParam("roomNumber", text))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new ResponseSubscriber<SearchRoomBean>((Activity) activity, true)
                {
                    @Override
                    public void onSuccess(SearchRoomBean res) throws Exception
                    {
                        // back receives the drama id before any navigation; if it throws,
                        // onSuccess stops there and nothing opens.
                        if (back != null)
                        {
                            back.apply(res.getDramaId());
                        }
                        // A new room number above 0 means a room exists to enter. It becomes
                        // roomId, and the response's room number becomes the shown id. Otherwise,
                        // for example with 0, the drama detail page opens.
                        if (res.getNewRoomNumber() > 0)
                        {
                            EnterRoomBean enterRoomBean = new EnterRoomBean();
                            // An empty password leaves the bean's password unset.
                            if (!pwd.isEmpty())
                            {
                                enterRoomBean.setPassword(pwd + "");
                            }
                            enterRoomBean.setPlaybook_id(res.getDramaId());
                            enterRoomBean.setRoomId(res.getNewRoomNumber() + "");
                            enterRoomBean.setShowRoomId(res.getRoomNumber() + "");
                            enterRoomBean.setEnterFrom(from);
                            // Navigation uses the top activity from ActivityStack, not the context
                            // that was passed in.
                            RoomEntryHelper.enterRoomActivity(ActivityStack.getTopActivity(), enterRoomBean);
                            return;
                        }

                        // No new room number: open the drama detail by room, passing the typed
                        // text and 0.
                        RouterHelper.openDramaDetailByRoom(ActivityStack.getTopActivity(), res.getDramaId(), text, 0);
                    }
                });
    }

    /**
     * Codes 1 and 3 are the ones getEndingResultText labels as a solved deduction and a successful
     * escape. Code 2, code 4 and every other value are not wins.
     */
    public static boolean isWinResult(int n)
    {
        return n == 1 || n == 3;
    }

    /**
     * Ending codes 1 to 4 each have their own label; any other code falls back to the generic
     * ending-truth label.
     */
    public static String getEndingResultText(int n)
    {
        switch (n)
        {
            case 1:
                return "推理成功";
            case 2:
                return "推理失败";
            case 3:
                return "逃脱成功";
            case 4:
                return "逃脱失败";
            default:
                return "结局真相";
        }
    }

    /**
     * Server stage codes map as follows: 0 plot, 1 explore, 2 vote, 3 fact, 4 stage vote, 5 video.
     * Any other value, negatives included, becomes PREPARE. The checks are exclusive, so their
     * order does not matter.
     */
    public static E_GameStage toGameStage(int n)
    {
        if (n == 0)
        {
            return E_GameStage.PLOT;
        }

        if (n == 1)
        {
            return E_GameStage.EXPLORE;
        }

        if (n == 4)
        {
            return E_GameStage.STAGE_VOTE;
        }

        if (n == 2)
        {
            return E_GameStage.VOTE;
        }

        if (n == 3)
        {
            return E_GameStage.FACT;
        }

        if (n == 5)
        {
            return E_GameStage.VIDEO;
        }

        return E_GameStage.PREPARE;
    }

    /**
     * Reached for every start once the theme is settled. With hasNew 1 it requests the permissions
     * from PicAlbumUtils.getStoragePermissionAndRecord and then creates a voice room on the
     * server. Otherwise it hands off to openGamePage. A null context ends the call silently.
     */
    public static void createRoomWithPermission(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        if (context == null)
        {
            return;
        }

        if (gamePageParam.getHasNew() == 1)
        {
            PermissionRequester bv = new PermissionRequester(context);
            bv.request(PicAlbumUtils.getStoragePermissionAndRecord())
                    .subscribe(new PermissionResultConsumer(context, true)
                    {
                        @Override
                        public void success(PermissionResult result, int requestCode)
                        {
                            // Only request code 1 proceeds; any other code reaching success does
                            // nothing, so neither the room request nor the callback happens.
                            if (requestCode == 1)
                            {
                                GameCreateVoiceRoomReqDto body = new GameCreateVoiceRoomReqDto();
                                body.roomName = gamePageParam.getRoomName();
                                body.roomPwd = gamePageParam.getPwd();
                                body.dramaId = gamePageParam.getDramaId();
                                body.novice = gamePageParam.getNovice();
                                body.invitePlay = gamePageParam.getInvitePlay();
                                // isMaster 2 maps to game type 2; any other value, for example 0
                                // or 1, maps to 1.
                                body.gameType = gamePageParam.getIsMaster() == 2 ? 2 : 1;
                                body.oppositeRole = gamePageParam.getCosPlay();
                                body.limitLevel = gamePageParam.getLimit_level();
                                body.isWatch = gamePageParam.getIsWatch();
                                body.randomRole = gamePageParam.getRandomRole();
                                body.canReplay = gamePageParam.getCanReplay();
                                Observable<BaseRes<RoomNumberBean>> observable = GameReqService.getInstance().getService().createNewRoom(body);
                                RxSchedulers2.subscribeOnIoObserveOnMain(observable)
                                        .subscribe(new ResponseSubscriber<RoomNumberBean>(true)
                                        {
                                            @Override
                                            public void onSuccess(RoomNumberBean res)
                                            {
                                                // Sets the config's debug-mode flag to true before
                                                // entering, as openGamePage does; openWatchPage sets
                                                // it to false.
                                                AppConfig appConfig = (AppConfig) AppInitializer.getInstance().getAppConfig();
                                                appConfig.setDebugMode(true);
                                                // The entry bean takes the server's room id as the
                                                // id, its alias as the shown id, the password as
                                                // text, two empty strings and the source tag create.
                                                EnterRoomBean enterRoomBean = RoomEntryHelper.buildEnterRoomBean(
                                                        gamePageParam.getDramaId(),
                                                        res.getRoomId() + "",
                                                        res.getAliasRoomId() + "",
                                                        gamePageParam.getPwd() + "",
                                                        "",
                                                        "",
                                                        "create");
                                                // Opens the room from the given context with request
                                                // code 102, unlike enterRoomByNumber, which uses the
                                                // top activity.
                                                RoomEntryHelper.enterRoomForResult(context, enterRoomBean, 102);
                                            }

                                            @Override
                                            public void onFailure(int error_code, String error_msg) throws Exception
                                            {
                                                super.onFailure(error_code, error_msg);
                                                // After the base failure handling, the server's
                                                // message is also shown as a toast.
                                                ToastUtils2.show(error_msg);
                                            }
                                        });
                                // The callback runs as soon as the create request is subscribed,
                                // before the reply arrives, so it fires whether or not creation
                                // later succeeds.
                                if (successCallback != null)
                                {
                                    successCallback.run();
                                }
                            }
                        }
                    });
        } else
        {
            openGamePage(context, gamePageParam, successCallback);
        }
    }

    /**
     * Asks for the same permissions as the play path. On request code 1 it opens the watch screen
     * with the dto under watchParam, then runs the callback. A null context ends the call with no
     * callback.
     */
    public static void openWatchPage(Activity context, GameWatchResDto gamePageParam, Runnable successCallback)
    {
        if (context == null)
        {
            return;
        }

        PermissionRequester bv = new PermissionRequester(context);
        bv.request(PicAlbumUtils.getStoragePermissionAndRecord())
                .subscribe(new PermissionResultConsumer(context, true)
                {
                    @Override
                    public void success(PermissionResult result, int requestCode)
                    {
                        if (requestCode == 1)
                        {
                            AppConfig appConfig = (AppConfig) AppInitializer.getInstance().getAppConfig();
                            // The watch screen runs with the debug-mode flag false, while both
                            // play paths set it to true.
                            appConfig.setDebugMode(false);
                            Router.getInstance().build("/game/GameWatchActivity")
                                    .withSerializable("watchParam", gamePageParam)
                                    .navigation();
                            if (successCallback != null)
                            {
                                successCallback.run();
                            }
                        }
                    }
                });
    }

    /**
     * Used when hasNew is not 1. After permission code 1 it opens the game screen with the start
     * param under startParam, then runs the callback. A null context ends the call silently.
     */
    public static void openGamePage(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        if (context == null)
        {
            return;
        }

        PermissionRequester bv = new PermissionRequester(context);
        bv.request(PicAlbumUtils.getStoragePermissionAndRecord())
                .subscribe(new PermissionResultConsumer(context, true)
                {
                    @Override
                    public void success(PermissionResult result, int requestCode)
                    {
                        if (requestCode == 1)
                        {
                            AppConfig appConfig = (AppConfig) AppInitializer.getInstance().getAppConfig();
                            appConfig.setDebugMode(true);
                            Router.getInstance().build("/game/GameActivity")
                                    .withSerializable("startParam", gamePageParam)
                                    .navigation();
                            if (successCallback != null)
                            {
                                successCallback.run();
                            }
                        }
                    }
                });
    }

    /**
     * Builds a start param from connection data: ip, port, param type, room number and password.
     * It then joins through startGameWithPermission.
     */
    public static void enterRoomWithParams(Activity context, String strUrl, int port, int roomNumber, int parmType, boolean isCostPrivate, int pwd)
    {
        GamePageStartParam gamePageParam = new GamePageStartParam();
        gamePageParam.setIp(strUrl);
        gamePageParam.setPort(port);
        gamePageParam.setParamType(parmType);
        gamePageParam.setRoomNumber(roomNumber);
        gamePageParam.setPwd(pwd);

        // A password of 0 on a private room blocks the join with a toast. The check also needs a
        // non-null context; with a null context the join goes ahead. Any non-zero password, for
        // example 1234, always proceeds.
        if (pwd == 0 && isCostPrivate && context != null)
        {
            ToastUtils2.show("该房间不允许其他人加入");
        } else
        {
            // The join runs from the top activity, not the passed context, and with no success
            // callback.
            startGameWithPermission(ActivityStack.getTopActivity(), gamePageParam, null);
        }
    }

    /**
     * Wraps startGame in the app config's permission request and returns that request's boolean.
     * startGame runs only when the config runs the Runnable.
     */
    public static boolean startGameWithPermission(Activity context, GamePageStartParam gamePageParam, Runnable successCallback)
    {
        AppConfig appConfig = (AppConfig) AppInitializer.getInstance().getAppConfig();
        return appConfig.requestPermission(context, 0, 1, new Runnable()
        {
            @Override
            public void run()
            {
                startGame(context, gamePageParam, successCallback);
            }
        });
    }

    /**
     * Same as startGameWithPermission for the watch path, except that the request's boolean result
     * is dropped.
     */
    public static void watchGameWithPermission(Activity context, GameWatchResDto gamePageParam, Runnable successCallback)
    {
        AppConfig appConfig = (AppConfig) AppInitializer.getInstance().getAppConfig();
        appConfig.requestPermission(context, 0, 1, new Runnable()
        {
            @Override
            public void run()
            {
                watchGame(context, gamePageParam, successCallback);
            }
        });
    }
}
