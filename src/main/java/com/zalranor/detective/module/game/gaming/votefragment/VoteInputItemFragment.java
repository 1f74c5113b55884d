/*
 * A vote page where the player types a free-text answer instead of picking options. Tapping the
 * page, or the page becoming visible while nothing has been entered yet, opens a floating editor.
 * The submitted text is kept in answer and mirrored into resultView, and getAnswerText hands that
 * text back. The option and result lists are empty for this kind of vote.
 */
package com.zalranor.detective.module.game.gaming.votefragment;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zalranor.detective.R;
import com.zalranor.detective.module.info.inputlayout.ConfigOptions;
import com.zalranor.detective.module.info.inputlayout.DetectiveFloatEditorDialog;

import java.util.ArrayList;

import base.Unsubscribable;

import click.throttle.ThrottledClickListener;

import ui2.InputHandler;

public class VoteInputItemFragment extends VoteItemBaseFragment {

    /**
     * Stays null until the editor submits a text, so getAnswerText returns null before the first
     * answer.
     */
    public String answer;
    public TextView resultView;//结果显示用View

    public final void showInputDialog() {
        // The editor is prefilled with whatever resultView already shows, so reopening it edits
        // the earlier answer; setEnableEmpty(false) is passed so the editor is configured to
        // refuse an empty submission.
        ConfigOptions configInputOptions = new ConfigOptions.Builder()
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .setEditHintRes(R.string.please_input_your_answer)
                .setExistContent(resultView.getText().toString())
                .setEnableEmpty(false)
                .setTitleRes(R.string.please_input)
                .build();
        DetectiveFloatEditorDialog.start(getActivity(), configInputOptions, new InputHandler() {
            @Override
            public void handleText(String text) {
                answer = text;
                if (resultView != null) {
                    resultView.setText(text);
                }
            }
        });
    }


    public static VoteItemBaseFragment newInstance(String currentCharacterName) {
        Bundle args = new Bundle();
        args.putString("currentCharacterName", currentCharacterName);
        VoteInputItemFragment fragment = new VoteInputItemFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_vote_input_item;
    }

    @Override
    public void initView(View view) {
        // Without an activity or a vote this returns before binding anything, so resultView stays
        // null and setUserVisibleHint will not open the editor on its own.
        if (getActivity() == null || isVoteNull()) return;

        view.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                showInputDialog();
            }
        });

        resultView = (TextView) view.findViewById(R.id.tv_vote_result);
    }

    @Override
    public void initData() {

    }

    @Override
    public Unsubscribable getPresenter() {
        return null;
    }

    @Override
    public ArrayList getOptions() {
        return new ArrayList();
    }

    @Override
    public ArrayList getResults() {
        return new ArrayList();
    }

    /**
     * needAll has no effect here; the single typed answer is the whole answer.
     */
    @Override
    public String getAnswerText(boolean needAll) {
        return answer;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The editor opens automatically only on the first visit: once an answer is shown, the
        // text is no longer empty and revisiting the page leaves it closed.
        if (isVisibleToUser && resultView != null && TextUtils.isEmpty(resultView.getText().toString())) {
            showInputDialog();
        }
    }
}
