/*
 * Builds and drives a post-composition screen: a mention-aware text editor, a horizontal image
 * strip, hot-topic tags, an emoji panel, an @-user picker and a visibility picker. The host
 * registers a PublishListener and receives back, add-picture, retry, picture click/delete and
 * publish events. The host pushes rules and images in through applyPublishRule, initImageAdapter
 * and addImage(s), and reads results out through getContent, getRelevances and getSelectedImages.
 * Keyboard height, keyboard visibility and a height-animation switch are fields shared between the
 * keyboard watcher and the emoji toggle, and they decide whether a spacer view tracks the keyboard
 * or holds room for the emoji panel.
 */
package com.evroro.square.delegate;

import app.common.KeyboardUtil;
import app.common.KeyboardWatcher;
import app.common.ScreenUtil;
import format.FormatParser;
import app.mention.MentionListener;
import app.navigation.NavigationHelper;
import toast.ToastUtils2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.demo.base.ui.base.delegate.ViewParentDelegate;
import com.demo.base.ui.base.delegate.base.DelegateActivity;
import com.demo.base.ui.view.shape.ShapeLinearLayout;
import com.demo.base.ui.view.shape.ShapeTextView;
import com.demo.base.ui.widget.expandabletextview.model.FormatData;
import com.demo.base.ui.widget.rich.edit.MentionEditText;
import com.demo.base.ui.widget.rich.model.MentionData;
import com.demo.base.utils.ViewUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.lzy.imagepicker.bean.ImageItem;
import com.obneno.app.lib_base.animator.ViewAnimator;
import com.obneno.app.lib_base.emoji.XJEmojiManager;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;
import com.evroro.basedata.http.model.req.square.SquareRelevance;
import com.evroro.basedata.http.model.res.ContactListResDto;
import com.evroro.basedata.http.model.res.square.PublishVisibilityBean;
import com.evroro.basedata.http.model.res.square.SquarePublishRuleResDto;
import com.evroro.square.R;
import com.evroro.square.adapter.DynamicFunctionAdapter;
import com.evroro.square.adapter.XJEmojiAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Views are looked up and wired in init, so every method that touches a view field assumes init
 * has already run; the image strip also needs initImageAdapter before the image methods are used.
 */
public class SquarePublishViewDelegate extends ViewParentDelegate {

    /**
     * Last height reported by keyBoardShow; it stays 0 until the keyboard has been shown once, so
     * opening the emoji panel before that animates the spacer to 0.
     */
    public int keyboardHeight;
    public FlexboxLayout atNameLayout;

    public interface PublishListener {
        void onBack();

        void onPublish(ArrayList<String> mention, int visibilityType);

        void onPictureClick(int position, ImageItem imageItem);

        void onAddPicture();

        void onRetry();

        void onPictureDelete(ImageItem imageItem, int position);
    }

    public View scrollLayout;
    public LinearLayoutCompat mediaMenuLayout; //底部菜单
    public RecyclerView mediaContentRecycler; //内容
    public MentionEditText editText; //编辑器
    public ShapeTextView publishButton; //发布按钮
    public View errorLayout; //错误提示
    public TextView netTipsText; //错误提示
    public TextView toolbarCenterText;
    public ProgressBar netProgressBar; //网络请求进度条
    public View menuLayout;
    public RecyclerView topicRecycler;
    public RecyclerView functionRecycler;
    public RecyclerView iconRecycler;
    public ImageView emojiDeleteIcon;

    //用户是否仅自己可见 标题
    public TextView visibilityText;

    //用户是否仅自己可见 图标
    public ImageView visibilityIcon;

    //用户是否仅自己可见
    public ShapeLinearLayout visibilityLayout;

    //是否仅自己可见类型
    public int visibilityType = 0;

    public BaseQuickAdapter topicAdapter;
    public DynamicFunctionAdapter functionAdapter;
    public FrameLayout keyboardHeightLayout;
    public XJEmojiAdapter emojiAdapter = new XJEmojiAdapter();

    public int longTextLimit = 200;
    public int shortTextLimit = 50;

    public String topicColor;
    public String linkColor;
    public int permissionFlags = 0;

    /**
     * Null until initImageAdapter runs; addImage, addImages, addImageFile, clearImages and
     * getImageCount check for this, but appendAddButton, removeImage and getSelectedImages do not.
     */
    public NewSquarePublishImgAdapter imageAdapter;
    /**
     * A single shared instance that appendAddButton puts at the end of the image list after each
     * addition.
     */
    public ImageItem addItem;
    public PublishListener publishListener;

    /**
     * Cleared by the emoji toggle just before it hides the keyboard, so keyBoardHide leaves the
     * spacer at keyboard height for the panel; keyBoardShow sets it back to true at its end.
     */
    public boolean heightAnimationEnabled = true;

    /**
     * Holds the user GUIDs of the chosen @-users, rebuilt by refreshAtNames and passed to
     * onPublish.
     */
    public ArrayList<String> mentionLit = new ArrayList<>();

    public boolean keyboardVisible = false;

    //已选择的热点标签
    public List<String> selectedTopicIds = new ArrayList<>();

    /**
     * Hot-topic id to preselect; it is only matched when bindHotTopics runs, so it must be set
     * before applyPublishRule for the preselection to happen.
     */
    public String selectedTopic;

    public void setSelectedTopic(String selectedTopic) {
        this.selectedTopic = selectedTopic;
    }

    public void setEditorText(String editText) {
        this.editText.setText(editText);
    }

    /**
     * The three state methods toggle the media menu, so this reads as true only while the editor
     * content (not the loading/retry layout) is on screen.
     */
    public boolean isContentVisible() {
        return mediaMenuLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Sent to the @-picker and replaced by whatever list it returns, so the picker starts from the
     * current selection.
     */
    public ArrayList<ContactListResDto.FriendListBean.UserListBean> selectedUsers = new ArrayList<>();

    public void setPublishListener(PublishListener publishListener) {
        this.publishListener = publishListener;
    }

    @Override
    public Integer getLayoutId() {
        return R.layout.layout_square_publish;
    }

    @Override
    public Integer getToolBar() {
        return R.layout.layout_new_square_toolbar;
    }

    @Override
    public int getTopPadding() {
        return ScreenUtil.getStatusBarHeight();
    }

    @Override
    public void init(Bundle savedInstanceState) {

        scrollLayout = findViewById(R.id.nsv_layout_square_publish);
        mediaMenuLayout = findViewById(R.id.ll_media_menu_layout_square_publish);
        mediaContentRecycler = findViewById(R.id.fl_media_content_layout_square_publish);
        editText = findViewById(R.id.ret_layout_square_publish);
        publishButton = findViewById(R.id.stv_publish);
        errorLayout = findViewById(R.id.ll_error);
        atNameLayout = findViewById(R.id.at_name_flex);
        netTipsText = findViewById(R.id.tv_net_tips);
        toolbarCenterText = findViewById(R.id.tv_toolbar_text_center);
        netProgressBar = findViewById(R.id.pb_net);
        menuLayout = findViewById(R.id.rl_menu);
        topicRecycler = findViewById(R.id.topic_rv);
        functionRecycler = findViewById(R.id.recycler_view_function);
        iconRecycler = findViewById(R.id.list_icon);
        emojiDeleteIcon = findViewById(R.id.emoji_delete);
        visibilityText = findViewById(R.id.user_visibility_tv);
        visibilityIcon = findViewById(R.id.user_visibility_iv);
        visibilityLayout = findViewById(R.id.user_visibility_sl);
        keyboardHeightLayout = findViewById(R.id.view_keyboard_height);

        bindClick(findViewById(R.id.im_toolbar_left));
        bindClick(editText);
        bindClick(netTipsText);
        bindClick(publishButton);

        addItem = new ImageItem();
        addItem.addTime = -1;
        toolbarCenterText.setText(R.string.square_publish_content);
        // The editor starts with the long limit, which stays at the default of 200 until
        // applyPublishRule replaces it.
        editText.setLimitMaxLen(longTextLimit);
        editText.setForbiddenFirst(true);
        editText.setMentionTextListener(new MentionListener() {
            @Override
            public void afterTextChanged(Editable s) {
                onPublishRuleChanged();
            }

            @Override
            public void onMentionRemoved(MentionData mention) {
                // Removing a topic mention from the text also unselects its tag so the tag
                // colouring stays in step with the editor; this path needs topicAdapter, which is
                // only built once a rule with hot topics has arrived.
                if (selectedTopicIds.contains(mention.getId())) {
                    selectedTopicIds.remove(mention.getId());
                    topicAdapter.notifyDataSetChanged();
                }
            }
        });

        editText.addTextChangedListener(new TextWatcher() {

            // The range of the last change is kept from onTextChanged so afterTextChanged only
            // scans the newly typed or pasted characters for emoticons.
            int start, count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                XJEmojiManager.replaceEmoticons(getContext(), s, start, count);
                // The selection end is read after emoticon replacement and reapplied with this
                // watcher detached, so the cursor sits at the end reported by the editor after the
                // replacement and the reset cannot re-enter this callback.
                int position = editText.getSelectionEnd();
                editText.removeTextChangedListener(this);
                editText.setSelection(position);
                editText.addTextChangedListener(this);
            }
        });

        // With a null rule no topic adapter is built and hotTopics is left null; the real topics
        // come later through applyPublishRule.
        bindHotTopics(null);

        functionRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        functionAdapter = new DynamicFunctionAdapter();
        functionAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are icon resource ids, so the tapped entry is identified by comparing
                // resources rather than by position.
                int res = getFunctionAdapter().getData().get(position);
                if (res == R.mipmap.square_photo_icon) {
                    publishListener.onAddPicture();
                } else if (res == R.mipmap.square_aite_icon) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("userList", selectedUsers);
                    // Request code 9999 must match the check in onActivityResult, and the
                    // "userList" key is the same one read back there.
                    NavigationHelper.navigateWithBundleForResult("/square/AtListActivity",
                            bundle, (DelegateActivity) getActivityContext(), 9999);
                } else if (res == R.mipmap.square_emoji_icon || res == R.mipmap.square_publish_keyboard_icon) {
                    // If the emoji panel is showing, the tap switches back to the keyboard;
                    // keyBoardShow then hides the panel and puts the emoji icon back at index 1.
                    if (iconRecycler.isShown()) { //显示了表情列表 -> 显示键盘
                        KeyboardUtils.showSoftInput(editText);
                    } else { //没显示表情列表 -> 显示列表（键盘可能显示了可能没显示，要考虑到）
                        // Turning off the height animation makes the coming keyBoardHide return
                        // early, so the spacer keeps the keyboard's height and the panel appears
                        // in that space without a jump.
                        setHeightAnimationEnabled(false);
                        if (isKeyboardVisible()) { //键盘在显示，显示表情面板，隐藏键盘
                            iconRecycler.setVisibility(View.VISIBLE);
                            KeyboardUtils.hideSoftInput((Activity) getContext());
                        } else {
                            // With no keyboard up, the spacer is first grown to the last known
                            // keyboard height over 100 ms and the panel is shown only when that
                            // animation stops.
                            ViewAnimator.Companion.animate(keyboardHeightLayout)
                                    .height(getKeyboardHeight())
                                    .duration(100)
                                    .onStop(() -> {
                                        showEmojiPanel();
                                    })
                                    .start();
                        }

                        // The tapped slot is switched to the keyboard icon so the next tap on it
                        // takes the isShown branch and restores the keyboard.
                        if (getFunctionAdapter() != null) {
                            getFunctionAdapter().setData(position, R.mipmap.square_publish_keyboard_icon);
                        }
                    }
                }
            }

            public final void showEmojiPanel() {
                iconRecycler.setVisibility(View.VISIBLE);
            }
        });
        functionRecycler.setAdapter(functionAdapter);

        // The order matters: keyBoardShow restores the emoji icon by fixed index 1, which is the
        // emoji slot in this list.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.square_photo_icon);
        list.add(R.mipmap.square_emoji_icon);
        list.add(R.mipmap.square_aite_icon);
        functionAdapter.setNewData(list);

        initKeyboardListener();
        initEmojiPanel();

        // A new popup is built on each tap; the picked option updates the label, icon and
        // visibilityType, which onPublish later receives.
        visibilityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PublishVisibilityPPW visibilityPopup = new PublishVisibilityPPW(getPublishContext());
                visibilityPopup.setListener(new PublishVisibilityPPW.VisibilityListener() {
                    @Override
                    public void onVisibilityPicked(PublishVisibilityBean pub) {
                        visibilityText.setText(pub.getStr());
                        visibilityIcon.setImageResource(pub.getResource());
                        visibilityType = pub.getValue();
                    }
                });
                visibilityPopup.setPopupGravity(Gravity.TOP);
                visibilityPopup.showPopupWindow(visibilityLayout);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void refreshAtNames() {
        mentionLit.clear();
        atNameLayout.removeAllViews();
        if (selectedUsers == null || selectedUsers.isEmpty()) {
            return;
        }
        for (int i = 0; i < selectedUsers.size(); i++) {
            TextView mentionText = new TextView(mContextOnViewParentDelegate);
            mentionText.setTextColor(Color.parseColor("#FF38DAF0"));
            mentionText.setTextSize(12);
            mentionText.setText("@" + selectedUsers.get(i).getNickname());
            atNameLayout.addView(mentionText);
            mentionLit.add(selectedUsers.get(i).getUserGuid());
        }
    }

    /**
     * The image is added before the add button is appended, so the add entry follows the new image
     * in the list.
     */
    public void addImage(ImageItem imageItem) {
        if (imageItem == null || imageAdapter == null) {
            return;
        }
        imageAdapter.addData(imageItem);
        if (mediaContentRecycler != null) {
            mediaContentRecycler.setVisibility(View.VISIBLE);
        }
        appendAddButton();
    }

    /**
     * Null or empty lists are ignored outright; a missing adapter also ends the call before
     * anything is added.
     */
    public void addImages(List<ImageItem> imageItemList) {
        if (imageItemList != null && imageItemList.size() > 0) {
            if (imageAdapter == null) {
                return;
            }
            imageAdapter.addData(imageItemList);
            appendAddButton();
            if (mediaContentRecycler != null) {
                mediaContentRecycler.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The adapter is seeded with an empty ImageItem; the item click below treats an empty item as
     * the add-picture entry.
     */
    public void initImageAdapter() {
        imageAdapter = new NewSquarePublishImgAdapter();
        mediaContentRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mediaContentRecycler.setAdapter(imageAdapter);
        imageAdapter.addData(new ImageItem());

        // Deletion is only reported to the listener; the listener is expected to call removeImage
        // to change the list.
        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ImageItem imageItem = (ImageItem) adapter.getItem(position);
                if (view.getId() == R.id.iv_delete_layout_square_publish_picture_add) {
                    if (publishListener != null) {
                        publishListener.onPictureDelete(imageItem, position);
                    }
                }
            }
        });

        // Empty items start picking and return; only non-empty items open the picture click
        // callback.
        imageAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ImageItem imageItem = (ImageItem) adapter.getItem(position);
                if (imageItem != null && imageItem.isEmpty()) {
                    if (publishListener != null) {
                        publishListener.onAddPicture();
                        return;
                    }
                }

                if (imageItem != null && !imageItem.isEmpty()) {
                    if (publishListener != null) {
                        publishListener.onPictureClick(position, imageItem);
                    }
                }
            }
        });
    }

    /**
     * Adds straight to the backing list and refreshes the whole adapter rather than using an
     * insert notification.
     */
    public void appendAddButton() {
        imageAdapter.getData().add(addItem);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request 9999 that came back with RESULT_OK replace the selection; if
        // the extra is absent the list becomes null and refreshAtNames clears the chips.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {
            selectedUsers = data.getParcelableArrayListExtra("userList");
            refreshAtNames();
        }
    }

    /**
     * Shows the editor content and hides the error layout, disabling the tips text so taps on it
     * no longer trigger onRetry.
     */
    public void showErrorState() {
        netTipsText.setEnabled(false);
        errorLayout.setVisibility(View.GONE);
        mediaMenuLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the editor content and progress bar and enables the tips text, so a tap on it reaches
     * onRetry through bindClick.
     */
    public void showRetryState() {
        netTipsText.setEnabled(true);
        errorLayout.setVisibility(View.VISIBLE);
        mediaMenuLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.GONE);
        netProgressBar.setVisibility(View.GONE);
        netTipsText.setText("点击重试");
    }

    /**
     * 正在加载
     */
    public void showLoadingState() {
        // Same layout as the retry state but with the progress bar shown and the tips text
        // disabled, so it cannot be tapped while loading.
        errorLayout.setVisibility(View.VISIBLE);
        mediaMenuLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.GONE);
        netProgressBar.setVisibility(View.VISIBLE);
        netTipsText.setText("正在加载...");
        netTipsText.setEnabled(false);
    }

    /**
     * Switching to the short limit truncates existing text: with a limit of 50 and 80 characters
     * typed, characters 50 to 80 are deleted. The long limit never cuts text.
     */
    public void updateTextLimit(boolean isLongLimit) {
        int limit = isLongLimit ? longTextLimit : shortTextLimit;
        if (editText != null) {
            editText.setLimitMaxLen(limit);
            // setFilters replaces any filters already on the editor with this single length
            // filter, which blocks input past the limit.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
            if (!isLongLimit) {
                if (editText.length() > limit) {
                    editText.getText().delete(limit, editText.length());
                }
            }
        }
    }

    /**
     * Does nothing while the loading or retry layout is showing, since the editor is hidden then.
     */
    public void showKeyboard() {
        if (isContentVisible()) {
            editText.requestFocus();
            KeyboardUtil.showKeyboard(editText);
        }
    }

    public void addImageFile(File outFile, String path) {
        if (imageAdapter != null) {
            imageAdapter.updateUrlForFile(outFile, path);
        }
    }

    /**
     * A null rule is treated as a failed load and switches to the retry state.
     */
    public void applyPublishRule(SquarePublishRuleResDto squarePublishRuleResDto) {
        if (squarePublishRuleResDto == null) {
            showRetryState();
            return;
        }
        this.topicColor = squarePublishRuleResDto.getTopicColor();
        this.linkColor = squarePublishRuleResDto.getLinkColor();
        // The message length becomes both the long limit and the editor's current maximum; the
        // picture length becomes the short limit used once updateTextLimit(false) is called.
        int len = squarePublishRuleResDto.messageLenth;
        longTextLimit = len;
        shortTextLimit = squarePublishRuleResDto.picLenth;
        // This value is read as a bit set; hasFormatFlag tests its lowest bit.
        permissionFlags = squarePublishRuleResDto.isSquareAdmin;

        editText.setLimitMaxLen(len);

        if (squarePublishRuleResDto.costType == 1 && squarePublishRuleResDto.publishCost > 0) {

        } else if (squarePublishRuleResDto.costType == 2) {
            int money = squarePublishRuleResDto.publishCost;
        }

        // Topics are rebuilt after the colours are stored, so the topic colour applies to mentions
        // inserted from the new tags.
        onPublishRuleChanged();
        bindHotTopics(squarePublishRuleResDto);
    }

    public void onPublishRuleChanged() {

    }

    public List<SquareHotTopic> hotTopics;

    /**
     * Builds the topic strip from the rule's online hot topics and, if selectedTopic matches one
     * of them, preselects it.
     */
    public void bindHotTopics(SquarePublishRuleResDto squarePublishRuleResDto) {
        if (squarePublishRuleResDto != null && squarePublishRuleResDto.hasHotTopic()) {
            hotTopics = squarePublishRuleResDto.getSquareHotTopicOnlineRdsList();
            int size = hotTopics.size();
            String[] temp = new String[size];
            int index = -1;
            for (int i = 0; i < size; i++) {
                SquareHotTopic hotTopic = hotTopics.get(i);
                if (hotTopic == null) {
                    continue;
                }
                // When several topics match, index ends on the last one; a null or empty
                // selectedTopic leaves index at -1 and nothing is preselected.
                if (selectedTopic != null && !"".equals(selectedTopic)) {
                    if (selectedTopic.equals(hotTopic.squareHotTopicId)) {
                        index = i;
                    }
                }
                temp[i] = hotTopic.topicName;
            }

            topicRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            topicAdapter = new BaseQuickAdapter<SquareHotTopic, BaseViewHolder>(R.layout.tag_item_topic, hotTopics) {
                @Override
                protected void convert(BaseViewHolder helper, SquareHotTopic item) {
                    convertTopic(helper, item);
                }

                protected void convertTopic(BaseViewHolder helper, SquareHotTopic item) {
                    TextView tvTag = helper.getView(R.id.tv_tag);
                    // A tag is drawn in the highlight colour only while its id is in
                    // selectedTopicIds, so every change to that list is followed by a
                    // notifyDataSetChanged.
                    if (selectedTopicIds.contains(item.squareHotTopicId)) {
                        tvTag.setTextColor(Color.parseColor("#FF45A5E0"));
                    } else {
                        tvTag.setTextColor(Color.parseColor("#FF000000"));
                    }
                    tvTag.setText("#" + item.topicName);
                }
            };
            topicRecycler.setAdapter(topicAdapter);

            topicAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
                @Override
                public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SquareHotTopic topic = ((SquareHotTopic) adapter.getItem(position));
                    // Tapping a selected tag unselects it and clears the topic from the editor.
                    if (selectedTopicIds.contains(topic.squareHotTopicId)) {
                        selectedTopicIds.remove(topic.squareHotTopicId);
                        editText.clearTopic();
                    } else {
                        // Selecting a tag first clears the set, so a tap leaves exactly one topic
                        // selected, and then inserts a type 1 mention "#name# " in the rule's
                        // topic colour or a default colour.
                        selectedTopicIds.clear();
                        selectedTopicIds.add(topic.squareHotTopicId);
                        editText.selectTopic(topic.squareHotTopicId);
                        boolean ok = insertMention(new MentionData().setType(1).setColor(topicColor != null ? topicColor : "#ff38DAF0").setId(topic.squareHotTopicId)
                                .setContent("#" + topic.topicName + "# "));
                        // The id stays selected even when the editor refuses the mention; only a
                        // toast reports it.
                        if (!ok) {
                            ToastUtils2.show("文字内容超出，请删除部分内容");
                        }
                    }
                    topicAdapter.notifyDataSetChanged();
                }
            });

            // Preselection only marks the tag as selected; it does not insert the topic text into
            // the editor.
            if (index > -1) {
                selectedTopicIds.add(((SquareHotTopic) topicAdapter.getData().get(index)).squareHotTopicId);
                topicAdapter.notifyDataSetChanged();
            }
        } else {
            hotTopics = null;
        }
    }

    /**
     * Dispatch for the views passed to bindClick; taps on the editor itself are accepted but do
     * nothing here.
     */
    public void onViewClick(View v) {
        int id = v.getId();

        if (id == R.id.im_toolbar_left) {
            if (publishListener != null) {
                publishListener.onBack();
            }
        } else if (id == R.id.stv_publish) {
            // The publish button has a second repeat-click check on top of the no-double-click
            // listener, so a fast second tap cannot publish twice.
            if (ViewUtils.isRepeatClick(publishButton)) {
                return;
            }
            if (publishListener != null) {
                publishListener.onPublish(mentionLit, visibilityType);
            }
        } else if (id == R.id.ret_layout_square_publish) {

        } else if (id == R.id.tv_net_tips) {
            if (publishListener != null) {
                publishListener.onRetry();
            }
        }
    }

    /**
     * Routes the view's clicks through OnNoDoubleClickListener into onViewClick.
     */
    public void bindClick(View view) {
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onViewClick(view);
            }
        });
    }

    /**
     * Empties the whole list, including any add entries, so appendAddButton or a new adapter is
     * needed for the add button to come back.
     */
    public void clearImages() {
        if (imageAdapter != null) {
            imageAdapter.getData().clear();
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The strip is hidden once the adapter's image count falls to 1 after the removal.
     */
    public void removeImage(ImageItem item, int position) {
        imageAdapter.remove(position);
        if (imageAdapter.getImageCount() == 1) {
            if (mediaContentRecycler != null) {
                mediaContentRecycler.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Keeps only items whose path is non-null and non-empty, so entries without a path are not
     * returned.
     */
    public List<ImageItem> getSelectedImages() {
        List<ImageItem> selectedImages = new ArrayList<>();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (imageAdapter.getData().get(i).path != null && !imageAdapter.getData().get(i).path.isEmpty()) {
                selectedImages.add(imageAdapter.getData().get(i));
            }
        }
        return selectedImages;
    }

    public int getImageCount() {
        return imageAdapter != null ? imageAdapter.getImageCount() : 0;
    }

    /**
     * With the format bit set, the text is passed through FormatParser and its parsed string
     * replaces the raw editor text.
     */
    public String getContent() {
        String s = editText.getText().toString();
        if (hasFormatFlag()) {
            s = FormatParser.parse(s, null).second;
        }
        return s;
    }

    /**
     * Mentions tracked by the editor's range manager are copied field by field; with the format
     * bit set, each parsed format span is added as a type 4 relevance carrying its URL.
     */
    public List<SquareRelevance> getRelevances() {

        List<SquareRelevance> relevances = new ArrayList<>();

        ArrayList<MentionData> datas = editText.getRangeManager().getMentionList();
        for (MentionData data : datas) {
            SquareRelevance relevance = new SquareRelevance();
            relevance.relevanceContent = data.getContent();
            relevance.relevanceExtra = data.getExtra();
            relevance.color = data.getColor();
            relevance.relevanceId = data.getId();
            relevance.relevanceFrom = data.getFrom();
            relevance.relevanceTo = data.getTo();
            relevance.relevanceType = data.getType();
            relevances.add(relevance);
        }

        //文本中的链接格式另行解析
        if (hasFormatFlag()) {
            Pair<List<FormatData.PositionData>, String> dataPair =
                FormatParser.parse(editText.getText().toString(), null);
            List<FormatData.PositionData> formatDatas = dataPair.first;
            if (formatDatas != null) {
                for (FormatData.PositionData formatData : formatDatas) {
                    SquareRelevance relevance = new SquareRelevance();
                    relevance.relevanceContent = formatData.getContent();
                    relevance.relevanceExtra = null;
                    relevance.relevanceFrom = formatData.getStart();
                    relevance.relevanceTo = formatData.getEnd();
                    relevance.targetUri = formatData.getUrl();
                    relevance.relevanceType = 4;
                    relevances.add(relevance);
                }
            }
        }
        return relevances;
    }

    /**
     * Tests the lowest bit of permissionFlags: a value of 3 gives true and a value of 2 gives
     * false.
     */
    public boolean hasFormatFlag() {
        return (permissionFlags & 0x01) == 1;
    }

    /**
     * Fills the emoji panel from the emoji manager; a tap inserts the entry's text at the cursor,
     * where the text watcher then replaces it with its emoticon.
     */
    public final void initEmojiPanel() {
        iconRecycler.setAdapter(emojiAdapter);
        emojiAdapter.setNewData(XJEmojiManager.getDisplayData());

        emojiAdapter.setOnItemClickListener(new OnNoDoubleItemClickListener() {
            @Override
            public void OnNoDoubleItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<XJEmojiManager.Entry> cur = emojiAdapter.getData();
                XJEmojiManager.Entry toShow = cur.get(position);
                insertText(toShow.text);
            }
        });

        emojiDeleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(editText.getText())) {
                    // A synthetic DEL key-down from the soft keyboard is sent to the editor so
                    // deletion follows the editor's own key handling; it is skipped when the text
                    // is empty.
                    KeyEvent event = new KeyEvent(0, 0, 0, KeyEvent.KEYCODE_DEL, 0, 0, 0, 0,
                            KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
                    editText.dispatchKeyEvent(event);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * Replaces the current selection with s, or inserts at the cursor when nothing is selected; a
     * selection of -1 is clamped to 0, so the text then goes in at the start.
     */
    public final void insertText(String s) {
        Editable editable = editText.getText();
        if (editable != null) {
            int start = editText.getSelectionStart();
            int end = editText.getSelectionEnd();
            start = Math.max(start, 0);
            end = Math.max(end, 0);
            editable.replace(start, end, s);
        }
    }

    /**
     * Keeps the spacer under the editor in step with the keyboard and records the keyboard's
     * height and visibility for the emoji toggle.
     */
    public final void initKeyboardListener() {
        KeyboardWatcher.addKeyboardListener(getContentView(), new KeyboardWatcher.KeyboardVisibilityListener() {
            @Override
            public void keyBoardHide(int i) {
                // While the emoji toggle has disabled the animation, the hide is ignored: the
                // spacer keeps its height and keyboardVisible stays as it was.
                if (!isHeightAnimationEnabled()) {
                    return;
                }

                ViewAnimator.Companion.animate(keyboardHeightLayout)
                        .height(0f)
                        .duration(100)
                        .start();
                setKeyboardVisible(false);
            }

            @Override
            public void keyBoardShow(int i) {
                // The height is recorded before animating so a later emoji toggle with the
                // keyboard down can reuse it.
                setKeyboardHeight(i);
                setKeyboardVisible(true);

                if (isHeightAnimationEnabled()) {
                    ViewAnimator.Companion.animate(keyboardHeightLayout)
                            .height(i)
                            .duration(100)
                            .start();
                }

                // Bringing the keyboard up closes the emoji panel and puts the emoji icon back at
                // slot 1 of the function strip.
                if (iconRecycler.isShown()) {
                    iconRecycler.setVisibility(View.GONE);
                    if (getFunctionAdapter() != null) {
                        getFunctionAdapter().setData(1, R.mipmap.square_emoji_icon);
                    }
                }

                // Animation is turned back on after each show, undoing any earlier disable by the
                // emoji toggle.
                setHeightAnimationEnabled(true);
            }
        });
    }

    /**
     * Returns whether the editor accepted the mention; callers show a toast when it refuses.
     */
    public boolean insertMention(MentionData data) {
        boolean ok = editText.insertMention(data);
        onPublishRuleChanged();
        return ok;
    }

    private DynamicFunctionAdapter getFunctionAdapter() {
        return functionAdapter;
    }

    private boolean isKeyboardVisible() {
        return keyboardVisible;
    }

    private boolean isHeightAnimationEnabled() {
        return heightAnimationEnabled;
    }

    private int getKeyboardHeight() {
        return keyboardHeight;
    }

    private void setKeyboardVisible(boolean keyboardVisible) {
        this.keyboardVisible = keyboardVisible;
    }

    private void setHeightAnimationEnabled(boolean heightAnimationEnabled) {
        this.heightAnimationEnabled = heightAnimationEnabled;
    }

    private void setKeyboardHeight(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
    }

    private Context getActivityContext() {
        return mContextOnViewParentDelegate;
    }

    private Context getPublishContext() {
        return mContextOnViewParentDelegate;
    }
}
