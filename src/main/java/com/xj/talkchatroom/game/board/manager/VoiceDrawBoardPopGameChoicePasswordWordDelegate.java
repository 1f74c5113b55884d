/*
 * Shows a waiting popup with the avatar and name of the player who is choosing a word, or a
 * seat-number message when no player is known. init binds the two views, and updateData fills them
 * through the null-guarded setters.
 */
package com.xj.talkchatroom.game.board.manager;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.utils.ImageLoader;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.bean.BoardPlayerBean;

public class VoiceDrawBoardPopGameChoicePasswordWordDelegate extends VoiceDrawBoardPopDelegate {

    TextView tv_content;
    ImageView iv_avatar;

    @Override
    public Integer getLayoutId() {
        return R.layout.delegate_draw_paint_pop_game_choice_password_word;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        iv_avatar=findViewById(R.id.iv_avatar);
        tv_content=findViewById(R.id.tv_content);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setAvatar(String avatar){
        // The views are bound only in init, so calls made before show are ignored.
        if(iv_avatar!=null){
            ImageLoader.getInstance().loadCircleUrl(avatar,iv_avatar);
        }
    }
    public void setContent(String content){
        if(tv_content!=null){
            tv_content.setText(content);
        }
    }

    public void updateData(BoardPlayerBean boardPlayerBean) {

        if(boardPlayerBean!=null && boardPlayerBean.getPlayer()!=null){
            setAvatar(boardPlayerBean.getPlayer().getUser().getAvatar());

            String nickname= boardPlayerBean.getPlayer().getUser().getNickname();
            // Names longer than 6 characters keep the first 5 plus an ellipsis, so a 7-character
            // name becomes 5 characters and "...".
            if(nickname.length()>6){
                nickname=nickname.substring(0,5)+"...";
            }
            setContent(nickname+" 正在选词");
        }else {

            // Without player data, the seat index from the bean stands in for the name.
            setContent((boardPlayerBean == null ? null : boardPlayerBean.getIndex()) + "号麦位\n正在选词...");

        }

    }

}
