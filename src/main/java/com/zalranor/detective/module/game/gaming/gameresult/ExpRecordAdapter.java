/*
 * Binds each ExpBuff to item_game_exp_record, showing its title and its value with a percent sign;
 * a value of 15 displays "15%".
 */
package com.zalranor.detective.module.game.gaming.gameresult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.model.source.response.ExpBuff;

/**
 * 获得经验记录适配器
 */
public class ExpRecordAdapter extends BaseQuickAdapter<ExpBuff, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder baseViewHolder, ExpBuff s) {
        baseViewHolder.setText(R.id.tv_exp_name, s.getTitle());
        baseViewHolder.setText(R.id.tv_exp_count, s.getValue() + "%");
    }

    /**
     * Protected, so only this package or subclasses can create it.
     */
    protected ExpRecordAdapter() {
        super(R.layout.item_game_exp_record);
    }
}
