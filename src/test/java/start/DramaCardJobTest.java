/*
 * Robolectric tests that drive the role-card screens opened from the drama_card link, with the app
 * talking to the local API held in api. startApi seeds two cards, a bond joining them, a mall box
 * that holds rc2 and a support gift once for the whole class. Each test adds its own account, logs
 * in through handbook, then waits for on-screen text with waitFor and shown. Every later screen is
 * built by hand from the intent the app started. Results are checked both on screen and in the
 * API's own records, such as roleCardHeld and the account's bag.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.row;
import static start.LoginJobTest.find;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.shown;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.fan.ui.others.DramaCardRankActivity;
import com.evroro.mall.NewMallBagActivity;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.DramaCardActivity;
import com.evroro.userinfo.activity.DramaCardDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obneno.app.lib_base.view.CommonFloatEditorDialog;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.ApiStandIn;

/** The script role cards, from the drama_card link: the handbook, a card's page and its support rank. */
@RunWith(RobolectricTestRunner.class)
public class DramaCardJobTest {

    /**
     * One server is shared by every test in the class and is never reset between them, so each
     * test seeds its own account and removes any shared data it changes.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // Both cards come from card(), so they share the drama d1, grade 2 and a needCount of 10
        // pieces.
        api.roleCards.add(card("rc1", "林小雨"));
        api.roleCards.add(card("rc2", "陈默"));
        // Bond 7 links rc1 and rc2 through itemIds, so an account holding only one of them sees
        // "（1/2）" on the bonds tab.
        JsonObject bond = row("bondId", 7, "bondName", "雾港双人", "rewardDiamond", 20);
        bond.add("itemIds", list("rc1", "rc2"));
        api.roleCardBonds.add(bond);
        // The box's itemIds lists only rc2, so opening it in the bag test gives pieces of 陈默 and
        // none of 林小雨.
        JsonObject box = row("goodsId", "gbox", "itemId", "rbox", "itemName", "雾港角色盒", "typeCode", "011201", "goodsType", 1);
        box.add("itemIds", list("rc2"));
        api.mallGoods.add(box);
        api.mallTypes.add(row("typeCode", "0112", "typeName", "剧本角色", "type", 3));
        // The gift's itemId "cheer" matches the bag item the support tests add, and its score of
        // 10 is the "我的应援分:10" those tests wait for.
        api.roleCardGifts.add(row("giftId", 3, "giftName", "应援花", "giftImage", "", "score", 10, "itemId", "cheer"));
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Borrows RoomJobTest's per-test setup by building a throwaway instance, only to call its
        // method.
        new RoomJobTest().routeFromThisTestsApplication();
    }

    /**
     * The tale is the name followed by "的故事", which is the text the story test waits for.
     */
    static JsonObject card(String itemId, String name) {
        JsonObject c = row("itemId", itemId, "roleName", name, "roleAvatar", "", "illustration", "", "debrisIcon", "",
                "dramaId", "d1", "dramaName", "雾港疑云", "grade", 2, "gradeName", "稀有", "needCount", 10, "tale", name + "的故事");
        c.add("consumeCounts", list("1", "2", "3"));
        return c;
    }

    static JsonArray list(String... items) {
        JsonArray a = new JsonArray();
        for (String i : items) a.add(i);
        return a;
    }

    /**
     * Logs out first so the account from an earlier test can't carry over. It then waits until the
     * app's token equals this account's token before opening the link. The final idle runs the
     * main-looper tasks that were posted, so the first load has been handled before the screen is
     * returned.
     */
    static DramaCardActivity handbook(ApiStandIn.Account me, String pwd) throws Exception {
        UserInfo.getInstance().logout();
        passwordLogin(me.phone, pwd);
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        DramaCardActivity cards = LinkScreensJobTest.open("wsm://drama_card", DramaCardActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return cards;
    }

    /** The grid cell (or list row) that holds a text. */
    static View rowOf(String text) {
        // Climbs from the view showing the text up to the child that sits directly in a
        // RecyclerView. Callers wait for the text first. If no ancestor is a RecyclerView, the
        // cast fails once the climb passes the root view.
        View row = shown(text);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    @Test
    public void theHandbookShowsTheCardsHeldAndACardIsMadeOfItsPieces() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005201", "secret5201", true);
        // The third argument is the card count and the fourth is the piece count, as the later
        // asserts on cardCount and debrisCount show. rc1 is held as a card, while rc2 has only its
        // 10 pieces.
        api.giveRoleCard(me, "rc1", 1, 0);
        api.giveRoleCard(me, "rc2", 0, 10);
        DramaCardActivity cards = handbook(me, "secret5201");
        // "10/10" is rc2's 10 pieces against its needCount of 10, which is what makes its merge
        // available.
        waitFor(() -> shown("林小雨") != null && shown("10/10") != null);
        // The bonds' tab: the bond of the two, one of them held.
        cards.getViewPager().setCurrentItem(1);
        waitFor(() -> shown("雾港双人") != null && shown("（1/2）") != null);
        // Switches back to the first tab and idles so the card grid is attached again before rowOf
        // looks for 陈默.
        cards.getViewPager().setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();

        // The card of pieces opens its page, whose merge makes the card.
        rowOf("陈默").performClick();
        // Robolectric doesn't launch the activity a click starts, so the detail screen is built
        // from the intent that StartApp.waitForNext hands over.
        DramaCardDetailActivity detail = Robolectric.buildActivity(DramaCardDetailActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
        TextView name = detail.findViewById(R.id.item_card_name);
        waitFor(() -> "陈默".contentEquals(name.getText()) && detail.findViewById(R.id.card_merge_iv).isShown());
        detail.findViewById(R.id.card_merge_iv).performClick();
        waitFor(() -> shown(R.id.merge_pop_tv) != null);
        shown(R.id.merge_pop_tv).performClick();
        waitFor(() -> api.roleCardHeld(me, "rc2").get("cardCount").getAsInt() == 1);
        TextView time = detail.findViewById(R.id.item_card_time);
        // The label's date has to equal today's date on the machine running the test.
        waitFor(() -> time.getText().toString().equals("获得日期: " + java.time.LocalDate.now()));
        assertEquals(0, api.roleCardHeld(me, "rc2").get("debrisCount").getAsInt());
    }

    @Test
    public void aCardSentFromTwoHeldCanNoLongerBeSent() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005206", "secret5206", true), friend = api.addAccount("13800005207", "secret5207", true);
        // Two rc1 cards are held, so the send button is offered at first.
        api.giveRoleCard(me, "rc1", 2, 0);
        api.befriend(me, friend);
        handbook(me, "secret5206");
        waitFor(() -> shown("林小雨") != null);
        // Of two cards one is sent to a friend; the one kept is not offered for sending.
        rowOf("林小雨").performClick();
        DramaCardDetailActivity detail = Robolectric.buildActivity(DramaCardDetailActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
        View send = detail.findViewById(R.id.card_send_iv);
        waitFor(send::isShown);
        send.performClick();
        waitFor(() -> shown(friend.nickname) != null);
        rowOf(friend.nickname).performClick();
        waitFor(() -> shown("确认") != null);
        shown("确认").performClick();
        // Once one card is sent, only one is left. The wait that follows checks that the send
        // button hides, so the last card can't be given away.
        waitFor(() -> api.roleCardHeld(me, "rc1").get("cardCount").getAsInt() == 1);
        waitFor(() -> !send.isShown());
    }

    @Test
    public void aCardSupportedWithAGiftListsItsSupporterOnItsRank() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005202", "secret5202", true);
        me.bag.add(row("itemId", "cheer", "itemName", "应援花", "typeCode", "0114", "itemNumber", 3, "useStatus", 1));
        handbook(me, "secret5202");
        waitFor(() -> shown("林小雨") != null);
        rowOf("林小雨").findViewById(R.id.item_left_card_helper_iv).performClick();
        waitFor(() -> shown("我有3个") != null);
        rowOf("我有3个").performClick();
        shown(R.id.tv_present).performClick();
        waitFor(() -> shown("我的应援分:10") != null);
        assertEquals(2, me.bag.get(0).getAsJsonObject().get("itemNumber").getAsInt());

        // The support pop's rank opens the card's rank, the user first.
        shown(R.id.helper_pop_rank_sl).performClick();
        Intent next = StartApp.waitForNext();
        DramaCardRankActivity rank = Robolectric.buildActivity(DramaCardRankActivity.class, next).setup().get();
        TextView place = rank.findViewById(com.evroro.fan.R.id.current_rank_name);
        // The user is the card's only supporter, so the rank header reads first place.
        waitFor(() -> "林小雨,当前第1名".contentEquals(place.getText()));
        // The rank row joins place, nickname and score with two spaces, and find searches the
        // whole rank window for that exact text.
        waitFor(() -> find(rank.getWindow().getDecorView(), "1  " + me.nickname + "  10 应援分") != null);
    }

    /** The support pop's count editor, closed and opened again, takes the count typed though the first goes only now. */
    @Test
    public void aCountTypedInTheSupportPopsEditorOpenedAgainIsTheCountSent() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005211", "secret5211", true);
        me.bag.add(row("itemId", "cheer", "itemName", "应援花", "typeCode", "0114", "itemNumber", 3, "useStatus", 1));
        handbook(me, "secret5211");
        waitFor(() -> shown("林小雨") != null);
        rowOf("林小雨").findViewById(R.id.item_left_card_helper_iv).performClick();
        waitFor(() -> shown("我有3个") != null);
        ActivityController<CommonFloatEditorDialog> first = countEditor();
        MineJobTest.tap(first.get().findViewById(com.obneno.app.lib_base.R.id.ll_trans));
        ActivityController<CommonFloatEditorDialog> second = countEditor();
        first.destroy();
        ((EditText) second.get().findViewById(com.obneno.app.lib_base.R.id.et_content)).setText("2");
        MineJobTest.tap(second.get().findViewById(com.obneno.app.lib_base.R.id.btn_submit));
        assertEquals("2", ((TextView) shown(R.id.tv_gift_amount)).getText().toString());
    }

    /**
     * Opens the amount chooser, then its edit entry, and builds the editor from the started
     * intent. The controller is returned so the caller can destroy that editor later.
     */
    static ActivityController<CommonFloatEditorDialog> countEditor() throws Exception {
        MineJobTest.tap(shown(R.id.ll_gift_amount));
        waitFor(() -> shown(R.id.ll_edit_amount) != null);
        MineJobTest.tap(shown(R.id.ll_edit_amount));
        return Robolectric.buildActivity(CommonFloatEditorDialog.class, StartApp.waitForNext()).setup();
    }

    @Test
    public void aPlacesPrizeIsClaimedOnceAndTheRanksRewardsListThePlaces() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005204", "secret5204", true);
        // Gives this account 50 support on rc2, creating rc2's map on first use. The finally block
        // removes the map again.
        api.roleCardSupport.computeIfAbsent("rc2", k -> new java.util.concurrent.ConcurrentHashMap<>()).put(me.userGuid, 50);
        api.mallGoods.add(row("goodsId", "gbadge", "itemId", "badge", "itemName", "应援徽章", "typeCode", "0114"));
        // A prize for card rank 1 and support rank 1 pays 2 badges. The season end is set a week
        // ahead so claiming is allowed.
        api.roleCardRankPrizes.add(row("cardRank", 1, "rank", 1, "itemId", "badge", "prizeCount", 2));
        api.roleCardPrizeEnd = java.time.LocalDate.now().plusDays(7).toString();
        try {
            // The season's places are claimed: the card's reward icon offers the user's first place's prize.
            handbook(me, "secret5204");
            waitFor(() -> shown("陈默") != null);
            rowOf("陈默").findViewById(R.id.item_card_list_reward_iv).performClick();
            waitFor(() -> shown("角色第1,应援第1奖励：") != null && shown("应援徽章") != null);
            shown(R.id.reward_tv).performClick();
            waitFor(() -> "领取成功".equals(MallJobTest.lastToast()) && shown(R.id.reward_tv) == null);
            // The bag started empty, so its first entry is the badge with the 2 that were claimed.
            assertEquals(2, me.bag.get(0).getAsJsonObject().get("itemNumber").getAsInt());
            rowOf("陈默").findViewById(R.id.item_card_list_reward_iv).performClick();
            waitFor(() -> shown(R.id.reward_tv) != null);
            shown(R.id.reward_tv).performClick();
            // A second claim only shows "已领取" as a toast and leaves the bag holding a single
            // entry.
            waitFor(() -> "已领取".equals(MallJobTest.lastToast()));
            assertEquals(1, me.bag.size());

            // The card's rank (from its page's support) and its 奖励: each place's prizes, the user's marked.
            rowOf("陈默").performClick();
            DramaCardDetailActivity detail = Robolectric.buildActivity(DramaCardDetailActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
            detail.findViewById(R.id.card_helper_click_view).performClick();
            waitFor(() -> shown(R.id.helper_pop_rank_sl) != null);
            shown(R.id.helper_pop_rank_sl).performClick();
            DramaCardRankActivity rank = Robolectric.buildActivity(DramaCardRankActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
            TextView place = rank.findViewById(com.evroro.fan.R.id.current_rank_name);
            waitFor(() -> place.getText().toString().endsWith("当前第1名"));
            rank.findViewById(com.evroro.fan.R.id.drama_card_rank_reward_tv).performClick();
            waitFor(() -> shown("角色榜第1") != null && shown("应援徽章x2") != null);
            // Inside the rewards list, the "第1名" row is the one whose current_tv marks the user's
            // own place.
            assertTrue(((View) shown("第1名").getParent()).findViewById(com.evroro.fan.R.id.current_tv).isShown());
        } finally {
            api.roleCardPrizeEnd = "";
            api.roleCardSupport.remove("rc2");
        }
    }

    @Test
    public void aCardPutInBattleOnTheUpgradeScreenIsKept() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005205", "secret5205", true);
        api.giveRoleCard(me, "rc1", 1, 0);
        DramaCardActivity cards = handbook(me, "secret5205");
        waitFor(() -> shown("林小雨") != null);
        // The title's 卡牌升级 opens the upgrade screen, where a held card tapped goes into battle with 上阵.
        shown("卡牌升级").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Here the started intent comes from the handbook activity's shadow, not from
        // StartApp.waitForNext.
        View up = Robolectric.buildActivity(com.evroro.userinfo.activity.DramaCardUpActivity.class, shadowOf(cards).getNextStartedActivity())
                .setup().windowFocusChanged(true).get().getWindow().getDecorView();
        waitFor(() -> find(up, "林小雨") != null);
        View card = find(up, "林小雨");
        while (!(card.getParent() instanceof RecyclerView)) card = (View) card.getParent();
        card.performClick();
        up.findViewById(R.id.level_up_sure_tv).performClick();
        // Confirming puts the card in battle on the server. The cancel button then shows for the
        // card that is now in battle.
        waitFor(() -> api.roleCardHeld(me, "rc1").get("battle").getAsInt() == 1);
        waitFor(() -> up.findViewById(R.id.role_up_cancel_tv).isShown());
    }

    @Test
    public void aStorysDiamondsOnceClaimedAreNotOfferedAgain() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005206", "secret5206", true);
        api.giveRoleCard(me, "rc1", 1, 0);
        handbook(me, "secret5206");
        waitFor(() -> shown("林小雨") != null);
        rowOf("林小雨").performClick();
        DramaCardDetailActivity detail = Robolectric.buildActivity(DramaCardDetailActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
        waitFor(() -> detail.findViewById(R.id.drama_card_detail_store_iv).isShown());
        // The card's story: its diamonds claimed from the reward pop its diamond opens.
        detail.findViewById(R.id.drama_card_detail_store_iv).performClick();
        waitFor(() -> shown("林小雨的故事") != null);
        shown(R.id.diamond_rl).performClick();
        waitFor(() -> shown(R.id.reward_tv) != null);
        shown(R.id.reward_tv).performClick();
        // The claim is recorded on the server and the reward pop closes.
        waitFor(() -> api.roleCardHeld(me, "rc1").get("taleRewarded").getAsInt() == 1 && shown(R.id.reward_tv) == null);
        // Idles a second on each side of the second tap so any pop it opens has time to appear
        // before the null check.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        shown(R.id.diamond_rl).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertNull(shown(R.id.reward_tv));
    }

    @Test
    public void aRoleBoxOpenedFromTheBagGivesPiecesOfItsCard() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800005203", "secret5203", true);
        // Two boxes are held. Opening one leaves 1 in the bag and gives rc2 a single piece, shown
        // as "陈默碎片 x1".
        me.bag.add(row("itemId", "rbox", "itemName", "雾港角色盒", "typeCode", "011201", "goodsType", 1, "itemNumber", 2, "useStatus", 1));
        DramaCardActivity cards = handbook(me, "secret5203");
        // The handbook's bag icon opens the bag, whose role box opens by the count picked.
        cards.findViewById(R.id.card_bag_iv).performClick();
        NewMallBagActivity bag = Robolectric.buildActivity(NewMallBagActivity.class, StartApp.waitForNext()).setup().windowFocusChanged(true).get();
        waitFor(() -> shown("雾港角色盒") != null);
        rowOf("雾港角色盒").performClick();
        waitFor(() -> shown(com.evroro.mall.R.id.store_pop_buy_tv) != null);
        shown(com.evroro.mall.R.id.store_pop_buy_tv).performClick();
        waitFor(() -> api.roleCardHeld(me, "rc2").get("debrisCount").getAsInt() == 1);
        waitFor(() -> shown("陈默碎片 x1") != null);
        assertEquals(1, me.bag.get(0).getAsJsonObject().get("itemNumber").getAsInt());
    }
}
