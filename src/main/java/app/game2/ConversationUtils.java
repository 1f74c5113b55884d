/*
 * Builds lists of chat conversations from the Hyphenate client, newest last message first. Both
 * public methods walk the client's conversation list under its lock, keep only conversations that
 * hold messages, and pair each with its last message time. They then sort those pairs through
 * sortByTime and unwrap them into a new list.
 */
package app.game2;

import android.util.Pair;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.evroro.basedata.user.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ConversationUtils {
	/**
	 * 对会话列表进行排序和过滤，使最新有消息的排在最上面
	 */
	public static List getSortedConversations(){
		List<EMConversation> sorted = EMClient.getInstance().chatManager().getAllConversationsBySort();
		List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();

		// Locks the client's list only while the pairs are built; sorting then runs on the local
		// copy.
		synchronized (sorted) {
			for (EMConversation conversation : sorted) {
				// Skipping empty conversations means every kept one has a last message to read the
				// time from.
				if (conversation.getAllMessages().size() != 0) {
					sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
				}
			}
		}
		// A failing sort is only logged, and the pairs are returned in whatever order they are in.
		try {
			sortByTime(sortList);
		} catch (Exception e) {
			e.printStackTrace();
		}

		List<EMConversation> list = new ArrayList<>();
		for (Pair<Long, EMConversation> sortItem : sortList) {
			list.add(sortItem.second);
		}
		return list;
	}

	/**
	 * 对会话列表进行排序和过滤，使最新有消息的排在最上面
	 * @param exclude 需要排除的会话
	 */
	public static List getConversationsExcluding(List<EMConversation> exclude){
		List<String> excludeStrings = new ArrayList<>();
		for (EMConversation excludeConversation : exclude) {
			excludeStrings.add(excludeConversation.conversationId());
		}
		List<EMConversation> sorted = EMClient.getInstance().chatManager().getAllConversationsBySort();
		List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();

		synchronized (sorted) {
			for (EMConversation conversation : sorted) {
				// Besides empty conversations, drops any whose id matches an excluded conversation
				// or the current user's uid.
				if (conversation.getAllMessages().size() != 0 && !excludeStrings.contains(conversation.conversationId()) && !conversation.conversationId().equals(UserInfo.getInstance().getUid())) {
					sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
				}
			}
		}
		try {
			sortByTime(sortList);
		} catch (Exception e) {
			e.printStackTrace();
		}

		List<EMConversation> list = new ArrayList<>();
		for (Pair<Long, EMConversation> sortItem : sortList) {
			list.add(sortItem.second);
		}
		return list;
	}

	/**
	 * 根据最后一条消息的时间排序
	 */
	public static void sortByTime(List<Pair<Long, EMConversation>> conversationList) {
		Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
			@Override
			public int compare(Pair<Long, EMConversation> con1, Pair<Long, EMConversation> con2) {

				// Larger times sort first: compare(100, 200) returns 1, so 200 precedes 100. Equal
				// times return 0, and the stable Collections.sort keeps their prior order.
				if (con1.first.equals(con2.first)) {
					return 0;
				} else if (con2.first > con1.first) {
					return 1;
				} else {
					return -1;
				}
			}

		});
	}
}
