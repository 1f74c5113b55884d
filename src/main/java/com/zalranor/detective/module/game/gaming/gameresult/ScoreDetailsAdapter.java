/*
 * Binds ScoreDetail rows into item_game_details_record in two forms. Rows without a mainline show
 * the extra layout with reason and score. Rows with a mainline show the player's answer and an
 * icon for correct, wrong or open. The first extra row bound also reveals the tvwai header. That
 * choice lives in hasFirstExtra and firstExtraPosition, which are set once and never reset, so
 * they rely on the list order supplied, with mainline rows first.
 */
package com.zalranor.detective.module.game.gaming.gameresult;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.response.ScoreDetail;

import java.util.List;

/**
 * 得分明细适配器
 */
public class ScoreDetailsAdapter extends BaseQuickAdapter<ScoreDetail, BaseViewHolder> {
    /**
     * Latches true on the first extra row bound and is never cleared, even if new data is set.
     */
    public boolean hasFirstExtra = false;
    public ScoreDetailsAdapter(List data) {
        super(R.layout.item_game_details_record, data);
    }

    public int firstExtraPosition;
    @Override
    public void convert(BaseViewHolder baseViewHolder, ScoreDetail s) {

        // Positive scores get a plus sign: 5 shows "+5", while 0 shows "0" and -3 shows "-3".
        baseViewHolder.setText(R.id.tvScore, s.getScore()>0?"+"+s.getScore():""+s.getScore());
        // The int addition runs before the string concatenation, so position 2 gives "3." followed
        // by the reason.
        baseViewHolder.setText( R.id.tv_exp_name,baseViewHolder.getAdapterPosition()+1+"."+s.getReason());

        if (s.getMainline()==null){
            if (!hasFirstExtra){
                hasFirstExtra = true;
                // Records whichever extra row is bound first, which with top-down binding of a
                // mainline-first list is the topmost extra row.
                firstExtraPosition= baseViewHolder.getAdapterPosition();
            }

            // The other branch hides the header explicitly because a recycled holder may still
            // show it.
            if (firstExtraPosition==baseViewHolder.getAdapterPosition()){
                baseViewHolder.setVisible(R.id.tvwai, true);
            }else {
                baseViewHolder.setVisible(R.id.tvwai, false);
            }
            baseViewHolder.setVisible( R.id.rlExtra,true);
            baseViewHolder.setVisible( R.id.rlMainLine,false);
            baseViewHolder.setText( R.id.tvExtraName,s.getReason());
            baseViewHolder.setText(R.id.tvExtraScore, s.getScore()>0?"+"+s.getScore():""+s.getScore());

        }else {
            baseViewHolder.setVisible( R.id.rlMainLine,true);
            baseViewHolder.setVisible( R.id.rlExtra,false);
            baseViewHolder.setVisible(R.id.iv_whrther_right, true);
            baseViewHolder.setVisible(R.id.tv_exp_name, true);

            baseViewHolder.setText(R.id.tv_exp_count, s.getMainline().getMy_ans());
            TextView rightAnswer = baseViewHolder.getView(R.id.tv_right_answers);

            // A value of 1 shows the check icon with the answer hidden; 0 shows the correct answer
            // and the cross icon; any other value shows a third icon with no answer.
            if(s.getMainline().is_correct()==1) {
                rightAnswer.setVisibility(View.GONE);
                baseViewHolder.setImageResource( R.id.iv_whrther_right,R.drawable.ic_gou);
            } else if (s.getMainline().is_correct()==0){
                rightAnswer.setVisibility(View.VISIBLE);
                baseViewHolder.setText(R.id.tv_right_answers, s.getMainline().getAns());
                baseViewHolder.setImageResource(R.id.iv_whrther_right,R.drawable.ic_cha);
            }else {
                rightAnswer.setVisibility(View.GONE);
                baseViewHolder.setImageResource(R.id.iv_whrther_right,R.drawable.ic_kaifang);
            }
        }
    }

}
