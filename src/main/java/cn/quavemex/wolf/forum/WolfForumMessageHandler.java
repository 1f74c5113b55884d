/*
 * Shows a room's forum messages in a RecyclerView and runs all of that work on the main thread.
 * Incoming Handler messages are sorted by their what code. Each one is decoded, checked against
 * duplicates, appended to the list and, unless the filter claims it, saved through the DAO;
 * afterwards the view either scrolls or shows the new-message label. A MESSAGE_WHAT_QUERY_DB
 * message loads stored history once, and load-more then prepends older pages, using mId as a
 * cursor. Two duplicate checks share state: a bounded window of recent keys for every appended
 * message, and voteList for result messages; MESSAGE_CLEAR resets both along with the list.
 */
package cn.quavemex.wolf.forum;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.ForumMessage;
import com.obneno.app.lib_base.utils.LogUtil;
import cn.quavemex.wolf.forum.db.IBaseDao;
import cn.quavemex.wolf.forum.db.WolfForumDao;
import cn.quavemex.wolf.forum.message.WolfGameMessage;
import cn.quavemex.wolf.forum.message.WolfResultMessage;
import cn.quavemex.wolf.forum.message.WolfTipMessage;
import cn.quavemex.wolf.forum.message.WolfTrumpetMessage;
import cn.quavemex.wolf.manger.WolfManger;

import com.demo.base.ui.widget.multitype.MultiTypeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Built on the main looper, so messages sent to it from any thread are handled on the UI thread,
 * where list and adapter changes are allowed.
 */
public class WolfForumMessageHandler extends Handler {

    public static final int MESSAGE_WHAT_QUERY_DB = 100;
    public static final int MESSAGE_GAME_RESULT_HTTP = 101;

    public static final int MESSAGE_CLEAR = 102;
    /**
     * Size of the recent-key window. When the 201st distinct key arrives, the oldest key is
     * evicted, so a duplicate of a message older than the last 200 is no longer caught.
     */
    private static final int RECENT_MESSAGE_LIMIT = 200;

    private WolfManger wolfManger;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView mRecyclerView;
    //临时消息落表消息
    private LinkedList<ForumMessage> mMessageList = new LinkedList<>();

    /**
     * Result messages already accepted, compared through crateCompareKey; it only grows until
     * clearMessage.
     */
    private List<WolfResultMessage> voteList = new ArrayList<>();
    /**
     * The deque keeps insertion order for eviction, and the set beside it gives constant-time
     * lookup; both hold the same keys.
     */
    private final ArrayDeque<String> recentMessageKeys = new ArrayDeque<>();
    private final Set<String> recentMessageKeySet = new HashSet<>();
    private MultiTypeAdapter mAdapter;
    private TextView lookUpdateMessage;
    private IBaseDao<ForumMessage> mDao;
    private IForumFilter mFilter;
    /**
     * Paging cursor: the DB id of the row now shown at the top, passed to the DAO to fetch the
     * next older page.
     */
    private Long mId;
    /**
     * Set once a page comes back empty or starts with id 0; after that, load-more returns without
     * querying.
     */
    private boolean isNoMore = false;

    /**
     * The RecyclerView must already have a MultiTypeAdapter: a missing adapter throws, and any
     * other adapter type fails the cast.
     */
    public WolfForumMessageHandler(WolfManger wolfManger, RecyclerView recyclerView, IForumFilter forumInterceptor, SmartRefreshLayout smartRefreshLayout, TextView lookUpdateMessage) {
        super(Looper.getMainLooper());
        this.mRecyclerView = recyclerView;
        this.lookUpdateMessage = lookUpdateMessage;
        this.wolfManger = wolfManger;
        this.refreshLayout = smartRefreshLayout;

        if (recyclerView.getAdapter() == null)
            throw new RuntimeException("recyclerView.getAdapter() == null");

        this.mAdapter = (MultiTypeAdapter) recyclerView.getAdapter();
        this.mFilter = forumInterceptor;
        this.mDao = new WolfForumDao();

        // Load-more starts off and is turned on only by queryDbData when the first page is full.
        smartRefreshLayout.setEnableLoadMore(false);
        // Prepends the next older page, then keeps the reader near where they were. After n rows
        // are inserted at 0, scrolling to n-1 puts the last new row at the top; for example, 30
        // rows scroll to position 29.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //滚动到对应下标
            if (null == this.wolfManger.getWolfInfo().getEnterRoom())
                return;
            List<ForumMessage> list = getQueryDbById(this.wolfManger.getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId(), mId);
            refreshLayout.finishLoadMore();
            if (list != null && list.size() > 0) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                if (layoutManager == null) {
                    LogUtil.d("layoutManager == null");
                    return;
                }
                layoutManager.scrollToPositionWithOffset(list.size() - 1, 0);
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only scrolling down can reach the newest item, so only then is the label hidden
                // once the last position is visible.
                if (dy > 0) {
                    List list = mMessageList;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    int bottom = layoutManager.findLastVisibleItemPosition();
                    if (bottom == list.size() - 1) {
                        WolfForumMessageHandler.this.lookUpdateMessage.setVisibility(View.GONE);
                    }
                }
            }
        });

        // A tap jumps to the newest message, which also hides the label, and then reports the
        // click to the analytics tracker.
        lookUpdateMessage.setOnClickListener(v -> {
            scrollToBottom();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        //set list
        mAdapter.setItems(mMessageList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Returns null once paging has ended. The id must be non-null, so queryDbData must have found
     * rows first. The page is walked from back to front so its last row lands at index 0, rows
     * that parseMessage cannot decode are dropped, and the rest are prepended.
     */
    private List<ForumMessage> getQueryDbById(long werewolfRoomUniqueId, Long id) {
        if (isNoMore) {
            return null;
        }
        List<ForumMessage> messages = mDao.query(werewolfRoomUniqueId, id.longValue());
        // An empty page, or one whose first row has id 0, ends paging and disables load-more; the
        // rows of a non-empty page are still shown.
        if (messages.size() <= 0 || messages.get(0).id.longValue() == 0L) {
            isNoMore = true;
            refreshLayout.setEnableLoadMore(false);
        }
        if (messages.size() > 0) {
            // The last row of this page becomes the new top item after the reversal, so it is the
            // cursor for the next page.
            mId = messages.get(messages.size() - 1).id;
        }
        List<ForumMessage> forumMessages = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            ForumMessage message = messages.get(i);
            ForumMessage temp = parseMessage(message);
            if (temp != null) {
                forumMessages.add(temp);
            }
        }
        mMessageList.addAll(0, forumMessages);
        // The range counts decoded rows only, so dropped rows do not shift any notified positions.
        mAdapter.notifyItemRangeInserted(0, forumMessages.size());
        mAdapter.notifyItemRangeChanged(0, forumMessages.size());
        return forumMessages;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        try {
            switch (msg.what) {
                //开始查询数据库的消息
                case MESSAGE_WHAT_QUERY_DB:
                    queryDbData();
                    break;

                case 11104:
                    addLastMessage((WolfGameMessage) msg.obj);
                    break;
                case 11106:
                    ForumMessage wolfResultMessage = (WolfResultMessage) msg.obj;
                    if (wolfResultMessage.getGameId() != null) {
                        //重复的消息跳过添加
                        if (removeRepeatMessage(wolfResultMessage)) break;
                        addLastMessage(wolfResultMessage);
                    }
                    break;

                case 11105:
                    addLastMessage((WolfTipMessage) msg.obj);
                    break;
                case 312:
                    addLastMessage((WolfTrumpetMessage) msg.obj);
                    break;
                case MESSAGE_CLEAR:
                    clearMessage();
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds a typed message from its stored bytes, choosing the type by code. Any other code,
     * such as 312, returns null, so those rows are never restored from the DB even if they were
     * saved.
     */
    private ForumMessage parseMessage(ForumMessage message) {
        int code = message.code;
        if (code == 11104) {
            WolfGameMessage gameMessage = WolfGameMessage.resolveByte(message.byteMsg);
            return gameMessage;
        } else if (code == 11105) {
            WolfTipMessage tipMessage = WolfTipMessage.resolveByte(message.byteMsg);
            return tipMessage;
        } else if (code == 11106) {
            ForumMessage wolfResultMessage = WolfResultMessage.resolveByte(message.getByteMsg());
            return wolfResultMessage;
        }
        return null;
    }

    /**
     * Initial load for the entered room. If there are no stored rows, deleteAll is called and
     * nothing is shown.
     */
    private void queryDbData() {
        long werewolfRoomUniqueId = wolfManger.getWolfInfo().getEnterRoom().getWerewolfRoomUniqueId();
        IBaseDao<ForumMessage> dao = new WolfForumDao();
        List<ForumMessage> messages = dao.query(werewolfRoomUniqueId);
        if (messages.size() <= 0) {
            dao.deleteAll();
            return;
        }
        mId = messages.get(0).id;
        // A first page of 50 or more rows enables load-more for older history; 49 rows leave it
        // disabled.
        if (messages.size() >= 50) {
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }

        List<ForumMessage> forumMessages = new ArrayList<>();
        for (ForumMessage message : messages) {
            ForumMessage temp = parseMessage(message);
            if (temp != null) {
                forumMessages.add(temp);
            }

        }
        if (forumMessages.size() == 0) return;
        // Restored rows go through the same duplicate checks as live ones. This seeds the key
        // window and voteList, and these rows are not inserted into the DB again.
        addLastMessageRepeat(forumMessages);

        //滚动到最底部
        scrollToBottom();
    }

    /**
     * The message is shown whether or not it is saved; it is saved only when onFilter returns
     * false. The layout check is registered before notifyItemInserted so that it runs on the
     * layout pass that includes the new row.
     */
    private void addLastMessage(ForumMessage message) {
        if (isRepeatMessage(message)) {
            return;
        }
        mMessageList.addLast(message);
        if (!mFilter.onFilter(message)) {
            mDao.insert(message);
        }
        scrollToBottomLastVisible();
        mAdapter.notifyItemInserted(mMessageList.size() - 1);
    }

    private void addLastMessageRepeat(List<ForumMessage> messages) {
        Iterator<ForumMessage> iterator = messages.iterator();
        while (iterator.hasNext()) {
            ForumMessage message = iterator.next();
            // removeRepeatMessage runs first and records a new result message in voteList. Because
            // of the short-circuit, a result message already in voteList never adds its key to the
            // recent window.
            if (removeRepeatMessage(message) || isRepeatMessage(message)) {
                iterator.remove();
            }
        }
        // The old size is the first inserted position, so both range notifications cover exactly
        // the appended rows that survived.
        int start = mMessageList.size();
        mMessageList.addAll(messages);
        mAdapter.notifyItemRangeInserted(start, messages.size());
        mAdapter.notifyItemRangeChanged(start, messages.size());
    }

    //实时对比消息重复
    private boolean isRepeatMessage(ForumMessage forumMessage) {
        // Arrays.hashCode gives 0 for a null payload, so two payload-less messages that also match
        // on code, time, room and game share one key.
        String key = forumMessage.code + "_" + forumMessage.sendTime + "_" + forumMessage.roomUniqueId + "_" + forumMessage.gameId + "_" + Arrays.hashCode(forumMessage.byteMsg);
        //key已存在即为重复消息；只保留最近的key，超过上限时移除最早的key
        if (!recentMessageKeySet.add(key)) {
            return true;
        }
        recentMessageKeys.addLast(key);
        if (recentMessageKeys.size() > RECENT_MESSAGE_LIMIT) {
            recentMessageKeySet.remove(recentMessageKeys.removeFirst());
        }
        return false;

    }

    // 结果消息按key去重，已有相同key的消息视为重复
    private boolean removeRepeatMessage(ForumMessage message) {
        // Only code 11106 is checked and recorded; every other code returns false and leaves
        // voteList unchanged.
        if (message.code == 11106) {
            WolfResultMessage wolfResultMessage = (WolfResultMessage) message;
            for (WolfResultMessage resultMessage : voteList) {
                String oldKey = crateCompareKey(resultMessage);
                String newKey = crateCompareKey(wolfResultMessage);
                if (oldKey.equals(newKey)) {
                    return true;
                }
            }
            voteList.add(wolfResultMessage);
        }
        return false;
    }

    /**
     * Besides the list and stored rows, the duplicate stores are emptied too, so messages seen
     * before will be accepted again.
     */
    private void clearMessage() {
        mMessageList.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        mDao.deleteAll();
        voteList.clear();
        recentMessageKeys.clear();
        recentMessageKeySet.clear();
        lookUpdateMessage.setVisibility(View.GONE);
    }


    /**
     * Two results with the same game, round, vote count and type count as one, whatever their
     * other fields hold.
     */
    private String crateCompareKey(WolfResultMessage result) {
        return result.gameId + "_" + result.currentRound + "_" + result.voteCount + "_" + result.msgType;//返回一个字符串，使用"_"进行转换
    }

    /**
     * Runs once, on the next layout pass. With 20 items and position 17 as the last fully visible,
     * the gap is 2 and the label is shown. At 18 the gap is 1, so the list scrolls to 19 and the
     * label is hidden. A result of 0 or -1 always hides the label.
     */
    private void scrollToBottomLastVisible() {
        //布局完成后，离底部较远时显示新消息提示，只差一条时滚动到底部
        mRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                int totalItemCount = mMessageList.size();
                if (lastVisibleItem > 0 && mMessageList.size() > 0 && totalItemCount - 1 - lastVisibleItem > 1) {
                    lookUpdateMessage.setVisibility(View.VISIBLE);
                } else {
                    if (lastVisibleItem > 0 && totalItemCount > 0 && totalItemCount - 1 - lastVisibleItem == 1) {
                        layoutManager.scrollToPositionWithOffset(lastVisibleItem + 1, 0);
                    }
                    lookUpdateMessage.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Removes stored rows only; the shown list and the duplicate state are kept.
     */
    public void onClearDb() {
        if (mDao != null) {
            mDao.deleteAll();
        }
    }

    /**
     * Closes the DAO and drops the manager reference; any later handling that reaches them throws,
     * and handleMessage prints and swallows that.
     */
    public void onDestroy() {
        mDao.close();
        wolfManger = null;
    }

    /**
     * Jumps to the last item and hides the label.
     */
    public void scrollToBottom() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        if (layoutManager == null) {
            LogUtil.d("layoutManager == null");
            return;
        }
        layoutManager.scrollToPositionWithOffset(mMessageList.size() - 1, 0);
        lookUpdateMessage.setVisibility(View.GONE);
    }

}
