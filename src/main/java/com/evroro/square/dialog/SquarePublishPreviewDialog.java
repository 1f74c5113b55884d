/*
 * Shows a bottom-slide preview of formatted text in an ExpandableTextView. init finds the view and
 * calls renderContent. renderContent runs text through FormatParser, which returns a Pair of
 * position data and formatted content. It wraps that Pair in a FormatData for a PositionParser and
 * displays the formatted string. onDestroy then drops the held values.
 */
package com.evroro.square.dialog;

import app.common.ScreenUtil;

import android.os.Bundle;
import android.util.Pair;

import com.demo.base.ui.base.delegate.base.BottomSlideViewDelegate;
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.evroro.square.R;

import java.util.ArrayList;
import java.util.List;

import parser.PositionParser;

import format.FormatParser;

public class SquarePublishPreviewDialog extends BottomSlideViewDelegate {

    /**
     * Raw text to preview. It must be assigned before init, because renderContent parses it there.
     */
    public String text;
    public Integer width;

    public ExpandableTextView contentView;
    public ArrayList items = new ArrayList();

    @Override
    public Integer getBottomSlideLayoutId() {
        return R.layout.dialog_square_preview_display;
    }

    public final void renderContent(){
        // first: position data, second: formatted content
        Pair pair = FormatParser.parse(text, null);
        // FormatData carries the same formatted string and position list that the PositionParser
        // reads, so the positions match the text passed to setContent below.
        FormatData formatData = new FormatData();
        formatData.setFormatedContent((String)pair.second);
        formatData.setPositionDatas((List) pair.first);
        contentView.setNeedLink(false);
        // The parser is installed before setContent, so the content is laid out with its position
        // data already in place.
        contentView.setParser(new PositionParser(formatData));
        contentView.setContent((String) pair.second);
    }

    @Override
    public int getRootViewPaddingTop() {
        // Pads the root view by the status bar height, so the preview starts below the status bar.
        return ScreenUtil.getStatusBarHeight();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // contentView must be assigned before renderContent, which dereferences it.
        contentView = (ExpandableTextView) findViewById(R.id.tv_preview);
        renderContent();
    }

    @Override
    public void onDestroy() {
        // References are released before the base class tears down.
        text = null;
        width = null;
        items.clear();
        super.onDestroy();
    }
}
