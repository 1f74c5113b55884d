/*
 * Maps a user's status code or a game type to a short label, and routes a tap on a user to the
 * matching room. Status codes are strings compared by value. setGameTypeText uses a separate
 * integer numbering, so 4 reads "画猜" there while status "4" reads "派对". Status "19" takes its
 * label from getRoomNameById with the gamingType passed alongside. Entry starts at
 * checkAndEnterRoom, which checks the password and permission, then goes through enterRoom to
 * routeToRoom, which dispatches by status.
 */
package app.game2

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.base2.AppConfig
import app.base2.AppInitializer
import app.feedback.ServiceRouter
import router.Router
import toast.ToastUtils2
import com.evroro.basedata.http.model.res.square.SquareListBean

/**
 * 游戏状态工具类
 * 用于获取和转换游戏状态文本
 */
object GameStatusHelper {

    // 游戏状态常量

    @JvmField var STATUS_ONLINE = "1"      // 在线

    /**
     * Some labels have two codes: 2 and 13, 5 and 10, 7 and 9, 4 and 8. Both bind methods give
     * each pair one label. The fields are var, so any branch below compares against whatever value
     * they hold at call time.
     */
    @JvmField var STATUS_SCRIPT = "2"          // 剧本
    @JvmField var STATUS_SCRIPT_ALT = "13"     // 剧本（别名）
    @JvmField var STATUS_VOICE_CHAT = "3"      // 语聊
    @JvmField var STATUS_PAIR = "4"            // 派对
    @JvmField var STATUS_UNDERCOVER = "5"      // 卧底
    @JvmField var STATUS_UNDERCOVER_ALT = "10" // 卧底（别名）
    @JvmField var STATUS_WEREWOLF = "6"        // 狼人
    @JvmField var STATUS_DRAW = "7"            // 画猜
    @JvmField var STATUS_DRAW_ALT = "9"        // 画猜（别名）
    @JvmField var STATUS_PAIR_ALT = "8"       // 派对

    @JvmField var STATUS_PIA = "11"            // Pia戏
    @JvmField var STATUS_MYSTERY = "12"        // 谜染
    @JvmField var STATUS_MONOPOLY = "14"       // 大富翁
    @JvmField var STATUS_BILLIARDS = "15"      // 台球
    @JvmField var STATUS_GOMOKU = "16"         // 五子棋
    @JvmField var STATUS_FOREST = "17"         // 森派
    @JvmField var STATUS_DRAGON = "18"         // 恶龙
    @JvmField var STATUS_ROOM_GAME = "19"      // 房间游戏

    /**
     * 设置游戏类型文本
     */
    @JvmStatic
    fun setGameTypeText(tvGaming: TextView, gameType: Int) {
        // The first matching branch wins. Values 9, 10 and 11 all read "谜染", and 15 and 16 read
        // "森派" and "恶龙" here, unlike status codes 17 and 18. Anything above 16 goes to
        // getRoomNameById, so 20 gives "拉密". Values 2, 3, 7 and 8, zero and negatives clear the
        // text.
        when {
            1 == gameType -> tvGaming.text = "剧本"
            5 == gameType -> tvGaming.text = "卧底"
            6 == gameType -> tvGaming.text = "狼人"
            4 == gameType -> tvGaming.text = "画猜"
            9 == gameType || 11 == gameType || 10 == gameType -> tvGaming.text = "谜染"
            12 == gameType -> tvGaming.text = "大富翁"
            13 == gameType -> tvGaming.text = "台球"
            14 == gameType -> tvGaming.text = "五子棋"
            16 == gameType -> tvGaming.text = "恶龙"
            15 == gameType -> tvGaming.text = "森派"
            gameType > 16 -> tvGaming.text = getRoomNameById(gameType)
            else -> tvGaming.text = ""
        }
    }

    /**
     * 根据状态码和游戏类型获取游戏状态显示文本
     */
    @JvmStatic
    fun getStatusText(status: String, gamingType: Int?): String {
        // Unknown codes fall to "派对", and so does "10", which has no branch here. "1" reads "在线"
        // in this method but "聊天" in both bind methods. For "19" a null gamingType becomes 0,
        // which getRoomNameById maps to "宝石".
        return when (status) {
            STATUS_SCRIPT, STATUS_SCRIPT_ALT -> "剧本"
            STATUS_VOICE_CHAT -> "语聊"
            STATUS_PAIR -> "派对"
            STATUS_UNDERCOVER -> "卧底"
            STATUS_WEREWOLF -> "狼人"
            STATUS_DRAW, STATUS_DRAW_ALT -> "画猜"
            STATUS_PAIR_ALT -> "派对"
            STATUS_ONLINE -> "在线"
            STATUS_PIA -> "Pia戏"
            STATUS_MYSTERY -> "谜染"
            STATUS_MONOPOLY -> "大富翁"
            STATUS_BILLIARDS -> "台球"
            STATUS_GOMOKU -> "五子棋"
            STATUS_FOREST -> "森派"
            STATUS_DRAGON -> "恶龙"
            STATUS_ROOM_GAME -> getRoomNameById(gamingType?:0)
            else -> "派对"
        }
    }

    /**
     * 根据 SquareListBean 数据绑定游戏状态
     *
     * @param tvGaming 游戏状态TextView
     * @param data 广场列表数据
     */
    @JvmStatic
    fun bindGameStatus(tvGaming: TextView, data: SquareListBean,gamingType: Int?) {

        // Every branch makes the view VISIBLE, so a label always shows, and unknown codes read
        // "派对". Inside each also block the visibility is set first and the text assigned after.
        // For "19" this method shows data.roomName; it does not use gamingType to look up a name.
        when(data.userStatus){
            STATUS_SCRIPT,STATUS_SCRIPT_ALT  -> tvGaming.text = "剧本".also {
                tvGaming.visibility=View.VISIBLE
            }


            STATUS_VOICE_CHAT ->
                tvGaming.text = "语聊".also {
                    tvGaming.visibility=View.VISIBLE
                }
            // Status "1" matches here first and reads "聊天".
            STATUS_ONLINE-> tvGaming.text = "聊天".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PAIR -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_UNDERCOVER, STATUS_UNDERCOVER_ALT ->tvGaming.text = "卧底".also {
                tvGaming.visibility=View.VISIBLE
            }

            STATUS_WEREWOLF -> tvGaming.text = "狼人".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_DRAW, STATUS_DRAW_ALT -> tvGaming.text = "画猜".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PAIR_ALT -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PIA -> tvGaming.text = "Pia戏".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_MYSTERY -> tvGaming.text = "谜染".also {
                tvGaming.visibility=View.VISIBLE
            }

            STATUS_ONLINE -> tvGaming.text = "在线".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_MONOPOLY -> tvGaming.text = "大富翁".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_BILLIARDS  -> tvGaming.text = "台球".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_GOMOKU -> tvGaming.text = "五子棋".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_DRAGON  -> tvGaming.text = "恶龙".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_FOREST -> tvGaming.text = "森派".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_ROOM_GAME -> tvGaming.text = data.roomName.also {
                tvGaming.visibility=View.VISIBLE
            }
            else -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }

        }
    }


fun getStatusOnline():String{
    return STATUS_ONLINE
}

    @JvmStatic
    fun bindGameStatusByCode(tvGaming: TextView, status: String,gamingType:Int?) {
        // Works like bindGameStatus but takes the code directly. For "19" it names the game
        // through getRoomNameById(gamingType ?: 0) instead of a room name. "1" again reads "聊天".
        when (status) {
            STATUS_SCRIPT,STATUS_SCRIPT_ALT -> tvGaming.text = "剧本".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_VOICE_CHAT -> tvGaming.text = "语聊".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_ONLINE -> tvGaming.text = "聊天".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PAIR -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_UNDERCOVER, STATUS_UNDERCOVER_ALT ->tvGaming.text = "卧底".also {
                tvGaming.visibility=View.VISIBLE
            }

            STATUS_WEREWOLF -> tvGaming.text = "狼人".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_DRAW, STATUS_DRAW_ALT -> tvGaming.text = "画猜".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PAIR_ALT -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_PIA -> tvGaming.text = "Pia戏".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_MYSTERY -> tvGaming.text = "谜染".also {
                tvGaming.visibility=View.VISIBLE
            }

            STATUS_ONLINE -> tvGaming.text = "在线".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_MONOPOLY -> tvGaming.text = "大富翁".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_BILLIARDS  -> tvGaming.text = "台球".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_GOMOKU -> tvGaming.text = "五子棋".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_DRAGON  -> tvGaming.text = "恶龙".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_FOREST -> tvGaming.text = "森派".also {
                tvGaming.visibility=View.VISIBLE
            }
            STATUS_ROOM_GAME -> tvGaming.text = getRoomNameById(gamingType?:0).also {
                tvGaming.visibility=View.VISIBLE
            }
            else -> tvGaming.text = "派对".also {
                tvGaming.visibility=View.VISIBLE
            }

        }
    }


    /**
     * 根据房间游戏ID获取游戏名称
     *
     * @param id 游戏ID
     * @return 游戏名称
     */
    fun getRoomNameById(id: Int): String {
        // The listed ids are 17 and 19 through 29. Any other id, such as 18, 30 or 0, returns
        // "宝石".
        return when(id){
            17 -> "达芬奇"
            23 -> "战争"
            25 -> "酒馆"
            27 -> "因子"
            24 -> "轮盘"
            29 -> "多米诺"
            22 -> "卡卡颂"
            21 -> "花砖"
            20 -> "拉密"
            19 -> "卡坦岛"
            26 -> "荣耀"
            28 -> "飞行棋"
            else -> "宝石"
        }
    }



    /**
     * 进入房间
     *
     * @param activity Context
     * @param roomId 房间ID
     *
     */
    @JvmStatic
    fun enterRoom(
        activity: Context,
        userStatus: String,
        userGuid: String, // 用户ID
        roomId: Int,
        gamingType: Int?
    ) {

                // 进入房间
        routeToRoom(activity, userStatus, userGuid, roomId, gamingType)
            }



    /**
     * 根据用户状态跳转到不同房间类型
     *
     * @param bActivity Context
     * @param userStatus 用户状态
     * @param userGuid 用户ID
     * @param roomId 房间ID
     * @param gamingType 游戏类型（用于房间游戏状态）
     */
    @JvmStatic
    fun routeToRoom(
        bActivity: Context,
        userStatus: String,
        userGuid: String, // 用户ID
        roomId: Int,
        gamingType: Int?
    ) {
        // The conditions are tested in order, and only one branch runs. Codes with no branch of
        // their own, including "2" and "10", reach else and open the private room. Only the Router
        // navigations receive bActivity; the ServiceRouter calls are built without a context.
        when {
    // Status "1" is matched and deliberately does nothing, so tapping an online user opens no
    // room.
    userStatus == STATUS_ONLINE->{}
            // 卧底
            // 低版本不支持，提示用户
            STATUS_UNDERCOVER == userStatus -> ToastUtils2.showToast("无法进入低版本卧底房间")

            // 狼人：直接跳转到狼人服务
            STATUS_WEREWOLF==userStatus -> ServiceRouter.build("/wolfgame/SERVICE_PROVIDER")
                .withString("bundle_room_id",roomId.toString())
                .withString("bundle_type","intoRoom")
                .apply()
            // 画猜：直接跳转到画猜服务
    STATUS_DRAW==userStatus -> ServiceRouter.build("/app/SERVICE_PROVIDER")
        .withString("bundle_room_id",roomId.toString())
        .withString("bundle_type","intoRoom")
        .apply()

             // Only "13" opens the drama detail through the game provider. Its extras use the keys
             // roomId, type and from, unlike the bundle_ keys used for "6" and "7".
             userStatus==STATUS_SCRIPT_ALT -> ServiceRouter.build("/game/SERVICE_PROVIDER")
                 .withString("roomId",roomId.toString())
                 .withString("type","intoDramaDetail")
                 .withString("from","follow")
                 .apply()
            // The forest room is entered with type 1 and an empty password; roomId is passed as
            // text.
            userStatus==STATUS_FOREST->RoomNavigator.enterRoom(roomId.toString(), 1, "")
            userStatus==STATUS_ROOM_GAME-> {
                // Within status "19", gamingType 28 opens the same private room screen as else.
                // Every other gamingType, with null read as 0, goes to the Unity provider.
                if (gamingType==28){
                    Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                        .withString("roomId", roomId.toString())
                        .withString("roomPwd", "")
                        .withString("from","follow")
                        .withInt("type",1)
                        .navigation(bActivity)}
                else{
                    // The Unity game is opened with an empty password.
                    openUnityGame(roomId.toString(),"",gamingType?:0,bActivity)
                }



            }
            // 其他状态：使用私人房间
            else -> Router.getInstance().create("/living/XJTalkPrivateRoomActivity")
                .withString("roomId", roomId.toString())
                .withString("roomPwd", "")
                .withString("from","follow")
                .withInt("type",1)
                .navigation(bActivity)
        }
    }
    @JvmStatic
    fun checkAndEnterRoom(
        activity: Context,
        userStatus: String,
        userGuid: String,
        roomId: Int,
        roomPwd: String?,
        type: Int,
        gamingType: Int?
    ) {
        // Entry stops here when roomPwd equals "黑名单". TextUtils.equals returns false for a null
        // roomPwd against that text, so a null password goes on to the permission request.
        if(TextUtils.equals(roomPwd,"黑名单")){
            return
        }
        (AppInitializer.getInstance().getConfig() as AppConfig).requestPermission(
            activity,
            roomId,
            type,
            Runnable {
                // Entry runs only if AppConfig.requestPermission invokes this Runnable. roomId and
                // type are given to the permission request, and routing then uses roomId with the
                // status.
                enterRoom(activity, userStatus, userGuid, roomId, gamingType)
            }
        )
    }

    fun openUnityGame(
        gameId: String,
        pass: String,
        type: Int,
        bActivity: Context
    ) {
        // Sends the game id, password and type to the Unity provider under the keys gameId, pass
        // and mode.
        ServiceRouter.build("/living/UNITY_GAME_PROVIDE")
            .withString("gameId",gameId)
            .withString("pass",pass)
            .withInt("mode",type)
            .apply()

    }
}
