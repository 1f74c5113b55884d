/*
 * Shows a word-choice popup with up to four word buttons and a refresh button, and forwards user
 * actions to a ChoiceWordInterface. init binds the four word views and the refresh row. updateData
 * then fills the buttons from a LiveDrawWordsResponse and sets the refresh label from its cost.
 * Tapping a word calls clickItem with that word, and tapping refresh calls refresh, so
 * setRuleInterface must be called before the user can tap.
 */
package com.xj.talkchatroom.game.board.manager;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.demo.base.ui.view.listener.OnSingleClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.game.board.bean.LiveDrawWordsResponse;

import java.util.List;

public class VoiceDrawBoardPopGameChoiceWordDelegate extends VoiceDrawBoardPopDelegate {
    TextView stv_refresh;
    View ll_refresh;
    ImageView iv_refresh;
    TextView[] tv_words;
    public VoiceDrawBoardPopGameChoiceWordDelegate() {
        // Fixed at four slots, and extra words from the server are never shown.
        tv_words = new TextView[4];
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.voice_draw_paint_pop_game_choice_word;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        iv_refresh=findViewById(R.id.iv_refresh);
        ll_refresh=findViewById(R.id.ll_refresh);
        stv_refresh=findViewById(R.id.stv_refresh);
        tv_words[0] = findViewById(R.id.tv_word_1);
        tv_words[1] = findViewById(R.id.tv_word_2);
        tv_words[2] = findViewById(R.id.tv_word_3);
        tv_words[3] = findViewById(R.id.tv_word_4);
        ll_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                    // choiceWordInterface must already be set when the row is tapped.
                    choiceWordInterface.refresh();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onItemClick(String item) {
        choiceWordInterface.clickItem(item);
    }

    public void updateData(LiveDrawWordsResponse data) {
        List<String> words=data.getItems();
        if(words==null){
            return;
        }
        // A single listener is shared by all four buttons and finds the word through the view tag,
        // so the listener never captures an index.
        OnSingleClickListener onTouchListener = new OnSingleClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Object tag = v.getTag(R.id.id_key_tag2);
                if(tag!=null&& (tag instanceof String)){
                    VoiceDrawBoardPopGameChoiceWordDelegate.this.onItemClick((String)tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        for (int i = 0; i < tv_words.length; i++) {
            // Slots beyond the list size are hidden and lose their listener. With 2 words, slots 0
            // and 1 are shown and slots 2 and 3 are GONE.
            if(words.size()>i){
                tv_words[i].setVisibility(View.VISIBLE);;
                String word=words.get(i);
                if(word!=null){
                    tv_words[i].setTag(R.id.id_key_tag2,word);
                    tv_words[i].setOnTouchListener(onTouchListener);
                    tv_words[i].setText(word);
                   }else {
                    // A null entry keeps its slot visible but blank and not clickable.
                    tv_words[i].setOnTouchListener(null);
                    tv_words[i].setText(null);
                }
            }else {
                tv_words[i].setOnTouchListener(null);
                tv_words[i].setVisibility(View.GONE);
            }
        }

        updateWordTips(data);
    }
    public void updateWordTips(LiveDrawWordsResponse data){
        // A cost of 0 shows the free label. Any other value shows the raw cent value with the coin
        // unit, so 50 gives a label containing 50.
        if(data.getRefresh_cost_cent()==0){
            stv_refresh.setText("换一批（免费）");;
        }else {
            stv_refresh.setText("换一批（"+data.getRefresh_cost_cent()+"金币）");;

        }
    }

    ChoiceWordInterface choiceWordInterface;

    public void setRuleInterface(ChoiceWordInterface choiceWordInterface) {
        this.choiceWordInterface = choiceWordInterface;
    }

    public interface ChoiceWordInterface{
        void refresh();
        void clickItem(String word);
    }
}
