/*
 * Runs a timed vote: it asks the presenter for a vote list, builds one question page per vote in a
 * ViewPager, and lets the player step through with next and previous buttons. Answers stay in the
 * child question fragments and are read back through getAnswerText when submitting. The presenter
 * calls back with the vote data, countdown ticks and submit results. When the countdown reaches
 * zero, the answers are sent unvalidated, blanks included. After a successful submit, or when the
 * list has no votes, a finish overlay replaces the buttons; finishListener hears only about
 * submits whose auto flag is set.
 */
package com.zalranor.detective.module.game.gaming.votefragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.shape.ShapeTextView;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.listener.ConfirmListener;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.veldetor.larp.Playbook;
import com.veldetor.larp.Room;

import app.cache.PlaybookCache;

import analytics.SpanUtils;
import analytics.ToastHelper;

import app.vote.VotePresenter;
import app.vote.VotePresenterImpl;
import app.vote.VoteView;

import click.throttle.ThrottledClickListener;

import base.Unsubscribable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Use the {@link VoteFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class VoteFragment extends BaseFragment implements VoteView {
    public VotePresenter presenter;
    public TextView titleView;
    public TextView countDownView;
    public ViewPager viewPager;
    /**
     * Question fragments in page order, created in onGetVoteSuccess; submitVotes and
     * showNextQuestion index into it by pager position.
     */
    public ArrayList fragments;
    public ShapeTextView nextButton;
    public ShapeTextView prevButton;
    public Space space;
    public View finishView;
    /**
     * Id of the loaded vote list, taken from the response. Submits use this id, while fetching
     * uses voteListId from the arguments.
     */
    public String voteId = "";
    public int questionCount;
    public ConfirmListener confirmListener;
    public View clickTarget;
    public TextView typeTitleView;
    /**
     * True once a non-empty vote list is shown. While it is false, showing the fragment again
     * refetches.
     */
    public boolean loaded = false;

    public Long remainingSeconds;

    /**
     * Set once a submit succeeds or the list is empty; the zero-second tick checks it so it does
     * not submit again.
     */
    public boolean submitted;
    public String voteListId;
    public TextView tipsView;

    public VoteFinishListener finishListener;

    public interface VoteFinishListener {
        void onFinish(boolean submittedExternal);
    }

    public VoteFragment() {
        // Required empty public constructor
    }


    public static VoteFragment newInstance(String currentCharacterName, String voteId) {
        VoteFragment fragment = new VoteFragment();
        Bundle args = new Bundle();
        args.putString("currentCharacterName", currentCharacterName);
        args.putString("voteListId", voteId);
        fragment.setArguments(args);
        return fragment;
    }

    public void attachPresenter(@NonNull VotePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vote;
    }

    @Override
    public void initData() {
        // presenter is read right after this, so it has to be attached through setPresenter by the
        // time this constructor returns.
        new VotePresenterImpl(this);
        submitted = false;
        voteListId = getArguments().getString("voteListId");
        presenter.getVote(Room.GetVoteRequest.newBuilder().setRoomId(PlaybookCache.getInstance().getGameId())
                .setVoteListId(voteListId)
                .build());
    }

    @Override
    public void initView(final View rootView) {
        // A null click listener still makes the view clickable, so taps on the backdrop are
        // consumed instead of reaching views underneath.
        rootView.findViewById(R.id.fl_parent).setOnClickListener(null);
        rootView.findViewById(R.id.iv_cancel).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                // The close icon forwards to a view supplied through setClickTarget and does
                // nothing until one is set.
                if (clickTarget != null) {
                    clickTarget.performClick();
                }
            }
        });
        titleView = rootView.findViewById(R.id.tv_title);
        typeTitleView = rootView.findViewById(R.id.tv_type_title);
        countDownView = rootView.findViewById(R.id.tv_count_down);
        viewPager = rootView.findViewById(R.id.vp_questions);
        tipsView = rootView.findViewById(R.id.tv_vote_tips);
        nextButton = rootView.findViewById(R.id.btn_next);
        prevButton = rootView.findViewById(R.id.btn_previous);
        space = rootView.findViewById(R.id.btv_space);
        com.blankj.utilcode.util.ClickUtils.applyPressedViewScale(nextButton, prevButton);

        finishView = rootView.findViewById(R.id.fl_finish);
    }


    /**
     * Serves a fixed list of already-created fragments; getItem returns the stored instance rather
     * than building a new one.
     */
    public static class PagerAdapter<T extends Fragment> extends FragmentPagerAdapter {
        private List<T> fragments;

        public PagerAdapter(@NonNull List<T> fragments, @NonNull FragmentManager fm) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setPresenter(Object presenter) {
        attachPresenter((VotePresenter) presenter);
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }

    /**
     * With validate true, the first unanswered question stops the submit, is brought into view,
     * and a toast asks for an answer. Otherwise every question is sent, blank ones as empty
     * strings. Results are keyed by each vote's id, and the presenter gets !validate as its second
     * argument, true only on the countdown path.
     */
    private void submitVotes(boolean validate) {
        HashMap<String, String> results = new HashMap<>();
        boolean allValidated = true;

        for (VoteItemBaseFragment fragment : (ArrayList<VoteItemBaseFragment>) fragments) {
            String answer = fragment.getAnswerText(false);
            if (TextUtils.isEmpty(answer) && validate) {
                viewPager.setCurrentItem(fragments.indexOf(fragment));
                ToastHelper.showLongRes(R.string.please_choose_your_answer);
                allValidated = false;
                break;
            }
            if (!validate) {
                // TextUtils.isEmpty also covers a null answer, which is sent as an empty string.
                results.put(fragment.getVote2().getId(), TextUtils.isEmpty(answer) ? "" : answer);
            } else {
                results.put(fragment.getVote2().getId(), answer);
            }
        }
        if (allValidated || !validate) {

            presenter.submitVote(Room.SubmitVoteRequest.newBuilder()
                    .setVoteListId(voteId)
                    .setRoomId(PlaybookCache.getInstance().getGameId())
                    .putAllResults(results)
                    .build(), !validate);
        }
    }

    /**
     * Refuses to move on while the visible question is unanswered; from the last page it submits
     * with validation instead of advancing. Example: with 3 questions on page 2, nextItem 3 is not
     * below 3, so submitVotes(true) runs.
     */
    private void showNextQuestion() {
        int curItem = viewPager.getCurrentItem();
        VoteItemBaseFragment voteItem = (VoteItemBaseFragment) fragments.get(curItem);
        String answer = voteItem.getAnswerText(false);
        if (TextUtils.isEmpty(answer)) {
            ToastHelper.showLongRes(R.string.please_choose_your_answer);
            return;
        }
        int nextItem = curItem + 1;
        if (nextItem < fragments.size()) {
            viewPager.setCurrentItem(nextItem, true);
        } else {
            submitVotes(true);
        }
    }

    /**
     * Hides both navigation buttons and shows the finish overlay, which the null listener makes
     * clickable so it absorbs taps.
     */
    private void showFinished() {
        nextButton.setVisibility(View.GONE);
        prevButton.setVisibility(View.GONE);
        finishView.setVisibility(View.VISIBLE);
        finishView.setOnClickListener(null);
    }

    @Override
    public void onCountdownTick(Long seconds) {
        remainingSeconds = seconds;
        // At zero, and only if nothing has been submitted yet, answers go out unvalidated so a
        // partly answered vote is still recorded.
        if (remainingSeconds == 0 && !submitted) {
            submitVotes(false);
        }
        countDownView.setText(SpanUtils.getStringRes(R.string.countdown) + ":" + remainingSeconds);
    }

    @Override
    public void onGetVoteSuccess(Room.GetVoteResponse votes) {
        loaded = true;
        fragments = new ArrayList();
        voteId = votes.getVotes().getId();
        // expireIn is in milliseconds, and integer division drops the remainder, so 90500 becomes
        // 90 seconds.
        int seconds = votes.getVotes().getExpireIn() / 1000;
        countDownView.setText(SpanUtils.getStringRes(R.string.countdown) + ":" + seconds);
        presenter.startCountdown((long) seconds);
        List<Room.Vote> vs = votes.getVotes().getVotesList();

        // An empty list counts as already submitted. loaded goes back to false so the next time
        // the fragment is shown it fetches again.
        if (vs.size() == 0) {
            submitted = true;
            showFinished();
            loaded = false;
            return;
        }

        submitted = false;
        finishView.setVisibility(View.GONE);
        nextButton.setVisibility(View.VISIBLE);
        Bundle bundle = getArguments();
        questionCount = vs.size();

        // Choice pages call this after a single-choice pick. It auto-advances only when not on the
        // last page, so the final answer still needs the submit button.
        confirmListener = new ConfirmListener() {
            @Override
            public void onConfirm() {
                if (viewPager.getCurrentItem() < questionCount - 1) {
                    showNextQuestion();
                }
            }
        };

        Iterator iterator = vs.iterator();
        while (true) {
            while (iterator.hasNext()) {
                Room.Vote v = (Room.Vote) iterator.next();
                VoteItemBaseFragment fragment;
                // Input votes get a text-entry page and every other type a choice page, all
                // sharing the same confirm listener.
                if (v.getType() == Playbook.VoteType.Input) {
                    fragment = VoteInputItemFragment.newInstance(bundle.getString("currentCharacterName"));
                } else {
                    fragment = VoteChoiceItemFragment.newInstance(bundle.getString("currentCharacterName"));
                }
                fragment.setVote(v);
                fragment.setConfirmListener(confirmListener);
                fragments.add(fragment);
            }

            VoteFragment.PagerAdapter pagerAdapter = new VoteFragment.PagerAdapter<>(fragments, getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            // Keeps up to ten pages on each side of the current one instantiated.
            viewPager.setOffscreenPageLimit(10);
            ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Pages match vs by index, so the header shows the vote for the selected page.
                    Room.Vote selectedItem = vs.get(i);
                    titleView.setText(selectedItem.getTitle());
                    if (!TextUtils.isEmpty(selectedItem.getNote())) {
                        tipsView.setText(selectedItem.getNote());
                    } else {
                        tipsView.setText("");
                    }

                    switch (selectedItem.getStyle()) {
                        case Text:
                            typeTitleView.setText(SpanUtils.getStringRes(R.string.ask_answer));
                            break;
                        case Image:
                            typeTitleView.setText(SpanUtils.getStringRes(R.string.vote));
                            break;
                        default:
                            break;
                    }

//                  when is at the top of the questions
                    if (i == 0) {
                        prevButton.setVisibility(View.GONE);
                        space.setVisibility(View.GONE);
                    } else if (i < questionCount) {
                        prevButton.setVisibility(View.VISIBLE);
                        space.setVisibility(View.VISIBLE);
                        nextButton.setText(SpanUtils.getStringRes(R.string.next_question));
                    }

//                  when is at the end of questions
                    if (i == questionCount - 1) {
                        // With a single question, page 0 takes both branches: previous stays
                        // hidden and the next button reads submit.
                        nextButton.setText(SpanUtils.getStringRes(R.string.submit));
                    }
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            };

            viewPager.addOnPageChangeListener(onPageChangeListener);

            nextButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    showNextQuestion();
                }
            });

            prevButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                public void onThrottledClick(View v) {
                    // Going back needs no answer check, and the first page stays put.
                    int preItem = viewPager.getCurrentItem() - 1;
                    if (preItem >= 0) {
                        viewPager.setCurrentItem(preItem);
                    }
                }
            });

            // ViewPager does not report the already-showing page to a newly added listener, so
            // page 0's header and buttons are set up by calling it directly.
            onPageChangeListener.onPageSelected(0);

            return;
        }
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable responeThrowable) {
        ToastHelper.showLong(responeThrowable.msg);
    }

    @Override
    public void onSubmitVoteSuccess(Room.SubmitVoteResponse response,boolean auto) {
        // Marks the vote done for both manual and automatic submits, so the countdown will not
        // send it again.
        submitted = true;
        if (auto) {
            notifyFinished(true);
        }
        showFinished();
    }

    @Override
    public void onSubmitVoteError(boolean auto) {
        // Only an automatic submit that fails is reported to finishListener; a failed manual one
        // changes nothing here.
        if (auto) {
            notifyFinished(false);
        }
    }

    public final void notifyFinished(boolean submitted){
        if (finishListener != null) {
            finishListener.onFinish(submitted);
        }
    }

    public void setClickTarget(View view) {
        clickTarget = view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches when the fragment becomes visible with no vote list shown, such as after an
        // empty list. voteListId is set in initData, so that must have run first.
        if (!loaded && !hidden) {
            presenter.getVote(Room.GetVoteRequest.newBuilder()
                    .setRoomId(PlaybookCache.getInstance().getGameId())
                    .setVoteListId(voteListId)
                    .build());
        }
    }

    public void setFinishListener(VoteFinishListener answerSubmitListener) {
        finishListener = answerSubmitListener;
    }
}
