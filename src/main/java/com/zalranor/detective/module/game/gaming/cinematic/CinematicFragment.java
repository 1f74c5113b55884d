/*
 * Plays a full-screen cinematic as a non-cancelable dialog, stepping through a list of story
 * boards by boardIndex. A scene-change board hides the dialogue layer and plays a one-shot SVGA
 * transition with an optional title, and the dialog is dismissed when that transition finishes. A
 * dialogue board shows a background, an avatar and a name, splits its text into timed segments and
 * types them one after another, seeking the board's audio to each segment's start. Typing
 * completion chains the segments automatically, and throttled taps either finish the current
 * segment or move on through advanceStory. When a board's segments run out and it carries
 * cinematic options, a choice list appears with a timeout, and the pick goes to the selection
 * listener or, if none is set, to the presenter. setStoryBoards must be called before the view
 * initialises, because initData shows board 0 immediately.
 */
package com.zalranor.detective.module.game.gaming.cinematic;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseAllowStateLossDialogFragment;
import com.zalranor.detective.base.BaseGamingActivity;
import com.zalranor.detective.model.listener.TypeTextListener;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.StoryBoardBean;
import com.zalranor.detective.model.source.bean.TypeTxtBean;
import com.zalranor.detective.utils.mediaplayer.ExoAudioPlayer;
import com.zalranor.detective.view.TypeTextView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.veldetor.larp.Room;

import analytics.ScreenUtils;
import analytics.SpanUtils;
import analytics.ToastHelper;

import app.cinematic.CinematicContract;
import app.cinematic.CinematicPresenter;
import app.cinematic.CinematicPresenterView;
import app.cinematic.CinematicView;

import app.audio.AudioEffectManager;
import app.cache.PlaybookCache;
import app.context.AppContext;
import base.Unsubscribable;
import click.throttle.ThrottledClickListener;
import logging.AppLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CinematicFragment extends BaseAllowStateLossDialogFragment implements CinematicPresenterView {

    /**
     * Passed to every startTyping call so that each finished segment chains to the next one; it is
     * set to null in onDismiss.
     */
    public TypeTextListener typeTextListener;

    public View contentContainer;
    public ImageView backgroundImage;
    public ImageView npcImage;
    public TypeTextView contentText;
    public TextView npcNameText;
    public TextView continueText;
    public TextView titleText;
    public View cinematicLayout;
    public SVGAImageView splashSvga;
    public View maskView;
    public ConstraintLayout contentRoot;
    public ConstraintLayout splashContainer;
    public RecyclerView optionsRecycler;
    public CheckBox muteCheckBox;
    public View contentLayout;
    public CinematicOptionAdapter optionAdapter;
    /**
     * Lets the title container be made visible at most once per fragment instance, because nothing
     * resets it.
     */
    public boolean fadeStarted = false;

    public ValueAnimator animator2 = null;

    // 0 正常模式
    // 1 全屏模式
    public int layoutMode = 0;

    public CinematicContract presenter;
    /**
     * Holds StoryBoardBean items in a raw list, so every read casts. setStoryBoards creates it and
     * onDismiss clears it.
     */
    public List storyBoards;

    /**
     * When this is set, selections go to it instead of being sent through the presenter.
     */
    public CinematicView selectionListener;
    /**
     * Index of the board on screen. It only moves forward inside advanceStory, and only when
     * canAdvance is true.
     */
    public int boardIndex;

    /**
     * Index of the segment being typed. After the last segment completes it equals
     * segments.size(), which advanceStory reads as "segments done".
     */
    public int segmentIndex;
    /**
     * Rebuilt for every board. Scene-change boards get an empty list, so advanceStory goes
     * straight to the board-level branch.
     */
    public List segments;
    public boolean muteAll;

    public static CinematicFragment newInstance() {
        return new CinematicFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.full_screen_dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cuts off any typing that is still running, using empty text, before the listener is
        // dropped.
        if (contentText.isTyping()) {
            contentText.stopTyping("");
        }
        typeTextListener = null;
        // With the list emptied, a late advanceStory fails its size check and dismisses instead of
        // reading a board.
        if (storyBoards != null) {
            storyBoards.clear();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only code can close the dialog; back presses and outside taps do nothing. The window has
        // no dim and fills the screen.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        Window window = getDialog().getWindow();
        window.setDimAmount(0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cinematic;
    }

    @Override
    public void initView(View view) {
        backgroundImage = view.findViewById(R.id.iv_background);
        npcImage = view.findViewById(R.id.iv_npc);
        contentText = view.findViewById(R.id.tv_content);
        npcNameText = view.findViewById(R.id.tv_npc_name);
        continueText = view.findViewById(R.id.tv_continue);
        cinematicLayout = view.findViewById(R.id.fl_cinematic);
        titleText = view.findViewById(R.id.content_title);
        splashSvga = view.findViewById(R.id.gaming_splash_svga);
        maskView = view.findViewById(R.id.mask_view);
        splashContainer = view.findViewById(R.id.content_splash);
        contentRoot = view.findViewById(R.id.content_content_layout);
        muteCheckBox = view.findViewById(R.id.cb_mute_all);
        optionsRecycler = view.findViewById(R.id.rv_options);
        contentLayout = view.findViewById(R.id.linearLayout);
        contentContainer = view.findViewById(R.id.ll_content);
    }

    @Override
    public void initData() {
        // The new presenter is not stored here; the presenter field is filled only through
        // setPresenter and attachPresenter.
        new CinematicPresenter(this);
        // Creates the shared music player once if none exists, so that playAudio and dismiss have
        // one to work with.
        if (AudioEffectManager.getInstance().getMusicPlayer() == null) {
            AudioEffectManager.getInstance().setMusicPlayer(new ExoAudioPlayer(getMyContext()));
        }
        if (getActivity() instanceof BaseGamingActivity) {
            // The checkbox mirrors the activity's speaker state only when a voice provider is
            // valid. The listener is attached after setChecked, so this initial sync does not call
            // muteAllVoice.
            if (VoiceProviderManager.getInstance().validVoiceProvider()) {
                muteAll = ((BaseGamingActivity) getActivity()).isSpeakerMuted();
                muteCheckBox.setChecked(muteAll);
            }
            muteCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checks the activity again because the callback can fire after the fragment
                    // is detached.
                    if (getActivity() != null && getActivity() instanceof BaseGamingActivity) {
                        ((BaseGamingActivity) getActivity()).muteAllVoice(isChecked);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
                }
            });
        }

        // Playback always starts at the first board, which requires storyBoards to be set already.
        boardIndex = 0;
        typeTextListener = new TypeTextListener() {
            @Override
            public void onStart() {
                if (continueText != null) {
                    continueText.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onComplete() {
                if (continueText != null) {
                    continueText.setVisibility(View.VISIBLE);
                }
                if (isAdded()) {
                    // Auto-advance passes false. It moves to the next segment, or at the end shows
                    // any pending options, but it never moves to the next board; that waits for a
                    // tap.
                    advanceStory(false);
                }
            }
        };
        showCurrentBoard();
    }

    /**
     * The SVGA asset is decoded asynchronously. The callback below is set at once, so it is in
     * place before playback can start.
     */
    public void playIntroAnimation(StoryBoardBean storyBoardBean, boolean hasTitle) {
        titleText.setText(storyBoardBean.getDgTitle());
        SVGAParser parser = new SVGAParser(requireActivity());
        parser.decodeFromAssets("zhuan_chang.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                splashSvga.setVideoItem(videoItem);
                splashSvga.setLoops(1);//动画只播一次
                splashSvga.startAnimation();
            }

            @Override
            public void onError() {

            }
        }, new SVGAParser.PlayCallback() {
            @Override
            public void onPlay(List<File> file) {
            }
        });
        splashSvga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                // The end of the transition closes the whole cinematic, so a scene-change board
                // ends playback.
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {
                // Mask alpha falls smoothly. At p=0 it is 1.0. At p=0.5 both branches give 0.8. At
                // p=0.75 it is 0.4, and at p=1 it is 0.
                if (percentage < 0.5) {
                    maskView.setAlpha((float) (1 - percentage * 0.4));
                } else {
                    maskView.setAlpha((float) (1.6 * (1 - percentage)));
                }

                // When the board has a title, the title container appears once the animation
                // passes 10% and is hidden again from 66.6% on.
                if (percentage > 0.1) {
                    if (!fadeStarted && hasTitle) {
                        fadeStarted = true;
                        splashContainer.setVisibility(View.VISIBLE);
                    }
                }

                if (percentage > 0.666) {
                    splashContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Runs the base class exit animation on getAnimView, then stops the shared music.
        animOut(getAnimView());
        ExoAudioPlayer musicPlayer = AudioEffectManager.getInstance().getMusicPlayer();
        if (musicPlayer != null) {
            AudioEffectManager.getInstance().getMusicPlayer().stop2(false);
        }
    }

    public void setStoryBoards(List list, String playbookId) {
        // Replaces any earlier boards with a fresh list.
        storyBoards = new ArrayList();
        addStoryBoards(list);

    }

    public void addStoryBoards(List list) {
        // Appends to the list that setStoryBoards creates, so it must be called after
        // setStoryBoards.
        storyBoards.addAll(list);
    }

    public void setSelectionListener(CinematicView listener) {
        selectionListener = listener;
    }

    // Each line may start with "[seconds]", the time at which that segment ends
    public final void parseSegments(String content) {
        // Worked example: "[2.5]Hello\n[4]World" gives "Hello" from 0 to 2.5 and "World" from 2.5
        // to 4. A line without "]" keeps its whole text, because substring(0) returns the full
        // line. A line without brackets gets start 0 and end 0, which showSegment turns into 1000
        // ms.
        String[] items = content.split("\n");
        int i = 0;
        for (String item : items) {
            int leftIndex = item.indexOf('[');
            int rightIndex = item.indexOf(']');
            String durationString = "";
            TypeTxtBean txtBean = new TypeTxtBean();
            txtBean.setContent(item.substring(rightIndex + 1));
            if (leftIndex >= 0 && rightIndex >= 0) {
                durationString = item.substring(leftIndex + 1, rightIndex);
            }

            // The first segment always starts at 0. Each later bracketed segment starts where the
            // previous one ended, so the times are positions in the board's audio.
            if (i == 0) {
                txtBean.setStartTime(0);
            } else {
                if (TextUtils.isEmpty(durationString)) {
                    txtBean.setStartTime(0);
                } else {
                    txtBean.setStartTime(((TypeTxtBean) segments.get(i - 1)).getEndTime());
                }
            }
            if (TextUtils.isEmpty(durationString)) {
                txtBean.setEndTime(0);
            } else {
                // A number that fails to parse falls back to an end time of 0 instead of failing
                // the whole board.
                try {
                    txtBean.setEndTime(Float.parseFloat(durationString));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    txtBean.setEndTime(0);
                }
            }
            segments.add(txtBean);
            i++;
        }
    }

    /**
     * There is no bounds check here. Callers keep boardIndex inside the list, and advanceStory
     * checks the size before calling.
     */
    public final void showCurrentBoard() {
        if (storyBoards != null) {
            StoryBoardBean storyBoardBean = (StoryBoardBean) storyBoards.get(boardIndex);
            // Scene-change boards hide the dialogue layer and the mute checkbox. Dialogue boards
            // show both again.
            if (storyBoardBean.isChangeScene()) {
                cinematicLayout.setVisibility(View.INVISIBLE);
                muteCheckBox.setVisibility(View.INVISIBLE);
                showSceneTitle(storyBoardBean);
            } else {//dialog
                cinematicLayout.setVisibility(View.VISIBLE);
                muteCheckBox.setVisibility(View.VISIBLE);
                showDialogue(storyBoardBean);
            }
        } else {
            AppLog.logWarning("storyBoards is null");
        }
    }

    /**
     * The tap handlers pass true and typing completion passes false. Both step segmentIndex. Only
     * once the segments are exhausted does the board-level logic run: options, an automatic empty
     * submission, or a move to the next board.
     */
    public final void advanceStory(boolean canAdvance) {
        segmentIndex++;
        if (segments.size() > segmentIndex) {
            showSegment(segmentIndex);
        } else {
            if (storyBoards.size() > boardIndex) {
                // Music is stopped once the board's segments are done, before any options appear
                // or the next board starts.
                if (AudioEffectManager.getInstance().getMusicPlayer() != null) {
                    AudioEffectManager.getInstance().getMusicPlayer().stop2(false);
                }
                final StoryBoardBean storyBoardBean = (StoryBoardBean) storyBoards.get(boardIndex);
                // While stats are paused the options are ignored, and the board behaves as one
                // without options.
                if (storyBoardBean.getCinematicOptionInfo() != null && !PlaybookCache.getInstance().isStatsPaused()) {
                    if (storyBoardBean.getCinematicOptionInfo().getOptionList().isEmpty()) {
                        // An empty option list is submitted with an empty option id. That
                        // submission nulls the option info, so the recursive call takes the
                        // plain-advance branch with the same canAdvance.
                        submitCinematicSelection(new String(storyBoardBean.getCinematicOptionInfo().getCinematicId()), "");
                        advanceStory(canAdvance);
                        return;
                    } else if (optionAdapter == null || optionAdapter.getData().size() <= 0) {
                        optionAdapter = new CinematicOptionAdapter(storyBoardBean.getCinematicOptionInfo().getOptionList());
                        showOptions(optionAdapter, storyBoardBean);
                        optionsRecycler.setAdapter(optionAdapter);
                    }
                } else {
                    // With canAdvance false the finished board stays on screen until a tap.
                    if (canAdvance) {
                        // boardIndex is increased before the check. After the last board it points
                        // past the end and the dialog is dismissed.
                        int nextIndex = ++boardIndex;
                        if (storyBoards != null && storyBoards.size() > nextIndex) {
                            showCurrentBoard();
                        } else {
                            dismiss();
                        }
                    }
                }
            } else {
                dismiss();
            }
        }
    }

    /**
     * A timeout and the option click race each other. A click cancels the timeout, and the timeout
     * does nothing once the list data has been cleared.
     */
    public final void showOptions(CinematicOptionAdapter optionAdapter, final StoryBoardBean storyBoardBean) {
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (isAdded() && optionAdapter.getData().size() > 0) {
                    // On timeout the option info is cleared without submitting anything, so
                    // advanceStory moves to the next board. The list is emptied afterwards.
                    storyBoardBean.setCinematicOptionInfo(null);
                    advanceStory(true);
                    optionAdapter.getData().clear();
                    optionAdapter.notifyDataSetChanged();
                }
            }
        };
        // postDelayed takes milliseconds, so the option list stays for getExpireInMs before the
        // timeout runs.
        optionsRecycler.postDelayed(runnable, storyBoardBean.getCinematicOptionInfo().getExpireInMs());
        optionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StoryBoardBean.CinematicOptionInfo.Option option = (StoryBoardBean.CinematicOptionInfo.Option) adapter.getItem(position);

                // Removes the pending timeout so it cannot advance a second time.
                optionsRecycler.removeCallbacks(runnable);
                //传入选择的结果
                submitCinematicSelection(new String(storyBoardBean.getCinematicOptionInfo().getCinematicId()), new String(option.getId()));
                adapter.getData().clear();
                adapter.notifyDataSetChanged();

                advanceStory(true);
            }
        });
    }

    public final void showSceneTitle(final StoryBoardBean storyBoardBean) {
        // An empty segment list makes the next advanceStory treat this board's segments as done.
        segments = new ArrayList();
        String title = storyBoardBean.getDgTitle();
        storyBoardBean.getDgContent();
        // Despite its name, hasContent tests the title.
        boolean hasContent = !TextUtils.isEmpty(title);
        // With no animation flag and no title there is nothing to show, so the dialog is dismissed
        // at once.
        if (!storyBoardBean.isPlayAnimation() && !hasContent) {
            dismiss();
        } else {
            playIntroAnimation(storyBoardBean, hasContent);
        }
    }

    public final void showDialogue(final StoryBoardBean storyBoardBean) {
        loadImages(storyBoardBean);
        String name = storyBoardBean.getBriefs();
        if (TextUtils.isEmpty(name)) {
            npcNameText.setVisibility(View.INVISIBLE);
        } else {
            npcNameText.setVisibility(View.VISIBLE);
            npcNameText.setText(name);
        }

        byte[] imageBytes = PlaybookCache.getInstance().getImageBytes(storyBoardBean.getAvataImage());

        // Full-screen mode (1) is used when the board has a non-empty option list, or when it has
        // neither avatar image bytes nor a name. Otherwise normal mode (0) is used.
        if ((storyBoardBean.getCinematicOptionInfo() != null && !storyBoardBean.getCinematicOptionInfo().getOptionList().isEmpty())
                || ((imageBytes == null || imageBytes.length == 0) && TextUtils.isEmpty(storyBoardBean.getBriefs()))
        ) {
            applyLayoutMode(1);
        } else {
            applyLayoutMode(0);
        }

        segments = new ArrayList();
        // For "" content the panel is hidden but parsing still runs. "".split("\n") yields one
        // empty string, so one empty segment is typed for 1000 ms and its completion calls
        // advanceStory.
        if (TextUtils.isEmpty(storyBoardBean.getContent())) {
            contentLayout.setVisibility(View.INVISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
        }
        parseSegments(storyBoardBean.getContent());
        // Starts typing at the first segment; the auto-advance chain then plays the rest.
        segmentIndex = 0;
        showSegment(segmentIndex);

        // Taps closer together than 230 ms are throttled. Each board installs a fresh listener on
        // the same two views, which replaces the previous one.
        ThrottledClickListener listener = new ThrottledClickListener(230) {
            @Override
            public void onThrottledClick(View view) {
                // A tap while typing completes the current segment's text at once. A tap while
                // idle advances with canAdvance true.
                if (contentText.isTyping()) {
                    if (segments.size() > segmentIndex) {//尚有片段未播放
                        contentText.stopTyping(((TypeTxtBean) segments.get(segmentIndex)).getContent());//直接打完这个片段
                        continueText.setVisibility(View.VISIBLE);
                    } else {
                        advanceStory(true);
                    }
                } else {//直接跳到下个
                    advanceStory(true);
                }
            }
        };
        continueText.setOnClickListener(listener);
        backgroundImage.setOnClickListener(listener);
    }

    public final void showSegment(int index) {
        TypeTxtBean txtBean = (TypeTxtBean) segments.get(index);
        // Duration is the segment's span in milliseconds. For example, 2.5 to 4 gives 1500 ms. A
        // span of zero falls back to 1000 ms.
        int duration = (int) ((txtBean.getEndTime() - txtBean.getStartTime()) * 1000);
        if (duration == 0) {
            duration = 1000;
        }
        //播放片段音频
        if (storyBoards != null) {

            // The board's audio file is looked up for each segment, and playback restarts at that
            // segment's own start offset.
            File file = PlaybookCache.getInstance().getFileByKey(((StoryBoardBean) storyBoards.get(boardIndex)).getAudioResource());
            if (file != null) {
                // The start time is converted to ms before the cast, so a start of 2.5 seeks
                // to 2500+200 = 2700 ms.
                playAudio(file, (int) (txtBean.getStartTime() * 1000) + 200);
            }
        }

        contentText.startTyping(txtBean.getContent(), duration, typeTextListener);
    }

    public final void playAudio(File file, int startTime) {
        // The player's mute state is re-synced with the activity's speaker state every time audio
        // starts.
        if (((BaseGamingActivity) (getActivity())).isSpeakerMuted()) {
            AudioEffectManager.getInstance().setPlayerMuted(true);
        } else {
            AudioEffectManager.getInstance().setPlayerMuted(false);
        }
        ExoAudioPlayer musicPlayer = AudioEffectManager.getInstance().getMusicPlayer();
        if (musicPlayer != null) {
            musicPlayer.seekTo(startTime);
            musicPlayer.playFile(file);
        }
    }

    public void attachPresenter(CinematicContract presenter) {
        this.presenter = presenter;
    }

    /**
     * Routes a choice either to the selection listener or, when none is set, into a Room request
     * sent through the presenter.
     */
    public final void submitCinematicSelection(String cinematicId, String optionId) {
        if (selectionListener != null) {
            selectionListener.showMessage(cinematicId, optionId);
        } else {
            Room.SubmitCinematicSelectionRequest request = Room.SubmitCinematicSelectionRequest.newBuilder()
                    .setCinematicId(cinematicId).setOptionId(optionId).build();
            presenter.submitCinematicOption(request);
        }
        // Clearing the option info on the current board stops advanceStory from presenting or
        // submitting these options again.
        if (storyBoards.size() > boardIndex) {
            ((StoryBoardBean) (storyBoards.get(boardIndex))).setCinematicOptionInfo(null);
        }
    }

    /**
     * The view tags hold the image key last shown, so a board that reuses the same key skips
     * reloading the bitmap. When a board has no background image, the previous background stays.
     */
    public final void loadImages(StoryBoardBean storyBoardBean) {
        if (!TextUtils.isEmpty(storyBoardBean.getImage())) {
            if (!storyBoardBean.getImage().equals(backgroundImage.getTag(R.id.tag_image))) {
                backgroundImage.setTag(R.id.tag_image, storyBoardBean.getImage());
                backgroundImage.setImageBitmap(PlaybookCache.getInstance().getBitmap(storyBoardBean.getImage()));
            }
        }
        if (!storyBoardBean.getAvataImage().equals(npcImage.getTag(R.id.tag_image))) {
            npcImage.setTag(R.id.tag_image, storyBoardBean.getAvataImage());
            npcImage.setImageBitmap(PlaybookCache.getInstance().getBitmap(storyBoardBean.getAvataImage()));
        }
    }

    @Override
    public void onError2(ExceptionHandle.ResponeThrowable t) {
        // Presenter errors are shown to the user as a long toast.
        ToastHelper.showLong(t.msg);
    }

    @Override
    public void setPresenter(Object presenter) {
        // The object passed in must implement CinematicContract, or this cast throws.
        attachPresenter((CinematicContract) presenter);
    }

    @Override
    public Unsubscribable getPresenter() {
        return presenter;
    }

    //0 正常模式
    //1 全屏模式
    public final void applyLayoutMode(int mode) {
        // Because layoutMode starts at 0, the first call with 0 changes nothing and the views keep
        // their inflated look.
        if (mode == layoutMode) {
            return;
        }
        layoutMode = mode;
        // This cast requires contentLayout to sit inside a FrameLayout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        switch (layoutMode) {
            // Normal mode: a light translucent panel at the bottom, dark text, and the continue
            // hint aligned right.
            case 0:
                contentContainer.setBackgroundColor(Color.parseColor("#E6FFFFFF"));
                contentText.setTextColor(Color.parseColor("#27292B"));
                continueText.setTextColor(Color.parseColor("#99000000"));
                lp.gravity = Gravity.BOTTOM;
                lp.topMargin = 0;
                continueText.setText(SpanUtils.getStringRes(R.string.cinematic_continue));
                continueText.setGravity(Gravity.RIGHT);
                continueText.setTextColor(Color.parseColor("#99000000"));
                break;
            // Full-screen mode: a dark translucent panel 50 dp from the top, white text, and the
            // continue hint centred.
            case 1:
                contentContainer.setBackgroundColor(Color.parseColor("#CC000000"));
                contentText.setTextColor(Color.WHITE);
                continueText.setTextColor(Color.parseColor("#99FFFFFF"));
                lp.gravity = Gravity.TOP;
                lp.topMargin = ScreenUtils.dpToPx(AppContext.getContext(), 50);
                continueText.setText(SpanUtils.getStringRes(R.string.cinematic_continue));
                continueText.setTextColor(Color.parseColor("#99FFFFFF"));
                continueText.setGravity(Gravity.CENTER_HORIZONTAL);
                break;

        }
        // Setting the params again makes the changed gravity and margin take effect.
        contentLayout.setLayoutParams(lp);
    }

    /**
     * One row per option, showing its title. Registering the child click routes taps to the
     * OnItemChildClickListener set in showOptions, which looks the option up by position.
     */
    public static class CinematicOptionAdapter extends BaseQuickAdapter<StoryBoardBean.CinematicOptionInfo.Option, BaseViewHolder> {

        public CinematicOptionAdapter(List<StoryBoardBean.CinematicOptionInfo.Option> data) {
            super(R.layout.item_cinematic_options, data);
        }

        @Override
        public void convert(BaseViewHolder helper, StoryBoardBean.CinematicOptionInfo.Option item) {
            helper.setText(R.id.tv_content, item.getTitle());
            helper.addOnClickListener(R.id.tv_content);//设置子view点击监听
        }
    }
}
