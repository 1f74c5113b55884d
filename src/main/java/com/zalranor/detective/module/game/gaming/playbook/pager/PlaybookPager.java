/*
 * Shows one page of playbook text as the single item of a RecyclerView, either as plain content,
 * with a case star mark, or with a full rating and comment form, depending on the mark type.
 * newInstance packs the page data into arguments, and initData reads them back, builds the adapter
 * and asks the presenter to refresh; the presenter answers through setTargetListener with the text
 * to bind. While binding, the adapter reads notes from PlaybookCache to draw underlines and
 * attaches a selection helper whose callbacks record selected intervals in IntervalStore, open the
 * note popup or note dialog, and trigger another refresh. The scroll offset is summed as the list
 * moves and written into PlaybookCache when scrolling stops, so restoreScrollPosition can return
 * to it later. setMarkType and setActionListener only take effect if called before initData, and
 * initView must run before initData because initAdapter uses the list it binds; the page loader
 * must be set before the list is dragged or pulled.
 */
package com.zalranor.detective.module.game.gaming.playbook.pager;

import dialog.NoteDialogListener;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.zalranor.detective.R;
import com.zalranor.detective.base.BaseFragment;
import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.PlaybookNoteDeleteBean;
import com.zalranor.detective.model.source.bean.UpdateCommentBean;
import com.zalranor.detective.model.source.bean.game.PagerTargetIndexInfo;
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean;
import com.zalranor.detective.model.source.response.CommentContentResponse;
import com.zalranor.detective.model.source.response.PlaybookNoteItem;
import com.zalranor.detective.module.game.gaming.GamingActivity;
import com.zalranor.detective.module.game.gaming.playbook.PagerErrorDialog;
import com.zalranor.detective.module.game.gaming.playbook.addnote.AddNoteFragment;
import com.zalranor.detective.module.game.gaming.playbook.textselect.SelectableTextHelper;
import com.zalranor.detective.utils.extract.model.TextResponse;
import com.zalranor.detective.view.PBBottomView;
import com.zalranor.detective.view.StarBar;
import com.zalranor.detective.view.traditional.TransTextView;
import com.zalranor.detective.view.underline.UnderLineOptions;
import com.zalranor.detective.view.underline.UnderlineTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.evroro.basedata.user.UserInfo;

import app.game.story.PositionedText;
import app.playbook.GameTargetView;
import app.playbook.PlaybookCommentView;
import app.playbook.PlaybookNoteListener;
import app.playbook.PlaybookNotePresenter;
import app.playbook.ReadInflateResult;
import app.refresh.RefreshLayoutListener;
import app.refresh.RefreshTriggerListener;
import analytics.ResUtils;
import analytics.ScreenUtils;
import analytics.ToastHelper;
import callback2.AppState;
import click.throttle.ThrottledClickListener;
import app.config.ColorUtils;
import app.cache.PlaybookCache;
import interval.Interval;
import interval.IntervalStore;
import androidx.core.content.ContextCompat;
import refresh.RefreshLayout;
import ui.text.TextEditListener;
import ui.text.TextLayoutHelper;
import app.context.AppContext;
import mvp.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 案件脚本 内容fragment
 */
public class PlaybookPager extends BaseFragment implements GameTargetView {

  /**
   * Comes from the arguments; it keys the IntervalStore used for selections, is returned by
   * getSubTitle, and is parsed as an integer comment id when no comment is cached.
   */
  private String playbookId;
  /**
   * 剧本markType
   */
  private int markType;
  /**
   * Passed straight to TextView.setTextSize, so it is in scaled pixels; every change rebinds the
   * single item.
   */
  private int textSize = 14;

  /**
   * An empty path means the default typeface; applyFont reads it on every bind.
   */
  private String fontPath = "";
  /**
   * Running sum of every vertical scroll delta since the view was bound; bindViews saves it to the
   * cache when scrolling stops.
   */
  private int scrollOffset;


  /**
   * Its id is the page key for selection intervals and the saved scroll position, and its content
   * is the section key that getTargetName returns for note lookups.
   */
  TextResponse textResponse;
  /**
   * May be null when the arguments carry no list; appendText and getTargetList both allow for
   * that.
   */
  List<ReadCharacterBean> characters;

  /**
   * Only ever holds one item, so the holder at layout position 0 is the whole page.
   */
  RecyclerView contentList;
  ViewPager2 viewPager;
  PlaybookAdapter adapter;
  SmartRefreshLayout refreshLayout;

  /**
   * Returned by getDescription; starts empty and changes only through setCustomTitle.
   */
  private String customTitle = "";


  /**
   * The key string is "textResponse", not an id, and initData must read with the same constant.
   */
  private static final String PARAM_ID = "textResponse";
  private static final String PARAM_CHARACTERS = "characters";
  private static final String PARAM_PLAYBOOK_ID = "playbookId";
  private static final String PARAM_PLAYBOOK_TYPE = "type";

  /**
   * Assigned only through setPresenter or attachPresenter; the methods below that call it assume
   * it is already attached.
   */
  PlaybookCommentView presenter;
  /**
   * Built in initData and set to null in onDestroyView, so it exists only between those two calls.
   */
  private PlaybookNotePPw notePopup;
  /**
   * Pixels in one dp, stored as an int, so every dp offset in this class is a multiple of that
   * integer.
   */
  private int density;
  /**
   * Page number from the arguments; showTargetItem passes it as the third argument to the note
   * saver.
   */
  private int page;
  private int screenWidth;
  /**
   * Handed to the selection helper as its status bar offset.
   */
  private int cutHeight;
  /**
   * Playbook type from the arguments: type 0 or 5 counts story marks, and any type other than 0
   * makes getSpan skip the cached note range lookup.
   */
  private int type;
  private String playbookTitle;

  /**
   * 对应的mark
   */
  private int markValue = -1;

  /**
   * Returned by getHint; setSelectedTag refreshes only when it changes.
   */
  private String selectedTag = "";
  /**
   * Color strings parsed by Color.parseColor each time they are read; applyBottomStyle replaces
   * each one only with a value that passes its validity check.
   */
  private String selectColor = "#33F97C87";
  private String noteColor = "#33F97C87";
  private String textColorHex = "#353C42";
  private String lineColorHex = "#33F97C87";


  /**
   * Callbacks to the host: clicks on the content, the bottom color configuration read when the
   * adapter is built, and star changes on the case mark. When canHandleClick returns true, a
   * content click goes straight to onClick and bypasses selection handling.
   */
  public interface PlaybookActionListener {

    void onClick(View view);

    PBBottomView.BottomColorBean getBottomConfig();

    void onStarSelected(int mark);

    boolean canHandleClick();
  }

  /**
   * onPullRefresh fires from the load-more gesture, refresh from the pull-down gesture, and
   * onScrollStart when the user starts dragging the list.
   */
  public interface PagerRefreshListener {
    void onPullRefresh();

    void onScrollStart();

    void refresh();
  }

  public interface NoteSaveListener {
    void onNoteAdded(String playbookName, String targetName, int pageIndex, int count);
  }

  /**
   * Forwards to the note saver with the playbook title, the given target name, this pager's page
   * field and the given pageIndex as the count; noteSaver must be set first.
   */
  @Override
  public void showTargetItem(String targetName, int pageIndex) {
    noteSaver.onNoteAdded(playbookTitle, targetName, page, pageIndex);
  }

  private PagerRefreshListener pageLoader;
  private NoteSaveListener noteSaver;
  private PlaybookActionListener actionListener;

  public PagerRefreshListener getPageLoader() {
    return pageLoader;
  }

  public void setPageLoader(PagerRefreshListener pageLoader) {
    this.pageLoader = pageLoader;
  }

  public NoteSaveListener getNoteSaver() {
    return noteSaver;
  }

  public void setNoteSaver(NoteSaveListener noteSaver) {
    this.noteSaver = noteSaver;
  }

  public void setActionListener(PlaybookActionListener actionListener) {
    this.actionListener = actionListener;
  }

  /**
   * Packs every value into the fragment arguments; the literal keys "title", "cutHeight" and
   * "page" must match the reads in initData.
   */
  public static PlaybookPager newInstance(String playbookId, TextResponse textResponse, int page,
      int cutHeight, ArrayList<ReadCharacterBean> characters, int type, String playbookTitle) {
    Bundle args = new Bundle();
    args.putString(PARAM_PLAYBOOK_ID, playbookId);
    args.putString("title", playbookTitle);
    args.putParcelable(PARAM_ID, textResponse);
    args.putInt("cutHeight", cutHeight);
    args.putInt("page", page);
    args.putInt(PARAM_PLAYBOOK_TYPE, type);
    args.putParcelableArrayList(PARAM_CHARACTERS, characters);
    PlaybookPager fragment = new PlaybookPager();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Refreshes only when the tag actually changes and a presenter is attached, so setting the same
   * tag again does nothing.
   */
  public void setSelectedTag(String tag) {
    if (!selectedTag.equals(tag)) {
      selectedTag = tag;
      if (null != presenter) {
        presenter.refreshPlaybook();
      }
    }
  }

  /**
   * A null title is ignored; a new title replaces the old one and refreshes if a presenter is
   * attached.
   */
  public void setCustomTitle(String texts) {
    if (null != texts && !texts.equals(customTitle)) {
      customTitle = texts;
      if (null != presenter) {
        presenter.refreshPlaybook();
      }
    }
  }

  /**
   * Returns {left, top, right, bottom} in view pixels for the character at offset. Left and right
   * come from the primary and secondary horizontal positions of that offset, and top and bottom
   * from the bounds of its line, each with padding added. For an offset on the third line, top and
   * bottom are that line's bounds. The view must already have a layout.
   */
  private float[] getCharacterBounds(TextView contentView, int offset) {
    Layout layout = contentView.getLayout();
    int line = layout.getLineForOffset(offset);

    float[] linePoints = new float[4];

    Rect bounds = new Rect();
    layout.getLineBounds(line, bounds);
    float left = layout.getPrimaryHorizontal(offset) + contentView.getPaddingLeft();
    float top = bounds.top + contentView.getPaddingTop();
    float right = layout.getSecondaryHorizontal(offset) + contentView.getPaddingRight();
    float bottom = bounds.bottom + contentView.getPaddingBottom();

    linePoints[0] = left;
    linePoints[1] = top;
    linePoints[2] = right;
    linePoints[3] = bottom;

    return linePoints;
  }

  /**
   * Matches the tapped text against each character name with contentEquals; the first match opens
   * its popup and returns. A null list or no match shows a failure toast with the text appended.
   */
  @Override
  public void appendText(CharSequence text, int offset) {
    if (null != characters) {
      for (ReadCharacterBean readCharacterBean : characters) {
        if (readCharacterBean.getCharacterName().contentEquals(text)) {
          showReadCharacterPopup(readCharacterBean, offset);
          return;
        }
      }
    }

    ToastHelper.showLong(ResUtils.getString(R.string.load_character_info_failed) + ":" + text);
  }

  /**
   * Works only while attached and after the list exists; any exception while measuring or showing
   * is reported and turned into a toast.
   */
  private void showReadCharacterPopup(ReadCharacterBean bean, int offset) {
    if (contentList != null && isAdded()) {
      try {
        // The single content item is always at layout position 0; if it is not laid out yet,
        // nothing is shown.
        RecyclerView.ViewHolder viewHolder = contentList.findViewHolderForLayoutPosition(0);
        if (viewHolder != null) {
          View contentView = viewHolder.itemView.findViewById(R.id.tv_content);
          if (contentView != null && contentView instanceof TextView) {
            float[] linePoints = getCharacterBounds((TextView) contentView, offset);
            ReadCharacterPPW readCharacterPPW = new ReadCharacterPPW(this);
            readCharacterPPW.setBackgroundColor(Color.TRANSPARENT);
            // Anchors the popup at the character's right edge and line bottom, in the text view's
            // own coordinates.
            positionPopup(readCharacterPPW, (TextView) contentView, (int) linePoints[2],
                (int) linePoints[3]);
            readCharacterPPW.bindData(bean,
                PlaybookCache.getInstance().getPlayerBean(bean.getCharacterName()));
          }
        }
      } catch (Exception e) {
        ToastHelper.showLongRes(R.string.load_character_info_failed);
        CrashReport.postCatchedException(e);
      }
    }
  }

  /**
   * Works out the popup's horizontal offset and where its arrow points. With density 3 and screen
   * width 1080, a character 600 px from the left is past 540, so the popup sits at 540 and the
   * arrow at 60. At 400 px the popup sits at 130 and the arrow at 270. At 200 px, which is under
   * 270, the popup stays at 0 and the arrow at 200.
   */
  private void positionPopup(ReadCharacterPPW readCharacterPPW, TextView contentView, int x,
      int y) {
    readCharacterPPW.setPopupGravity(Gravity.BOTTOM);
    int[] location = new int[2];
    contentView.getLocationOnScreen(location);

    int popLeft = location[0];
    int popTop = location[1];
    // Screen width is looked up once and reused.
    if (screenWidth == 0) {
      screenWidth = (int) ScreenUtils.getScreenWidth(getMyContext());
    }

    int arrowMarginSelected = popLeft + x;
    int finalOffsetX = 0;

    // keep the popup on screen and move the arrow to point at the character
    if (density * 90 < arrowMarginSelected) {
      if (arrowMarginSelected > screenWidth - density * 180) {
        arrowMarginSelected -= screenWidth - density * 180;
        finalOffsetX = screenWidth - density * 180;
      } else {
        finalOffsetX = arrowMarginSelected - density * 90;
        arrowMarginSelected = density * 90;
      }
    }
    // The vertical position is the text view's top on screen plus the line bottom plus 7 dp.
    readCharacterPPW.showPopupWindow(finalOffsetX, popTop + y + density * 7);
    readCharacterPPW.setArrowMargin(arrowMarginSelected);
  }

  @Override
  public void onError2(ExceptionHandle.ResponeThrowable e) {
    ToastHelper.showLong(e.msg);
  }

  /**
   * Returns the note color parsed to an ARGB int.
   */
  @Override
  public int getTargetCount() {
    return Color.parseColor(noteColor);
  }

  /**
   * Returns the line color parsed to an ARGB int.
   */
  @Override
  public int getCurrentIndex() {
    return Color.parseColor(lineColorHex);
  }

  /**
   * Returns the text color parsed to an ARGB int.
   */
  @Override
  public int getTotalPages() {
    return Color.parseColor(textColorHex);
  }

  /**
   * Never returns null; an empty list stands in when no characters were passed.
   */
  @Override
  public List<ReadCharacterBean> getTargetList() {
    return null == characters ? new ArrayList<>() : characters;
  }

  /**
   * Removes the cached note for this section with the given type, marks the app as in a room, and
   * refreshes; a presenter must already be attached.
   */
  @Override
  public void setStatus(int type) {
    PlaybookCache.getInstance().removeNote(getTargetName(), type);
    AppState.Companion.getInstance().setInRoom(true);
    presenter.refreshPlaybook();
  }

  /**
   * requireActivity throws if the fragment is no longer attached.
   */
  public void showErrorDialog(String details, String endpoint) {
    PagerErrorDialog pagerErrorDialog = new PagerErrorDialog(requireActivity(), details, endpoint);
    pagerErrorDialog.show();
  }

  /**
   * markType is read only when initAdapter builds the adapter, so a call after initData does not
   * change the view type.
   */
  public void setMarkType(int markType) {
    this.markType = markType;
  }

  /**
   * Adds the note to the shared cache and refreshes so the new underline is drawn; a presenter
   * must be attached.
   */
  public void saveNote(PlaybookNoteItem item) {
    PlaybookCache.getInstance().addNote(item);
    AppState.Companion.getInstance().setInRoom(true);
    presenter.refreshPlaybook();
  }

  /**
   * The dialog's delete path sends the note id with the current game id to the presenter, and its
   * update path saves through saveNote; it is shown in the child fragment manager under a fixed
   * tag.
   */
  private void showNoteDialog(PlaybookNoteItem item) {
    AddNoteFragment fragment = AddNoteFragment.Companion.newInstance(item, true);
    fragment.setListener(new NoteDialogListener() {
      @Override
      public void onNoteDeleted(int id) {
        presenter.deleteNote(
            new PlaybookNoteDeleteBean(id, PlaybookCache.getInstance().getGameId()));
      }

      @Override
      public void onNoteUpdated(PlaybookNoteItem item) {
        saveNote(item);
      }
    });
    fragment.show(getChildFragmentManager(), "noteFragment");
  }

  /**
   * Scrolls relative to the current position, so it restores correctly only while the list is at
   * its top. It acts only when the cached text id equals this page's id and the cached position is
   * above 0; a cached position of 480 for this page scrolls down 480 px.
   */
  public void restoreScrollPosition() {
    if (textResponse != null && contentList != null) {
      PositionedText positionedText = PlaybookCache.getInstance().getCacheHelper();
      if (positionedText.getPosition() > 0 && positionedText.getText()
          .equals(textResponse.getId())) {
        contentList.scrollBy(0, positionedText.getPosition());
      }
    }
  }

  /**
   * Rebinds the single item, but only while attached and after the adapter exists.
   */
  public void notifyContentChanged() {
    if (adapter != null && isAdded()) {
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Each of the four colors is replaced only when the new value passes isValidColor, so an invalid
   * entry keeps the previous color. A null config changes nothing; otherwise the page refreshes
   * when a presenter is attached.
   */
  public void applyBottomStyle(PBBottomView.BottomColorBean bottomConfig) {
    if (bottomConfig != null) {
      ColorUtils.ColorHelper colorUtils = ColorUtils.ColorHelper;
      if (colorUtils.isValidColor(bottomConfig.getSelectColor())) {
        selectColor = bottomConfig.getSelectColor();
      }
      if (colorUtils.isValidColor(bottomConfig.getTextColor())) {
        textColorHex = bottomConfig.getTextColor();
      }
      if (colorUtils.isValidColor(bottomConfig.getLineColor())) {
        lineColorHex = bottomConfig.getLineColor();
      }
      if (colorUtils.isValidColor(bottomConfig.getNoteColor())) {
        noteColor = bottomConfig.getNoteColor();
      }
      if (presenter != null && isAdded()) {
        presenter.refreshPlaybook();
      }
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragemnt_playbook_pager;
  }

  /**
   * Order matters: the presenter is created, the popup is built, the arguments are parsed, and
   * only then are the adapter built and the refresh requested.
   */
  @Override
  public void initData() {
    new PlaybookNotePresenter(this);
    Bundle arguments = getArguments();
    notePopup = new PlaybookNotePPw(getMyContext());
    // Choosing a note in the popup opens its edit dialog and closes the popup.
    notePopup.setListener(new PlaybookNoteListener() {
      @Override
      public void onNoteItem(PlaybookNoteItem item) {
        showNoteDialog(item);
        notePopup.dismiss();
      }
    });

    // If reading the parcelables fails, the page falls back to an empty text with empty id, title
    // and content and an empty character list.
    try {
      textResponse = arguments.getParcelable(PARAM_ID);
      characters = arguments.getParcelableArrayList(PARAM_CHARACTERS);
      page = arguments.getInt("page", 0);
      type = arguments.getInt(PARAM_PLAYBOOK_TYPE, 0);
    } catch (Exception exception) {
      CrashReport.postCatchedException(exception);
      exception.printStackTrace();
      textResponse = new TextResponse();
      textResponse.setId("");
      textResponse.setTitle("");
      textResponse.setContent("");
      characters = new ArrayList<>();
    }
    // Density is computed only once, on the first call.
    if (0 == density) {
      density = ScreenUtils.dpToPx(getMyContext(), 1.0F);
    }

    playbookId = arguments.getString(PARAM_PLAYBOOK_ID, "");
    playbookTitle = arguments.getString("title", "");

    cutHeight = arguments.getInt("cutHeight", 0);
    // Returning here leaves adapter null, so later setters that check for the adapter do nothing.
    if (textResponse == null) {
      ToastHelper.showLongRes(R.string.load_data_failed);
      return;
    }
    initAdapter();
    // Relies on a presenter having been attached through setPresenter by this point.
    presenter.refreshPlaybook();
  }

  /**
   * Builds the adapter with the current markType and its two listeners, and applies the host's
   * bottom colors before attaching it. The star listener is wired only for mark type 1. The scroll
   * listener here counts a story slide each time scrolling stops and calls
   * pageLoader.onScrollStart when a drag begins, so pageLoader must be set by then.
   */
  private void initAdapter() {
    adapter = new PlaybookAdapter(getMyContext(), markType);
    adapter.setNoteListener(noteListener);
    adapter.setSelectListener(selectListener);
    if (null != actionListener) {
      applyBottomStyle(actionListener.getBottomConfig());
    }
    if (markType == 1) {
      adapter.setStarListener(new StarBar.OnStarChangeListener() {
        @Override
        public void onStarChange(float mark) {
          if (null != actionListener) {
            actionListener.onStarSelected((int) mark);
          }
        }
      });
    }

    contentList.setAdapter(adapter);
    contentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
      }

      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          PlaybookCache.getInstance().countStorySlide();
        }
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
          pageLoader.onScrollStart();
        }
      }
    });
  }


  /**
   * Bridges the selection menu to notes: an add opens the note dialog for the selected range, and
   * a delete sends the given index as the note id along with the game id.
   */
  private TextEditListener noteListener = new TextEditListener() {
    @Override
    public void onTextEdit(boolean isAdd, int index, int start, int end, String noteContent) {
      if (isAdd) {
        addNoteAt(start, end, noteContent);
      } else {
        presenter.deleteNote(
            new PlaybookNoteDeleteBean(index, PlaybookCache.getInstance().getGameId()));
      }
    }

    // A selection with an anchor adds the start to end interval for this page to the playbook's
    // interval store, and without an anchor removes it; both refresh the page. Only types 0 and 5
    // count a story mark.
    @Override
    public void onSelectionChange(boolean isAnchor, int start, int end) {
      if (isAnchor) {
        if (type == 0 || type == 5) {
          PlaybookCache.getInstance().countStoryMark();
        }
        IntervalStore.selectStore(playbookId)
            .addInterval(textResponse.getId(), new Interval(start, end));
      } else {
        IntervalStore.selectStore(playbookId)
            .removeInterval(textResponse.getId(), new Interval(start, end));
      }
      presenter.refreshPlaybook();
    }

    // Shows the error dialog with the hint and drama id it is given.
    @Override
    public void onTextReplace(String hintVal, String dramaId) {
      showErrorDialog(hintVal, dramaId);
    }
  };

  /**
   * Zero until the list has been measured; setSpan caches it on first use.
   */
  private int contentWidth = 0;
  private TextLayoutHelper selectListener = new TextLayoutHelper() {
    @Override
    public void setEnabled(boolean canScroll) {
      if (!canScroll && notePopup != null && notePopup.getPopupWindow() != null && notePopup.isShowing()) {
        notePopup.dismiss(false);
      }
    }

    // Any type other than 0 always gets {0, 1}; type 0 asks the cache for the note range covering
    // start to end in this section.
    @Override
    public int[] getSpan(int start, int end) {
      if (type != 0) {
        return new int[]{0, 1};
      }
      return PlaybookCache.getInstance().checkNoteRange(getTargetName(), start, end);
    }

    // Checks whether start to end is still uncovered by the intervals already stored for this
    // page.
    @Override
    public boolean isInRange(int start, int end) {
      Interval tempInterval = new Interval(start, end);
      List existList = IntervalStore.selectStore(playbookId)
          .loadIntervals(textResponse.getId());

      return IntervalStore.selectStore(playbookId).isUncovered(tempInterval, existList);
    }

    // Shows or moves the note popup for note id. It needs a non-negative id, exactly two points
    // and a measured width; otherwise, or when no note has that id, any showing popup is
    // dismissed.
    @Override
    public void setSpan(int id, int[] points) {
      if (contentWidth == 0) {
        contentWidth = contentList.getWidth();
      }
      if (id >= 0 && points.length == 2 && contentWidth > 0) {
        PlaybookNoteItem item = PlaybookCache.getInstance()
            .getNotesBySection(getTargetName()).get(id);

        if (null == item) {
          if (notePopup.getPopupWindow() != null && notePopup.isShowing()) {
            notePopup.dismiss();
          }
          return;
        }

        // Clamps the popup horizontally. With density 3 and width 1440, an x of 100 is under 390,
        // so left is 15. An x of 700 is past 660, so left is 660. An x of 500 gives (1440 - 500) /
        // 2 = 470.
        int finalLeft;
        if (points[0] < 130 * density) {
          finalLeft = 5 * density;
        } else if (points[0] > contentWidth - 260 * density) {
          finalLeft = contentWidth - 260 * density;
        } else {
          finalLeft = (contentWidth - points[0]) / 2;
        }
        // An open popup is moved in place and a closed one is shown, in both cases 78 dp above the
        // given y, before it is bound to the note.
        if (notePopup.getPopupWindow() != null && notePopup.isShowing()) {
          notePopup.update(finalLeft, points[1] - 78 * density);

        } else {
          notePopup.showPopupWindow(finalLeft, points[1] - 78 * density);

        }
        notePopup.bindNote(item);
      } else {
        if (notePopup.getPopupWindow() != null && notePopup.isShowing()) {
          notePopup.dismiss();
        }
      }

    }


  };

  /**
   * Also binds the list, which initAdapter needs, so this must run before initData. Both refresh
   * gestures end their animation at once and hand the work to the page loader.
   */
  @Override
  public void initView(View view) {
    bindViews(view);
    refreshLayout = view.findViewById(R.id.book_pager_refresh);
    refreshLayout.setOnLoadMoreListener(new RefreshLayoutListener() {
      @Override
      public void onRefreshLayoutChanged(RefreshLayout host) {
        refreshLayout.finishLoadMore();
        pageLoader.onPullRefresh();
      }
    });
    refreshLayout.setOnRefreshListener(new RefreshTriggerListener() {
      @Override
      public void onRefreshAction(RefreshLayout host) {
        PlaybookPager.this.refreshLayout.finishRefresh();
        pageLoader.refresh();
      }
    });
  }

  public void setViewPager(ViewPager2 viewPager) {
    this.viewPager = viewPager;
  }

  /**
   * Receives the presenter's bound content: pages with images get the image-aware movement method,
   * the text is stored, and the item is rebound. Nothing happens before the adapter exists.
   */
  @Override
  public void setTargetListener(ReadInflateResult textListener) {
    if (null != adapter) {
      adapter.setSelectable(textListener.getHasImage());
      adapter.setContentText(textListener.getContent());
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Brings the line holding offset to 65 dp below the top of the visible area, unless it already
   * lies in that band just below the top. With density 3, the band is 195 px. A line top of 1000
   * at scroll offset 900 is left alone. A line top of 2000 scrolls by 905, and a line top of 500
   * scrolls by -595. The content view must already have a layout.
   */
  public void scrollToOffset(int offset, boolean smooth) {
    if (contentList == null) {
      return;
    }
    RecyclerView.ViewHolder viewHolder = contentList.findViewHolderForLayoutPosition(0);
    if (viewHolder != null) {
      View contentView = viewHolder.itemView.findViewById(R.id.tv_content);
      if (contentView != null && contentView instanceof TextView) {
        TextView textView = (TextView) contentView;
        int line = textView.getLayout().getLineForOffset(offset);
        int lineTop = textView.getLayout().getLineTop(line);
        int currentOffset = contentList.computeVerticalScrollOffset();
        // only scroll when the line is not already near the top of the visible area
        boolean needScroll =
            !(lineTop > currentOffset && lineTop - currentOffset <= density * 65);
        if (smooth && needScroll) {
          contentList.smoothScrollBy(0, lineTop - currentOffset - density * 65);
        } else if (needScroll) {
          contentList.scrollBy(0, lineTop - currentOffset - density * 65);
        }
      }
    }
  }


  /**
   * Dismisses and releases the note popup and detaches the adapter, so the list releases its item
   * view, before the base class tears the view down.
   */
  @Override
  public void onDestroyView() {
    if (notePopup != null) {
      if (notePopup.isShowing()) {
        notePopup.dismiss();
      }
      notePopup.setListener(null);
      notePopup = null;
    }
    if (contentList != null) {
      contentList.setAdapter(null);
    }
    super.onDestroyView();

  }

  @Override
  public void onPause() {
    super.onPause();

  }

  @Override
  public void onResume() {
    super.onResume();

  }

  @Override
  public void onStop() {
    super.onStop();

  }

  /**
   * The first scroll listener sums each non-zero dy into scrollOffset. When scrolling stops, it
   * writes this page's id and that sum into the cached PositionedText that restoreScrollPosition
   * reads. A vertical LinearLayoutManager lays out the single item.
   */
  private void bindViews(View view) {
    contentList = (RecyclerView) view.findViewById(R.id.content_list);
    contentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (RecyclerView.SCROLL_STATE_IDLE == newState && textResponse != null) {
          PositionedText positionedText = PlaybookCache.getInstance().getCacheHelper();
          positionedText.setText(textResponse.getId());
          positionedText.setPosition(scrollOffset);
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (dy == 0) {
          return;
        }
        scrollOffset = scrollOffset + dy;
      }
    });
    contentList.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  /**
   * Stored for getIndexInfo, with a refresh when a presenter is attached.
   */
  public void setTargetInfo(PagerTargetIndexInfo targetInfo) {
    this.targetInfo = targetInfo;
    if (presenter != null && isAdded()) {
      presenter.refreshPlaybook();
    }
  }

  /**
   * Returns the page content, which serves as the section key for every note lookup in the cache;
   * textResponse must not be null.
   */
  @Override
  public String getTargetName() {
    return textResponse.getContent();
  }


  /**
   * Returns the page id.
   */
  @Override
  public String getPageTitle() {
    return textResponse.getId();
  }

  /**
   * Finds the selection helper that setupSelection stored as the content view's tag and sets its
   * selection; nothing happens while the item is not laid out.
   */
  @Override
  public void setPageIndexes(int select, int cursor) {
    RecyclerView.ViewHolder viewHolder = contentList.findViewHolderForLayoutPosition(0);
    if (viewHolder != null && viewHolder instanceof PlaybookAdapter.ContentViewHolder) {
      View contentView = ((PlaybookAdapter.ContentViewHolder) viewHolder).contentView;
      if (contentView != null) {
        Object contentTag = contentView.getTag();
        if (contentTag != null && contentTag instanceof SelectableTextHelper) {
          ((SelectableTextHelper) contentTag).setSelection(select, cursor);
        }
      }
    }
  }

  /**
   * Same lookup as setPageIndexes, selecting start to end in the helper found on the content view
   * tag.
   */
  @Override
  public void highlightRange(int start, int end) {
    RecyclerView.ViewHolder viewHolder = contentList.findViewHolderForLayoutPosition(0);
    if (viewHolder != null && viewHolder instanceof PlaybookAdapter.ContentViewHolder) {
      View contentView = ((PlaybookAdapter.ContentViewHolder) viewHolder).contentView;
      if (contentView != null) {
        Object contentTag = contentView.getTag();
        if (contentTag != null && contentTag instanceof SelectableTextHelper) {
          ((SelectableTextHelper) contentTag).setSelection(start, end);
        }
      }
    }
  }

  /**
   * Shows the success toast, then resets the host activity's state only if it is a GamingActivity.
   */
  @Override
  public void resetTargets() {
    ToastUtils.showShort(R.string.submit_success);
    if (getActivity() != null && getActivity() instanceof GamingActivity) {
      ((GamingActivity) getActivity()).resetState();
    }
  }

  /**
   * Returns the selection color parsed to an ARGB int.
   */
  @Override
  public int getPageIndex() {
    return Color.parseColor(selectColor);
  }

  /**
   * Builds an unsaved note with id -1, length end minus start, the start position, the note text,
   * this section, the value 1 and the current user id; a selection from 10 to 25 gives length 15.
   * Nothing is stored until the dialog reports an update, and nothing happens unless the fragment
   * is added and visible.
   */
  private void addNoteAt(int start, int end, String noteContent) {
    if (isAdded() && isVisible()) {
      PlaybookNoteItem item = new PlaybookNoteItem("", -1, end - start, start, noteContent,
          getTargetName(), 1,
          UserInfo.getInstance().getUid(), null);
      showNoteDialog(item);
    }
  }


  /**
   * Set through setTargetInfo and returned unchanged by getIndexInfo.
   */
  private PagerTargetIndexInfo targetInfo;


  @Override
  public PagerTargetIndexInfo getIndexInfo() {
    return targetInfo;
  }

  /**
   * Returns the custom title set through setCustomTitle.
   */
  @Override
  public String getDescription() {
    return customTitle;
  }

  /**
   * Returns the selected tag.
   */
  @Override
  public String getHint() {
    return selectedTag;
  }

  /**
   * Returns the playbook id.
   */
  @Override
  public String getSubTitle() {
    return playbookId;
  }

  /**
   * Casts to PlaybookCommentView, so any other presenter type throws ClassCastException.
   */
  @Override
  public void setPresenter(Object presenter) {
    attachPresenter((PlaybookCommentView) presenter);
  }

  public void attachPresenter(PlaybookCommentView presenter) {
    this.presenter = presenter;
  }

  /**
   * Always returns null.
   */
  @Override
  public base.Unsubscribable getPresenter() {
    return null;
  }

  /**
   * 用于设置文件字体
   *
   * @param path 字体文件地址
   */
  public void setFontPath(String path) {
    this.fontPath = path;

    if (null != adapter) {
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Rebinds so the new size is applied to the content view.
   */
  public void setTextSize(int textSize) {
    this.textSize = textSize;

    if (null != adapter) {
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * Single-item adapter whose view type comes from the mark type: 2 builds the rating and comment
   * form, 1 the case star mark, and anything else plain content.
   */
  class PlaybookAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    private int itemType;
    /**
     * Loaded from fontPath on first use and then reused.
     */
    private Typeface typeface = null;

    /**
     * Empty until the presenter delivers content through setTargetListener.
     */
    private CharSequence contentText = "";
    private boolean selectable = false;
    TextLayoutHelper selectListener;
    TextEditListener noteListener;
    StarBar.OnStarChangeListener starListener;

    void setContentText(CharSequence contentText) {
      this.contentText = contentText;
    }

    void setSelectable(boolean selectable) {
      this.selectable = selectable;
    }

    PlaybookAdapter(Context context, int type) {
      itemType = type;
      inflater = LayoutInflater.from(context);
    }

    void setSelectListener(TextLayoutHelper selectListener) {
      this.selectListener = selectListener;
    }

    void setNoteListener(TextEditListener noteListener) {
      this.noteListener = noteListener;
    }

    void setStarListener(StarBar.OnStarChangeListener starListener) {
      this.starListener = starListener;
    }


    /**
     * Every position reports the mark type given to the constructor.
     */
    @Override
    public int getItemViewType(int position) {
      return itemType;
    }

    @Override
    public int getItemCount() {
      // There is always exactly one item, which is why callers look only at layout position 0.
      return 1;
    }

    /**
     * Inflates with a null parent, so the layout root's layout_ attributes are not applied.
     */
    @Override
    public ContentViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      ContentViewHolder viewHolder;
      if (type == 2) {
        viewHolder = new CommentViewHolder(
            inflater.inflate(R.layout.item_game_playbook_mark, null));
      } else if (type == 1) {
        viewHolder = new CaseMarkViewHolder(
            inflater.inflate(R.layout.item_content_case_mark, null));
      } else {
        viewHolder = new ContentViewHolder(inflater.inflate(R.layout.item_content, null));
      }
      return viewHolder;
    }


    /**
     * Parses the current text color, applies it, and returns the int so the mark views can reuse
     * it.
     */
    private int applyTextColor(ContentViewHolder contentViewHolder) {
      int colorValue = Color.parseColor(textColorHex);
      contentViewHolder.contentView.setTextColor(colorValue);
      return colorValue;
    }

    /**
     * Color ints are signed, so the > 0 test passes only when the alpha byte is below 0x80;
     * otherwise the tip and title keep their layout colors.
     */
    private void applyMarkColor(ContentViewHolder contentViewHolder, int color) {
      if (contentViewHolder instanceof CaseMarkViewHolder) {
        if ((color) > 0) {
          ((CaseMarkViewHolder) contentViewHolder).markTips.setTextColor(color);
          ((CaseMarkViewHolder) contentViewHolder).markTitle.setTextColor(color);
        }
        ((CaseMarkViewHolder) contentViewHolder).caseMark.setIntegerMark(true);
        bindStarBar(((CaseMarkViewHolder) contentViewHolder).caseMark, markValue);
      }
    }

    /**
     * Detaches the listener while setting the mark so a programmatic change does not reach
     * onStarSelected. A negative value leaves the mark as it is.
     */
    private void bindStarBar(StarBar markView, int value) {
      markView.setOnStarChangeListener(null);
      if (value >= 0) {
        markView.setStarMark(value);
      }
      markView.setOnStarChangeListener(starListener);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder contentViewHolder, int i) {
      bindContent((ContentViewHolder) contentViewHolder, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder contentViewHolder, int position,
        List payloads) {
      ContentViewHolder viewHolder = (ContentViewHolder) contentViewHolder;
      bindPartial(viewHolder, position, payloads);
    }

    /**
     * Marks the holder as not recyclable on every bind. An empty payload list does a full bind;
     * payload 3 rebinds only the case star, and any other payload changes nothing.
     */
    private void bindPartial(ContentViewHolder holder, int position, List payloads) {
      holder.setIsRecyclable(false);
      if (payloads.isEmpty()) {
        bindContent(holder, position);
      } else {
        //只更新部分
        if (holder instanceof CaseMarkViewHolder && payloads.contains(3)) {
          bindStarBar(((CaseMarkViewHolder) holder).caseMark, markValue);
        }
      }
    }

    /**
     * Bind order: comment fields, font, color, text, note underlines, movement method, size, click
     * handling, mark colors, then the selection helper.
     */
    private void bindContent(ContentViewHolder contentViewHolder, int i) {
      if (contentViewHolder instanceof CommentViewHolder) {
        ((CommentViewHolder) contentViewHolder).bindComment();
      }
      applyFont(contentViewHolder);
      int textColor = applyTextColor(contentViewHolder);

      // Conversion is switched on during each bind, before the text is set.
      if (contentViewHolder.contentView instanceof TransTextView) {
        ((TransTextView) contentViewHolder.contentView).setConvertEnabled(true);
      }

      contentViewHolder.contentView.setText(contentText);

      // Underlines come from the notes cached for this section. A note is skipped when its start
      // is null or its end is not past its start, so a note from 10 to 10 draws nothing. setLines
      // runs only when at least one note exists.
      if (contentViewHolder.contentView instanceof UnderlineTextView) {
        ((UnderlineTextView) contentViewHolder.contentView).clearComposingText();
        SparseArray list = PlaybookCache.getInstance()
            .getNotesBySection(getTargetName());
        if (null != list && list.size() > 0) {
          int length = list.size();
          ArrayList<UnderLineOptions> options = new ArrayList<>();
          for (int j = 0; j < length; j++) {
            PlaybookNoteItem item = (PlaybookNoteItem) list.valueAt(j);
            if (item.getStart_position() == null || item.getEndPos() <= item.getStart_position()) {
              continue;
            }

            UnderLineOptions option = new UnderLineOptions(item.getStart_position(),
                item.getEndPos());
            options.add(option);
          }
          ((UnderlineTextView) contentViewHolder.contentView).setLines(options);
        }
      }

      // Pages with images use the image-aware movement method; others use the standard link
      // movement.
      if (selectable) {
        contentViewHolder.contentView.setMovementMethod(
            ImageSpanLinkMovement.Companion.create());
      } else {
        contentViewHolder.contentView.setMovementMethod(LinkMovementMethod.getInstance());
      }
      contentViewHolder.contentView.setTextSize(textSize);

      contentViewHolder.contentView.setFocusable(false);
      // A tap on the parent area goes to the host listener, when one is set, and to click
      // tracking.
      contentViewHolder.parentLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (null != actionListener) {
            actionListener.onClick(v);
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });

      if (contentViewHolder.getItemViewType() == 1) {
        applyMarkColor(contentViewHolder, textColor);
      }

      // setupSelection calls getResources, which needs an attached fragment.
      if (isAdded()) {
        setupSelection(contentViewHolder);
      }
    }

    /**
     * An empty path or a missing file gives the default typeface. An existing file is loaded once
     * and reused, even if fontPath later names a different existing file. If loading fails, a
     * toast is shown and the view keeps whatever typeface it had.
     */
    private void applyFont(ContentViewHolder contentViewHolder) {
      if (TextUtils.isEmpty(fontPath)) {
        contentViewHolder.contentView.setTypeface(Typeface.DEFAULT);
      } else if (new File(fontPath).exists()) {
        if (typeface == null) {
          try {
            typeface = Typeface.createFromFile(new File(fontPath));
            contentViewHolder.contentView.setTypeface(typeface);
          } catch (Exception e) {
            ToastHelper.showLongRes(R.string.not_find_font);
          }
        } else {
          contentViewHolder.contentView.setTypeface(typeface);
        }
      } else {
        contentViewHolder.contentView.setTypeface(Typeface.DEFAULT);
      }
    }

    /**
     * Builds a new selection helper on every bind and stores it as the content view's tag, where
     * setPageIndexes and highlightRange look for it; the highlight uses the line color.
     */
    private void setupSelection(final ContentViewHolder holder) {
      SelectableTextHelper mSelectableHelper = new SelectableTextHelper.Builder(holder.contentView)
          .setHighlightColor(
              Color.parseColor(
                  lineColorHex))
          .setHandleSize(20.0F)
          .setHandleColor(
              getResources().getColor(R.color.red_v2))
          .setStatusBarOffset(cutHeight)
          .build();
      holder.contentView.setTag(mSelectableHelper);

      if (selectListener != null) {
        mSelectableHelper.setSelectionCallback(selectListener);
      }
      if (noteListener != null) {
        mSelectableHelper.setMenuListener(noteListener);
      }
      // A host that can handle clicks gets them directly. Otherwise, with no native selection, a
      // tap first clears an active custom selection and only passes through to the host once the
      // helper is idle.
      holder.contentView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (null != actionListener && actionListener.canHandleClick()) {
            actionListener.onClick(v);
          } else if (holder.contentView.getSelectionStart() == -1
              && holder.contentView.getSelectionStart() == -1) {
            if (!mSelectableHelper.isIdle()) {
              mSelectableHelper.resetAndInvalidate();
            } else {
              if (null != actionListener) {
                actionListener.onClick(v);
              }
            }
          }
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
    }

    /**
     * Its itemView field hides the base class field of the same name; both refer to the inflated
     * view.
     */
    class ContentViewHolder extends RecyclerView.ViewHolder {

      View itemView;
      TextView contentView;
      View parentLayout;

      ContentViewHolder(View view) {
        super(view);
        itemView = view;
        contentView = view.findViewById(R.id.tv_content);
        parentLayout = view.findViewById(R.id.ll_parent);
      }
    }

    /**
     * Rating and comment form: five integer star bars, a comment box, spoiler and share toggles,
     * and a submit button that stays disabled until the overall mark changes.
     */
    class CommentViewHolder extends ContentViewHolder {

      StarBar markBar;
      StarBar storyBar;
      StarBar amusementBar;
      StarBar difficultyBar;
      StarBar reasoningBar;
      TextView lengthText;

      EditText commentEdit;

      CheckBox spoilerCheck;

      TextView visibleSelectedLabel;
      RelativeLayout shareLayout;
      CheckBox selectedCheck;

      TextView submitButton;

      View reasoningLayout;
      View storyLayout;
      View amusementLayout;
      View difficultyLayout;
      TextView singleMarkText;

      CommentViewHolder(View itemView) {
        super(itemView);
        markBar = (StarBar) itemView.findViewById(R.id.sbPlaybookMark);
        visibleSelectedLabel = (TextView) itemView.findViewById(R.id.tvVisibleSelected);
        reasoningBar = (StarBar) itemView.findViewById(R.id.sb_comment_reasoning_number);
        storyBar = (StarBar) itemView.findViewById(R.id.sb_comment_story_number);
        amusementBar = (StarBar) itemView.findViewById(R.id.sb_comment_amusement_number);
        difficultyBar = (StarBar) itemView.findViewById(R.id.sb_comment_difficulty_number);
        lengthText = (TextView) itemView.findViewById(R.id.tvTextLength);

        markBar.setIntegerMark(true);
        reasoningBar.setIntegerMark(true);
        storyBar.setIntegerMark(true);
        amusementBar.setIntegerMark(true);
        difficultyBar.setIntegerMark(true);

        commentEdit = (EditText) itemView.findViewById(R.id.etContent);
        commentEdit.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }

          @Override
          public void afterTextChanged(Editable s) {
            int length = commentEdit.getText().toString().length();
          }
        });
        spoilerCheck = (CheckBox) itemView.findViewById(R.id.cbSpoiler);
        shareLayout = itemView.findViewById(R.id.rlShareDynamic);

        selectedCheck = itemView.findViewById(R.id.cbSelected);
        submitButton = (TextView) itemView.findViewById(R.id.tvSubmit);
        submitButton.setBackground(ContextCompat.getDrawable(AppContext.getContext(),
            R.drawable.bg_radius_20_solid_yellow));
        submitButton.setEnabled(false);
        reasoningLayout = itemView.findViewById(R.id.ll_reason_comment);
        storyLayout = itemView.findViewById(R.id.ll_story_comment);
        amusementLayout = itemView.findViewById(R.id.ll_amusement_comment);
        difficultyLayout = itemView.findViewById(R.id.ll_difficult_comment);
        singleMarkText = (TextView) itemView.findViewById(R.id.tvSingleMark);

        itemView.findViewById(R.id.llMark).setOnClickListener(new ThrottledClickListener() {
          @Override
          public void onThrottledClick(View view) {
            // consumes clicks on the mark area so they do not reach the content
          }
        });

        // The first change of the overall mark scrolls the list, and every change reveals the
        // detailed rating rows and enables submit.
        markBar.setOnStarChangeListener(new StarBar.OnStarChangeListener() {
          @Override
          public void onStarChange(float mark) {
            if (reasoningLayout.getVisibility() != View.VISIBLE) {
              contentList.scrollTo(0, contentList.getHeight());
            }
            reasoningLayout.setVisibility(View.VISIBLE);
            storyLayout.setVisibility(View.VISIBLE);
            amusementLayout.setVisibility(View.VISIBLE);
            difficultyLayout.setVisibility(View.VISIBLE);
            singleMarkText.setVisibility(View.VISIBLE);
            submitButton.setEnabled(true);
          }
        });

        // Flips the share checkbox only while it is enabled, so a locked checkbox stays checked.
        shareLayout.setOnClickListener(new ThrottledClickListener() {
          @Override
          public void onThrottledClick(View v) {
            if (!selectedCheck.isEnabled()) {
              return;
            }
            if (selectedCheck.isChecked()) {
              selectedCheck.setChecked(false);
            } else {
              selectedCheck.setChecked(true);
            }
          }
        });

        // Each star value is truncated, raised to at least 1, doubled and capped at 10: 3.7 gives
        // 6, 0 gives 2, and 5 gives 10. An existing cached comment supplies the id and is updated;
        // otherwise playbookId must parse as an integer and a new comment is posted. The room id
        // is set only when non-empty, and the visible range is 2 when sharing and -1 otherwise.
        submitButton.setOnClickListener(new ThrottledClickListener() {
          @Override
          public void onThrottledClick(View v) {
            UpdateCommentBean bean = new UpdateCommentBean();
            float markNumber = markBar.getStarMark();
            bean.setMark(
                clampMark(markNumber) * 2 >= 10 ? 10 : clampMark(markNumber) * 2);
            if (PlaybookCache.getInstance().getComment() != null) {
              bean.setId(PlaybookCache.getInstance().getComment().getId());
            } else {
              bean.setId(Integer.parseInt(playbookId));
            }
            String roomId = PlaybookCache.getInstance().getGameId();
            if (!TextUtils.isEmpty(roomId)) {
              bean.setRoom_id(roomId);
            }

            float amusementNumber = amusementBar.getStarMark();
            float difficultyNumber = difficultyBar.getStarMark();
            float reasoningNumber = reasoningBar.getStarMark();
            float storyNumber = storyBar.getStarMark();
            bean.setComment(commentEdit.getText().toString());
            bean.setAmusement(
                clampMark(amusementNumber) * 2 >= 10 ? 10 : clampMark(amusementNumber) * 2);
            bean.setDifficulty(
                clampMark(difficultyNumber) * 2 >= 10 ? 10 : clampMark(difficultyNumber) * 2);
            bean.setReasoning(
                clampMark(reasoningNumber) * 2 >= 10 ? 10 : clampMark(reasoningNumber) * 2);
            bean.setStory(clampMark(storyNumber) * 2 >= 10 ? 10 : clampMark(storyNumber) * 2);
            bean.setSpoiler(spoilerCheck.isChecked() ? 1 : 0);
            int visibleRange = selectedCheck.isChecked() ? 2 : -1;
            bean.setNews_visible_range(visibleRange);
            if (PlaybookCache.getInstance().getComment() != null) {
              presenter.updateCommentInfo(bean);
            } else {
              presenter.commentPlaybook(bean);
            }
          }
        });
      }

      /**
       * Truncates toward zero and raises anything below 1 to 1.
       */
      private int clampMark(float mark) {
        int floatMark = (int) mark;
        if (floatMark < 1) {
          floatMark = 1;
        }
        return floatMark;
      }

      /**
       * Does nothing without a cached comment. Otherwise it fills the form, halving each stored
       * mark to reverse the doubling done on submit. A synced comment locks the share checkbox
       * checked and greys its label; an unsynced one clears and enables it.
       */
      void bindComment() {
        CommentContentResponse bean = PlaybookCache.getInstance().getComment();
        if (bean != null) {
          commentEdit.setText(bean.getComment());
          markBar.setStarMark(bean.getMark() / 2);
          if (TextUtils.isEmpty(bean.getComment())) {
            setCommentEditable(true, commentEdit);
          } else {
            setCommentEditable(true, commentEdit);
          }
          reasoningBar.setStarMark(bean.getReasoning() / 2);
          storyBar.setStarMark(bean.getStory() / 2);
          amusementBar.setStarMark(bean.getAmusement() / 2);
          difficultyBar.setStarMark(bean.getDifficulty() / 2);
          spoilerCheck.setChecked(bean.getSpoiler() == 0 ? false : true);
          if (bean.getIs_sync_news() == 1) {
            selectedCheck.setChecked(true);
            selectedCheck.setEnabled(false);
            selectedCheck.setClickable(false);
            visibleSelectedLabel.setTextColor(
                AppContext.getContext().getResources().getColor(R.color.gray_v4));
          } else {
            selectedCheck.setChecked(false);
            visibleSelectedLabel.setTextColor(Color.WHITE);
            selectedCheck.setEnabled(true);
          }
        }
      }

      /**
       * Sets focusability and installs a filter. When editable, the filter accepts all input.
       * Otherwise a deletion, which arrives with an empty source, puts the removed text back, and
       * any insertion is replaced with an empty string, so the content cannot change.
       */
      private void setCommentEditable(boolean editable, EditText editText) {

        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setFilters(new InputFilter[]{new InputFilter() {
          @Override
          public CharSequence filter(CharSequence cs, int start, int end, Spanned spanned,
              int dStart,
              int dEnd) {
            if (editable) {
              return null;
            } else {
              if (cs.length() < 1) {
                return spanned.subSequence(dStart, dEnd);
              }
            }
            return "";
          }
        }});


      }
    }

    /**
     * Case mark layout whose title, star bar and tips are forced visible when the holder is
     * created.
     */
    class CaseMarkViewHolder extends ContentViewHolder {

      TextView markTitle;
      StarBar caseMark;
      TextView markTips;

      CaseMarkViewHolder(View itemView) {
        super(itemView);
        markTitle = (TextView) itemView.findViewById(R.id.tvMarkTitle);
        markTitle.setVisibility(View.VISIBLE);
        caseMark = (StarBar) itemView.findViewById(R.id.sbCaseMark);
        caseMark.setVisibility(View.VISIBLE);
        markTips = (TextView) itemView.findViewById(R.id.tvMarkTips);
        markTips.setVisibility(View.VISIBLE);
      }
    }
  }

}
