/*
 * Wraps a Playbook.TargetSourceOption as an entry in a sectioned multi-type list; the superclass
 * records the header flag and text, and setOption attaches the option that decides the row type.
 */
package com.zalranor.detective.model.source.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.SectionMultiEntity;
import com.veldetor.larp.Playbook;

public class TargetSourceOptionSection extends SectionMultiEntity {
    public static final int IMAGE = 0;
    public static final int TEXT = 1;

    private Playbook.TargetSourceOption option;

    public TargetSourceOptionSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * An empty or null image uuid gives TEXT (1), any other gives IMAGE (0); option is read
     * without a null check, so setOption must come first.
     */
    @Override
    public int getItemType() {
        return TextUtils.isEmpty(option.getImage().getUuid()) ? TEXT : IMAGE;
    }

    public Playbook.TargetSourceOption getOption() {
        return option;
    }

    public void setOption(Playbook.TargetSourceOption option) {
        this.option = option;
    }
}
