/*
 * Test menu for one account that turns each button into a request on the shared
 * WolfGameSimulateHelper. show stores the login result and room number and refuses a null resDto,
 * which init dereferences when it sets the title to the user's nickname. init binds every button
 * from the layout and wires it to one helper call that receives the stored resDto. The game button
 * opens a GameDialog for the same account and room.
 */
package cn.quavemex.wolf.atest;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import cn.quavemex.wolf.R;

import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.evroro.basedata.http.model.res.LoginResDto;

public class MenuDialog extends BottomSlideViewDelegate {
    Button btn_reday; // 状态
    Button btn_reday_cancel; // 状态
    Button btn_into_room; // 进入房间
    Button btn_exit; // 退出
    Button btn_info; // 房间详情
    Button btn_pass; // 发言PASS
    Button btn_seat; // 座位信息
    Button btn_stage; // 阶段信息
    Button btn_game; // 游戏
    TextView tv_title;

    LoginResDto resDto;
    String roomNum;
    /**
     * Shared singleton, the same helper instance that GameDialog and UserDialog use.
     */
    WolfGameSimulateHelper helper = WolfGameSimulateHelper.getInstance();

    @Override
    public Integer getBottomSlideLayoutId() {
        return R.layout.dialog_menu_test;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        tv_title = (TextView) findViewById(R.id.tv_title);
        btn_reday = (Button) findViewById(R.id.btn_reday); // 状态
        btn_reday_cancel = (Button) findViewById(R.id.btn_reday_cancel); // 状态
        btn_pass = (Button) findViewById(R.id.btn_pass); // 发言PASS
        btn_info = (Button) findViewById(R.id.btn_info); // 房间详情
        btn_exit = (Button) findViewById(R.id.btn_exit); // 退出
        btn_into_room = (Button) findViewById(R.id.btn_into_room); // 进入房间
        btn_seat = (Button) findViewById(R.id.btn_seat); // 座位信息
        btn_stage = (Button) findViewById(R.id.btn_stage); // 阶段信息
        btn_game  = (Button) findViewById(R.id.btn_game); // 游戏

        // The lambdas read the resDto and roomNum fields at click time, so they use whatever show
        // stored last.
        btn_info.setOnClickListener(v -> helper.reqRoomInfo(resDto));
        btn_reday_cancel.setOnClickListener(v -> helper.reqPreparationStatus(resDto, false)); // 取消准备
        btn_reday.setOnClickListener(v -> helper.reqPreparationStatus(resDto, true)); // 准备
        btn_exit.setOnClickListener(v -> helper.reqExitGameRoom(resDto)); // 退出游戏
        // roomNum + "" turns a null roomNum into the string "null" instead of passing null; for
        // example, roomNum "1024" is sent as "1024".
        btn_into_room.setOnClickListener(v -> helper.reqIntoRoom(resDto, roomNum + "", null)); // 进入房间
        btn_pass.setOnClickListener(v -> helper.reqDaySpeakPass(resDto)); // pass
        btn_stage.setOnClickListener(v -> helper.reqStageInfo(resDto)); // stage
        btn_game.setOnClickListener(v -> {
            // Each click creates a new GameDialog; the cast requires this dialog's context to be a
            // DelegateActivity.
            GameDialog gameDialog = new GameDialog();
            gameDialog.show((DelegateActivity) getContext(), resDto, roomNum);
        }); // 游戏
        btn_seat.setOnClickListener(v -> helper.reqSeatInfoList(resDto)); // 座位信息

        // Title shows the nickname from the account's user base info.
        tv_title.setText(resDto.getUserBaseInfo().getNickname());
    }

    public void show(DelegateActivity context,
                     LoginResDto resDto,
                     String roomNum) {
        if (resDto == null) return;
        this.resDto = resDto;
        this.roomNum = roomNum;
        // The base show is called with null as its second argument.
        super.show(context, null);
    }

    @Override
    public int getBgColor() {
        return Color.TRANSPARENT;
    }
}
