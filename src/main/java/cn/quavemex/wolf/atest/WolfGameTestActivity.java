/*
 * Android screen that drives a set of simulated werewolf-game players through the shared
 * WolfGameSimulateHelper and shows their results. Buttons send batch requests (enter room,
 * prepare, quit, pass the mic) to the helper, and the helper reports back through
 * SimulateHelperListener. Those callbacks bind logins to the twelve seat holders, refresh each
 * seat's view and append red-titled HTML lines to a scrolling log. A seat is tied to a player by
 * the LoginResDto stored in its holder's tag, and getHolder looks seats up by userGuid.
 * initForSave registers the listener, calls init and builds the seats, and onDestroy unregisters
 * the listener and releases the helper.
 */
package cn.quavemex.wolf.atest;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import cn.quavemex.wolf.R;
import cn.quavemex.wolf.delegate.holder.MemberItemViewHolder;
import cn.quavemex.wolf.http.bean.EnterRoomBean;
import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.evroro.basedata.http.model.res.LoginResDto;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/wolfgame/WolfGameTestActivity")
public class WolfGameTestActivity extends DelegateActivity {
    /**
     * Platform line separator, used by printJson to split pretty-printed JSON into lines.
     */
    public final String LINE_SEPARATOR = System.getProperty("line.separator");
    ScrollView sv;
    TextView tv_screen;
    /**
     * Accumulated HTML for the whole log; every setScreen re-renders the full buffer, and the
     * clear button swaps in a new builder.
     */
    StringBuilder sb = new StringBuilder();
    EditText et_room, et_num;
Button btn_login,btn_login_list,btn_clear,btn_list_into_room,btn_list_prepare,btn_list_unprepare,btn_list_quit_room,btn_list_pass_mike;

    /**
     * Seat holders keyed 1 to 12, not 0 to 11; getHolder and the pass-mic loop both walk keys
     * 1..size and depend on that contiguous range.
     */
    SparseArray<MemberItemViewHolder> memberHolders = new SparseArray<>(12);
    /**
     * Shared singleton; its wolfInfos map, keyed by userGuid, is read and edited here as well.
     */
    WolfGameSimulateHelper helper = WolfGameSimulateHelper.getInstance();

    SimulateHelperListener simulateHelperListener = new SimulateHelperListener() {
        @Override
        public void onLogin(int index, LoginResDto loginInfo) {
            // 加入座位
            MemberItemViewHolder holder = memberHolders.get(index + 1);;
            holder.tag = loginInfo;
            String name = loginInfo.getUserBaseInfo().getNickname();
            holder.wolfSeatInfo.setNickname(name);
            holder.setNickName(name);
            showScreenMessage(WolfGameTestActivity.this, loginInfo.getUserBaseInfo().getNickname(), " ->登录成功 位置:"+(index+1));
        }

        @Override
        public void onIntoRoom(LoginResDto loginInfo, WolfEnterRoomInfoRes wolfEnterRoomInfoRes) {
            // 加入房间
            EnterRoomBean enterRoom = wolfEnterRoomInfoRes.getEnterRoom();
            showScreenMessage(WolfGameTestActivity.this, loginInfo.getUserBaseInfo().getNickname(), " ->进入 "+(enterRoom!=null?enterRoom.getRoomId():0)+" 房间");
        }

        @Override
        public void onExit(LoginResDto loginInfo) {
            // Player is looked up by guid before the map entry is removed, so the seat is still
            // found while its view is reset.
            super.onExit(loginInfo);
            showScreenMessage(WolfGameTestActivity.this, loginInfo.getUserBaseInfo().getNickname(), " ->退出房间");
            // 退出房间
            MemberItemViewHolder holder = getHolder(loginInfo.getUserGuid());
            if(holder!=null) {
                // 更新视图
                holder.updateSeat(new WolfSeatInfo());
                String name = loginInfo.getUserBaseInfo().getNickname();
                holder.wolfSeatInfo.setNickname(name);
                holder.setNickName(name);
            }

            // Dropping the cached room info makes the seat menu fall back to the room id typed in
            // et_room.
            WolfGameSimulateHelper.getInstance().wolfInfos.remove(loginInfo.getUserGuid());
        }

        @Override
        public void onWolfInfo(LoginResDto loginInfo,WolfInfoRes wolfInfoRes,WolfSeatInfo wolfSeatInfo){
            // 房间基础信息
            showJsonOnScreen(WolfGameTestActivity.this,loginInfo.getUserBaseInfo().getNickname(),wolfInfoRes);
            EnterRoomBean enterRoom = wolfInfoRes.getEnterRoom();
            int roomId = enterRoom!=null?enterRoom.getRoomId():0;
            // Zero stands for "no room", so a missing EnterRoom never overwrites the typed room
            // id.
            if(roomId!=0) {
                et_room.setText(""+roomId);
                et_room.setSelection(et_room.length());
            }

            MemberItemViewHolder holder = getHolder(loginInfo.getUserGuid());
            if(holder!=null) {
                // 更新视图
                if(wolfSeatInfo==null)wolfSeatInfo = new WolfSeatInfo();
                String name = loginInfo.getUserBaseInfo().getNickname();
                holder.wolfSeatInfo.setNickname(name);
                holder.updateSeat(wolfSeatInfo);
                holder.setNickName(name);
            }
        }

        @Override
        public void onStage(LoginResDto loginInfo,WolfInfoRes wolfInfoRes,WolfSeatInfo wolfSeatInfo) {
            // 房间基础信息
            LoginResDto.UserBaseInfoBean businfo = loginInfo.getUserBaseInfo();
            showJsonOnScreen(WolfGameTestActivity.this,businfo.getNickname(),wolfInfoRes);
            MemberItemViewHolder holder = getHolder(loginInfo.getUserGuid());
            if(holder!=null) {
                // 更新座位
                boolean newSeat = false;
                // newSeat is true only when the server sent no seat; then the nickname and avatar
                // are written to the view directly after updateSeat.
                if(wolfSeatInfo==null){
                    wolfSeatInfo = new WolfSeatInfo();
                    newSeat=true;
                }
                String name = loginInfo.getUserBaseInfo().getNickname();
                wolfSeatInfo.setNickname(name);
                wolfSeatInfo.setAvatarUrl(businfo.getAvatarUrl());
                holder.updateSeat(wolfSeatInfo);
                if(newSeat)
                {
                    // 更新头像
                    holder.setNickName(name);
                    holder.setAvatar(businfo.getAvatarUrl(),null,false);
                }
            }
        }

        @Override
        public void onDaySpeakPass(LoginResDto loginInfo) {
            showScreenMessage(WolfGameTestActivity.this, loginInfo.getUserBaseInfo().getNickname(), " ->过麦");
        }
    };

    /**
     * Static bridge so the seat holders' prop-click callback can reach the private onPropAction.
     */
    public static void dispatchPropAction(WolfGameTestActivity testActivity,WolfSeatInfo wolfSeatInfo){
        testActivity.onPropAction(wolfSeatInfo);
    }

    public static void showJsonOnScreen(WolfGameTestActivity testActivity,String title,Object data){
        testActivity.setJsonScreen(title,data);
    }

    public static void showScreenMessage(WolfGameTestActivity testActivity,String title,String msg){
        testActivity.setScreen(title,msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_item_wolf_simulate;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        // Keeps the display awake while simulated players run; onCreate adds the same flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        sv = findViewById(R.id.sv);
        tv_screen = findViewById(R.id.tv_screen);
        et_room = findViewById(R.id.et_room);
        et_num = findViewById(R.id.et_num);
        btn_login = findViewById(R.id.btn_login);
        btn_login_list = findViewById(R.id.btn_login_list);
        btn_clear = findViewById(R.id.btn_clear);

        btn_list_into_room = findViewById(R.id.btn_list_into_room);
        btn_list_prepare = findViewById(R.id.btn_list_prepare);
        btn_list_unprepare = findViewById(R.id.btn_list_unprepare);
        btn_list_quit_room = findViewById(R.id.btn_list_quit_room);
        btn_list_pass_mike = findViewById(R.id.btn_list_pass_mike);

        // Default room id shown at start; getRoomId returns this text unchanged until the user
        // edits it or onWolfInfo writes a real id.
        et_room.setText("0000");
        et_room.setSelection(et_room.length());
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.setNum(et_num.getText().toString());
            }
        });

        // The player count is passed to the helper once at start-up, and again whenever btn_login
        // is pressed.
        helper.setNum(et_num.getText().toString());

        btn_list_pass_mike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int size = memberHolders.size();
                // Walks seats 1..size and sends one pass request for each logged-in seat, chosen
                // by its operateType; seats in any other phase are skipped.
                for (int i = 1; i < size + 1; i++) {
                    MemberItemViewHolder holder = memberHolders.get(i);
                    Object tag = holder.tag;
                    WolfSeatInfo wolfSeatInfo = holder.wolfSeatInfo;
                    if(wolfSeatInfo!=null && tag!=null && tag instanceof LoginResDto) {
                        LoginResDto loginInfo = (LoginResDto) tag;
                        int operateType = wolfSeatInfo.getOperateType();
                        if(operateType==20){ // 白天发言
                            helper.reqDaySpeakPass(loginInfo);
                        }else if(operateType==21){ // 遗言
                            helper.reqLastWordsSpeakPass(loginInfo);
                        }else if(operateType==22){ // 竞选
                            helper.reqElectOfficerSpeakPass(loginInfo);
                        }
                    }
                }
            }
        });

        btn_login_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new UserDialog().show(WolfGameTestActivity.this);
            }
        });

        btn_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new builder drops all earlier log HTML, so after this message the screen
                // shows only the clear notice.
                sb = new StringBuilder();
                showScreenMessage(WolfGameTestActivity.this,"系统"," ->清除消息");
            }
        });

        btn_list_into_room.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes true and the raw room text to reqLogin.
                helper.reqLogin(true,getRoomId());
            }
        });

        btn_list_prepare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper call handles both prepare (true) and unprepare (false).
                helper.reqPrepares(true);
            }
        });

        btn_list_quit_room.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.reqQuits();
            }
        });

        btn_list_unprepare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helper.reqPrepares(false);
            }
        });

        // Registered before init, and seats are built last, once the helper has been initialised.
        helper.registerListener(simulateHelperListener);
        helper.init();
        buildMemberItem();
    }

    private void setJsonScreen(String title,Object data){
    }

    private void setScreen(String title, String msg) {
        // Null or empty titles add no red prefix; e.g. title "A", msg " ->过麦" appends the red 【A】
        // then " ->过麦<br/>".
        if (title != null && !"".equals(title))
            sb.append("<font color='#ff0000'>【" + title + "】</font>");
        sb.append(msg);
        sb.append("<br/>");
        tv_screen.setText(Html.fromHtml(sb.toString()));
        // Keeps the newest line visible after every append.
        sv.fullScroll(ScrollView.FOCUS_DOWN);
    }

    /**
     * Writes into the log buffer only; the text appears on screen at the next setScreen call,
     * which re-renders sb.
     */
    public void printJson(String json) {
        try {
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                // Input that fails to parse as JSON, or starts with neither brace nor bracket, is
                // printed as it is.
                String message = jsonObject.toString(4);//返回格式化的json字符串，其中的数字4是缩进字符数
                json = message;
            } else if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                String message = jsonArray.toString(4);
                json = message;
            }
        } catch (JSONException e) {
        }

        printLine(true);

        // The leading separator makes the first split element empty, so "  <br/>" ends the top
        // border line, which printLine(true) leaves open.
        json = LINE_SEPARATOR + json;
        String[] lines = json.split(LINE_SEPARATOR);

        for (String line : lines) {
            sb.append( "  "+line );
            sb.append("<br/>");
        }

        printLine(false);
        // Adds a blank line after the bottom border to separate blocks.
        sb.append("<br/>");
    }

    public void printLine(boolean isTop) {
        // The top border gets no line break; printJson's first, empty line closes it.
        if (isTop) {
            sb.append("╔═════════");
        } else {
            sb.append("╚═════════");
            sb.append("<br/>");
        }
    }

    public void addMemberItemViewHolder(@IdRes int memberItemResId, int index) {
        // Putting a key that already exists replaces that seat's holder.
        memberHolders.put(index, buildMemberItemViewHolder(memberItemResId,index));
    }

    private MemberItemViewHolder buildMemberItemViewHolder(@IdRes int memberItemResId, int index) {
        // Each holder wraps the seat layout with the given id and gets the seat number as its
        // index.
        MemberItemViewHolder holder = new MemberItemViewHolder((ViewGroup) findViewById(memberItemResId),index,null,true);
        holder.setTestPropClick(new MemberItemViewHolder.TestPropClick() {
            @Override
            public void propClick(WolfSeatInfo wolfSeatInfo) {
                dispatchPropAction(WolfGameTestActivity.this,wolfSeatInfo);
            }
        });
        return holder;
    }

    /**
     * Acts on the clicked seat's operateType: 2 sends a werewolf vote and 30 a day vote, each for
     * that seat's userGuid and the typed room id; other types do nothing.
     */
    private void onPropAction(WolfSeatInfo seatInfo){
        final int operateType= seatInfo.getOperateType();
        final String userGuid= seatInfo.getUserGuid();
        switch (operateType) {
            case 2: {
                helper.reqWerewolfVote(userGuid,getRoomId());
                break;
            }
            case 30: {
                // The callback closes the prop panel on the seat whose guid was voted for, if that
                // seat is still bound.
                helper.reqDayVote(userGuid, getRoomId(), new Runnable() {
                    @Override
                    public void run() {
                        if(userGuid!=null) {
                            MemberItemViewHolder holder = getHolder(userGuid);
                            if(holder!=null)
                                holder.closeProp();
                        }
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    private void buildMemberItem(){
        // All three seat containers are scaled to 85%.
        findViewById(R.id.ll_container).setScaleX(0.85f);
        findViewById(R.id.ll_container).setScaleY(0.85f);
        findViewById(R.id.ll_container_1).setScaleX(0.85f);
        findViewById(R.id.ll_container_1).setScaleY(0.85f);
        findViewById(R.id.ll_container_2).setScaleX(0.85f);
        findViewById(R.id.ll_container_2).setScaleY(0.85f);
        // View ids item_member_0..item_member_b map in order to seats 1..12.
        addMemberItemViewHolder(R.id.item_member_0, 1);
        addMemberItemViewHolder(R.id.item_member_1, 2);
        addMemberItemViewHolder(R.id.item_member_2, 3);
        addMemberItemViewHolder(R.id.item_member_3, 4);
        addMemberItemViewHolder(R.id.item_member_4, 5);
        addMemberItemViewHolder(R.id.item_member_5, 6);
        addMemberItemViewHolder(R.id.item_member_6, 7);
        addMemberItemViewHolder(R.id.item_member_7, 8);
        addMemberItemViewHolder(R.id.item_member_8, 9);
        addMemberItemViewHolder(R.id.item_member_9, 10);
        addMemberItemViewHolder(R.id.item_member_a, 11);
        addMemberItemViewHolder(R.id.item_member_b, 12);
        for (int i = 1; i <= memberHolders.size(); i++) {
            final MemberItemViewHolder holder = memberHolders.get(i);
            // Every seat starts from an empty WolfSeatInfo, so holder.wolfSeatInfo is set before
            // any callback arrives.
            WolfSeatInfo seatInfo = new WolfSeatInfo();
            holder.updateSeat(seatInfo);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MenuDialog dialog = new MenuDialog();
                    // Taps on seats with no login do nothing; for a logged-in seat the menu gets
                    // the room from the helper's cached info, or the typed id if none is cached.
                    LoginResDto loginInfo = getLogin(holder);
                    if(loginInfo!=null){
                        WolfInfoRes wolfInfoRes = helper.wolfInfos.get(loginInfo.getUserGuid());
                        if(wolfInfoRes!=null){
                            EnterRoomBean wolfEnterRoomInfo= wolfInfoRes.getEnterRoom();
                            if(wolfEnterRoomInfo!=null){
                                int roomId= wolfEnterRoomInfo.getRoomId();
                                dialog.show(WolfGameTestActivity.this,loginInfo,roomId+"");
                            }else {
                                dialog.show(WolfGameTestActivity.this,loginInfo,et_room.getText().toString());
                            }
                        }else {
                            dialog.show(WolfGameTestActivity.this,loginInfo,et_room.getText().toString());
                        }
                    }
                }
            };
            holder.iv_avatar.setOnClickListener(listener);
            holder.container.setOnClickListener(listener);
        }
    }

    /**
     * Returns null when the seat has no login bound to it.
     */
    public LoginResDto getLogin(MemberItemViewHolder holder) {
        Object tag = holder.tag;
        if (tag != null && tag instanceof LoginResDto) {
            return (LoginResDto) tag;
        }
        return null;
    }

    public void updateMember() {

    }

    /**
     * Linear scan of seats 1..size comparing guids; userGuid must be non-null, and the first
     * matching seat wins.
     */
    public MemberItemViewHolder getHolder(String userGuid) {
        for (int i = 1; i < memberHolders.size() + 1; i++) {
            MemberItemViewHolder holder = memberHolders.get(i);
            Object tag = holder.tag;
            if (tag != null && tag instanceof LoginResDto) {
                if(userGuid.equals(((LoginResDto) tag).getUserGuid())){
                    return holder;
                }
            }
        }
        return null;
    }

    /**
     * Returns the raw field text with no check for digits, e.g. "0000" at start.
     */
    public String getRoomId() {
        return et_room.getText().toString();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // The flag is added before super runs; initForSave sets the same flag on the normal path.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops helper callbacks from reaching this activity's views while the
        // helper is released.
        helper.unregisterListener(simulateHelperListener);
        helper.release();
        super.onDestroy();
    }
}
