/*
 * Robolectric tests for the mall, bag, recharge, month card, task and share screens, run against
 * one ApiStandIn started for the class with a frame type, two gold goods, a diamond package and a
 * gold exchange offer. Before each test, routing is set up as ImJobTest does it. Each test then
 * logs in a fresh account, opens a screen by route or dispatches to it, taps, and checks both the
 * views and the account's state on the server, such as gold, diamonds, bag entries and orders.
 * Tests that change the shared goods, cards or answer delay restore them in finally, so later
 * tests see the class's own setup. Helpers at the end find bag pages, the recharge sheet, the last
 * toast's text and the goods' bitmaps.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.open;
import static start.ListsJobTest.row;
import static start.LoginJobTest.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.demo.base.ui.view.RecycleViewRefreshLayout;
import com.evroro.basedata.user.UserInfo;
import com.evroro.buy.MallDressUpDialog;
import com.evroro.mall.NewMallActivity;
import com.evroro.mall.NewMallBagActivity;
import com.evroro.mall.NewMallBagFragment;
import com.evroro.mall.NewMallHomeTypeFragment;
import com.evroro.mall.NewMallHotFragment;
import com.evroro.mall.NewMallTypeActivity;
import com.evroro.mall.NewMallTypeFragment;
import com.evroro.fan.rask.TaskDayFragment;
import com.evroro.fan.rask.TaskMainActivity;
import com.evroro.fan.rask.TaskProgress;
import com.evroro.mall.SuitPreviewActivity;
import com.evroro.recharge.ExchangeListFragment;
import com.evroro.recharge.RechargeActivity;
import com.evroro.recharge.RechargeFragment;
import com.evroro.sharepay.pay.PayDialog;
import com.evroro.sharepay.pay.PayUtils;
import com.evroro.basedata.http.model.res.TaskBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ApiStandIn;

/** The mall: an item previewed and bought with the balance lands in the bag, a suit in the bag previewed and worn;
 *  a recharge ends unpaid; the task screen; the share dialog through the ShareSDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MallJobTest {

    /**
     * Set up once in startApi; tests add their own accounts, goods and cards on top.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // The frame type carries type 2, which the first test matches to the mall pager's page at
        // index 2.
        JsonObject frames = row("typeCode", "0101", "typeName", "头像框");
        frames.addProperty("type", 2);
        api.mallTypes.add(frames);
        // Two gold goods: the frame at 300 under the type above and a suit at 900 under 0115;
        // openMall waits for exactly these two on the hot page.
        api.mallGoods.add(goods("g1", "i1", "星光框", "0101", "p1", 300));
        api.mallGoods.add(goods("g2", "i2", "海风套装", "0115", "p2", 900));
        // The recharge list must hold one package, the one payForSixtyDiamonds taps.
        api.diamondPackages.add(row("diamondId", "d60", "origNumber", 60, "origPrice", "6"));
        // The only exchange offer: 100 gold for 10 diamonds, the trade the gold-short test makes.
        api.exchangeGold.add(row("goldId", "x100", "goldNumber", 100, "goldPrice", 10, "goldDetail", "100金币"));
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Runs ImJobTest's per-test routing setup, so routes and services open from this test's
        // application.
        new ImJobTest().routeFromThisTestsApplication();
    }

    /** One of the mall's goods, sold for gold (priceType 1) for seven days. */
    static JsonObject goods(String goodsId, String itemId, String name, String typeCode, String priceId, int gold) {
        JsonObject g = row("goodsId", goodsId, "itemId", itemId, "itemName", name, "typeCode", typeCode,
                "goodsDetail", name + "的说明", "useDetail", "佩戴后展示", "itemShowImg", "http://127.0.0.1:1/img/" + itemId + ".png");
        JsonArray prices = new JsonArray();
        // A single price, so the buy sheet's first price item shows it.
        JsonObject price = row("priceId", priceId, "price", gold, "priceType", 1, "goodsQuantity", 7);
        prices.add(price);
        g.add("goodsPriceList", prices);
        return g;
    }

    static NewMallActivity openMall(ApiStandIn.Account me, String pwd) throws Exception {
        // Logs out first, so logIn waits on this account's token and not on an earlier one.
        UserInfo.getInstance().logout();
        logIn(me, pwd);
        NewMallActivity mall = Robolectric.buildActivity(NewMallActivity.class, open("/mall/NewMallActivity"))
                .setup().windowFocusChanged(true).get();
        NewMallHotFragment hot = (NewMallHotFragment) mall.getFragments().get(0);
        // The wait is for exactly two goods, so tests that add goods do it after this returns.
        waitFor(() -> hot.getNewsAdapter().getData().size() == 2);
        return mall;
    }

    static MallDressUpDialog tapFrame(NewMallActivity mall) throws Exception {
        NewMallHotFragment hot = (NewMallHotFragment) mall.getFragments().get(0);
        // Calls the hot list's click listener directly for position 0, with no view, instead of
        // laying out and clicking a row; position 0 is the frame, as the sheet's name shows.
        hot.getNewsAdapter().getOnItemClickListener().onItemClick(hot.getNewsAdapter(), null, 0);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MallDressUpDialog && ShadowDialog.getLatestDialog().isShowing());
        return (MallDressUpDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFrameBoughtWithGoldInTheMallIsInTheBag() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000191", "secret191", true);
        // 500 gold against the 300-gold frame leaves 200 after the purchase.
        me.gold = 500;
        NewMallActivity mall = openMall(me, "secret191");
        waitFor(() -> "500".contentEquals(mall.getGoldText().getText()));
        // The frames' page (its type 2) lists the frame under its type.
        mall.getViewPager().setCurrentItem(2);
        NewMallHomeTypeFragment framesPage = (NewMallHomeTypeFragment) mall.getFragments().get(2);
        waitFor(() -> framesPage.getNewsAdapter().getData().size() == 1);
        assertEquals("星光框", framesPage.getNewsAdapter().getData().get(0).getGoodsData().getItemGoodsList().get(0).getItemName());
        mall.getViewPager().setCurrentItem(0);

        // The buy sheet previews the frame with its price and the gold the user holds.
        MallDressUpDialog buy = tapFrame(mall);
        assertEquals("星光框", buy.nameText.getText().toString());
        // The first price item holds the one gold price of 300, and the gold line shows the 500
        // held.
        assertEquals("300", ((TextView) buy.priceItem1.findViewById(com.evroro.mall.R.id.tv_price_numb)).getText().toString());
        assertEquals("500", buy.diamondText.getText().toString());
        buy.buyButton.performClick();
        waitFor(() -> !buy.isShowing());
        // The server's account is checked as soon as the sheet closes: 500 - 300 = 200; the mall's
        // label catches up after its own refresh.
        assertEquals(200, me.gold);
        waitFor(() -> "200".contentEquals(mall.getGoldText().getText()));

        // The bag's dress page lists the frame under its type.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        mall.getMyPackageLayout().performClick();
        Intent next = StartApp.waitForNext();
        assertEquals(NewMallBagActivity.class.getName(), next.getComponent().getClassName());
        NewMallBagActivity bag = Robolectric.buildActivity(NewMallBagActivity.class, next).setup().windowFocusChanged(true).get();
        ((ViewPager) bag.findViewById(com.evroro.mall.R.id.vp_new_mall)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        NewMallBagFragment dress = bagPage(bag, 1);
        waitFor(() -> dress.getBagAdapter().getData().size() == 1);
        assertEquals("头像框", dress.getBagAdapter().getData().get(0).getTypeName());
        assertEquals("星光框", dress.getBagAdapter().getData().get(0).getGoodsData().getUserItemList().get(0).getItemName());
    }

    /** A type without child types (none listed under it) opens on its own goods. */
    @Test
    public void aTypeWithoutChildTypesListsItsOwnGoods() throws Exception {
        logIn(api.addAccount("13800000199", "secret199", true), "secret199");
        api.answerDelayMs = 300; // the types come after the screen's first layout, as over a network
        // The delay is reset in finally, so a failure leaves no slow answers for the class's later
        // tests.
        try {
            NewMallTypeActivity types = Robolectric.buildActivity(NewMallTypeActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), NewMallTypeActivity.class).putExtra("typeCode", "0101")).setup().get();
            waitFor(() -> !types.getSupportFragmentManager().getFragments().isEmpty());
            NewMallTypeFragment frames = (NewMallTypeFragment) types.getSupportFragmentManager().getFragments().get(0);
            // One goods: the frame is the only goods under 0101.
            waitFor(() -> frames.listAdapter.getDataSize() == 1);
        } finally {
            api.answerDelayMs = 0;
        }
    }

    @Test
    public void aFrameCostingMoreGoldThanHeldIsRefusedAndTheRechargeOpensAtTheExchange() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000192", "secret192", true);
        // 100 gold against the 300-gold frame, and 10 diamonds, exactly the exchange offer's
        // price.
        me.gold = 100;
        me.diamond = 10;
        NewMallActivity mall = openMall(me, "secret192");
        MallDressUpDialog buy = tapFrame(mall);
        buy.buyButton.performClick();
        // Gold missing: the recharge sheet opens on its exchange page (diamonds buy gold there); nothing is bought.
        waitFor(() -> rechargeSheet(mall) != null);
        assertEquals(100, me.gold);
        assertEquals(0, me.bag.size());
        // Tab 1 is the exchange page.
        assertEquals(1, rechargeSheet(mall).tabLayout.getCurrentTab());
        // There 100 gold for 10 diamonds, taken once, is bought with the diamonds held.
        ExchangeListFragment market = null;
        // If several ExchangeListFragments were attached, the last one found would be used.
        for (Fragment f : rechargeSheet(mall).getChildFragmentManager().getFragments()) if (f instanceof ExchangeListFragment) market = (ExchangeListFragment) f;
        RecyclerView offers = market.refreshLayout.getRecyclerView();
        // The list is read once it reaches three rows; the offer to tap is the row at position 2.
        waitFor(() -> offers.getAdapter().getItemCount() == 3);
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) offers.getAdapter();
        // Creates and binds the holder by hand, so the row's click listener is set without laying
        // the list out.
        RecyclerView.ViewHolder gold = rows.createViewHolder(offers, rows.getItemViewType(2));
        rows.bindViewHolder(gold, 2);
        gold.itemView.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.evroro.buy.ExchangeDialog);
        ShadowDialog.getLatestDialog().findViewById(com.evroro.mall.R.id.tv_buy).performClick();
        // 100 + 100 = 200 gold, paid with 10 - 10 = 0 diamonds.
        waitFor(() -> me.gold == 200);
        assertEquals(0, me.diamond);
    }

    @Test
    public void aFrameListedWithoutPricesIsNotBoughtWhenItsBuyButtonIsTapped() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000199", "secret199", true);
        me.gold = 500;
        // The frame's price list is swapped for an empty array and the original array put back in
        // finally, since the class's other tests buy the frame.
        JsonObject frame = api.mallGoods.get(0).getAsJsonObject();
        JsonArray prices = frame.getAsJsonArray("goodsPriceList");
        frame.add("goodsPriceList", new JsonArray());
        try {
            MallDressUpDialog buy = tapFrame(openMall(me, "secret199"));
            buy.buyButton.performClick();
            // Idling runs whatever the tap queued; the sheet must still show and the gold stay at
            // 500.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(buy.isShowing());
            assertEquals(500, me.gold);
        } finally {
            frame.add("goodsPriceList", prices);
        }
    }

    @Test
    public void aSuitInTheBagIsPreviewedAndWorn() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000193", "secret193", true);
        // The suit is already in the bag with useStatus 1; wearing it must set that to 2 on the
        // server, as the last assert checks.
        me.bag.add(row("itemId", "i2", "itemName", "海风套装", "typeCode", "0115", "itemNumber", 1, "useStatus", 1));
        UserInfo.getInstance().logout();
        logIn(me, "secret193");
        // The preview is opened by the launcher's intent for item i2, not by a route.
        Intent intent = SuitPreviewActivity.launcher.createIntent(RuntimeEnvironment.getApplication(), "i2");
        SuitPreviewActivity preview = Robolectric.buildActivity(SuitPreviewActivity.class, intent).setup().windowFocusChanged(true).get();
        TextView action = preview.findViewById(com.evroro.mall.R.id.tv_go_action);
        // The action's label is set once the item's state has loaded, and changes to the worn
        // label after the tap.
        waitFor(() -> "立即佩戴".contentEquals(action.getText()));
        // The description is the held suit's goods text on the server, goods' name followed by its
        // suffix.
        assertEquals("海风套装的说明", ((TextView) preview.findViewById(com.evroro.mall.R.id.good_des_tv)).getText().toString());
        action.performClick();
        waitFor(() -> "取消佩戴".contentEquals(action.getText()));
        assertEquals(2, me.bag.get(0).getAsJsonObject().get("useStatus").getAsInt());
    }

    @Test
    public void aColourGoodsBuySheetOpensOnItsDiamondPriceWithTheDiamondsHeld() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000188", "secret188", true);
        // 80 diamonds and 40 colorMine, so the sheet's 80 shows it reads the diamonds held.
        me.diamond = 80;
        me.colorMine = 40;
        NewMallActivity mall = openMall(me, "secret188");
        // Built with a gold price of 0, then its prices replaced by 6 at priceType 2 and 9 at
        // priceType 3; no gold price is left.
        JsonObject colour = goods("g3", "i3", "彩虹染料", "0117", "p3", 0);
        JsonArray prices = new JsonArray();
        prices.add(row("priceId", "p3", "price", 6, "priceType", 2, "goodsQuantity", 1));
        prices.add(row("priceId", "p4", "price", 9, "priceType", 3, "goodsQuantity", 1));
        colour.add("goodsPriceList", prices);
        // Added to the server only after openMall, so its wait for two goods still holds, and
        // removed in finally.
        api.mallGoods.add(colour);
        try {
            // Dispatched directly with the goods parsed from the same JSON, rather than through a
            // tap on a list row.
            app.mall.MallDressDispatcher.INSTANCE.dispatchDress(mall, new Gson().fromJson(colour, com.evroro.basedata.http.model.res.GoodsListBean.class));
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.evroro.buy.MallDressColorGoodUpDialog && ShadowDialog.getLatestDialog().isShowing());
            com.evroro.buy.MallDressColorGoodUpDialog sheet = (com.evroro.buy.MallDressColorGoodUpDialog) ShadowDialog.getLatestDialog();
            assertEquals("80", sheet.getDiamondTv().getText().toString());
        } finally {
            api.mallGoods.remove(colour);
        }
    }

    @Test
    public void aRelationCardsUseSheetShowsItsDescriptionAndItsUseApart() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000187", "secret187", true);
        NewMallActivity mall = openMall(me, "secret187");
        // Added to the server because the held row has no description, so the sheet's description
        // and use texts must come from these goods.
        JsonObject card = goods("g4", "i4", "挚友卡", "012201", "p5", 100);
        api.mallGoods.add(card);
        try {
            JsonObject held = row("itemId", "i4", "itemName", "挚友卡", "typeCode", "012201", "itemNumber", 1, "useStatus", 1);
            app.mall.MallUseDispatcher.INSTANCE.dispatchUse(mall, new Gson().fromJson(held, com.evroro.basedata.http.model.res.MallUserGoodsRes.UserGoodsBean.class), null, true, false);
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.evroro.buy.MallRelationCardUseDialog && ShadowDialog.getLatestDialog().isShowing());
            com.evroro.buy.MallRelationCardUseDialog use = (com.evroro.buy.MallRelationCardUseDialog) ShadowDialog.getLatestDialog();
            assertEquals("挚友卡的说明", use.descView.getText().toString());
            assertEquals("佩戴后展示", use.useView.getText().toString());
        } finally {
            api.mallGoods.remove(card);
        }
    }

    @Test
    public void aMicAndAnEffectsUseSheetsShowTheirDescriptionsAndTheirUsesApart() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000188", "secret188", true);
        NewMallActivity mall = openMall(me, "secret188");
        // A mic under 010401 and a bubble effect under 010901; each dispatch must open its own
        // kind of use sheet.
        JsonObject mic = goods("g5", "i5", "声浪", "010401", "p6", 100);
        JsonObject bubble = goods("g6", "i6", "气泡", "010901", "p7", 100);
        api.mallGoods.add(mic);
        api.mallGoods.add(bubble);
        try {
            JsonObject held = row("itemId", "i5", "itemName", "声浪", "typeCode", "010401", "itemNumber", 1, "useStatus", 1);
            app.mall.MallUseDispatcher.INSTANCE.dispatchUse(mall, new Gson().fromJson(held, com.evroro.basedata.http.model.res.MallUserGoodsRes.UserGoodsBean.class), null, true, false);
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.evroro.buy.MallMicUseDialog && ShadowDialog.getLatestDialog().isShowing());
            com.evroro.buy.MallMicUseDialog micUse = (com.evroro.buy.MallMicUseDialog) ShadowDialog.getLatestDialog();
            assertEquals("声浪的说明", micUse.descView.getText().toString());
            assertEquals("佩戴后展示", micUse.useView.getText().toString());
            // Dismissed before the second dispatch, so only the effect sheet is left showing.
            micUse.dismiss();
            held = row("itemId", "i6", "itemName", "气泡", "typeCode", "010901", "itemNumber", 1, "useStatus", 1);
            app.mall.MallUseDispatcher.INSTANCE.dispatchUse(mall, new Gson().fromJson(held, com.evroro.basedata.http.model.res.MallUserGoodsRes.UserGoodsBean.class), null, true, false);
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof com.evroro.buy.MallEffectUseDialog && ShadowDialog.getLatestDialog().isShowing());
            com.evroro.buy.MallEffectUseDialog effectUse = (com.evroro.buy.MallEffectUseDialog) ShadowDialog.getLatestDialog();
            assertEquals("气泡的说明", effectUse.goodsDesView.getText().toString());
            assertEquals("佩戴后展示", effectUse.useView.getText().toString());
        } finally {
            api.mallGoods.remove(mic);
            api.mallGoods.remove(bubble);
        }
    }

    /** The recharge screen's 60 diamonds tapped: the pay dialog that asks for them. */
    static PayDialog payForSixtyDiamonds(ApiStandIn.Account me, String pwd) throws Exception {
        // Logs out first, so logIn waits on this account's token.
        UserInfo.getInstance().logout();
        logIn(me, pwd);
        RechargeActivity screen = Robolectric.buildActivity(RechargeActivity.class, open("/mall/RechargeActivity"))
                .setup().windowFocusChanged(true).get();
        // Idling attaches the recharge fragment before it is looked up in the container.
        shadowOf(Looper.getMainLooper()).idle();
        RechargeFragment sheet = (RechargeFragment) screen.getSupportFragmentManager().findFragmentById(screen.fragmentContainer.getId());
        // The pager adapter is set once the sheet has built its pages, so its child fragments can
        // be read.
        waitFor(() -> sheet.pagerAdapter != null);
        // The first child fragment holds the package list, which must hold the class's one
        // package.
        RecyclerView packages = ((RecycleViewRefreshLayout) sheet.getChildFragmentManager().getFragments().get(0)
                .requireView().findViewById(com.evroro.mall.R.id.rvr_layout)).getRecyclerView();
        waitFor(() -> packages.getAdapter() != null && packages.getAdapter().getItemCount() == 1);
        // Measured and laid out at 900 by 900 pixels so the RecyclerView creates the holder for
        // position 0; without a layout, findViewHolderForAdapterPosition returns null.
        packages.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        packages.layout(0, 0, 900, 900);
        View sixty = packages.findViewHolderForAdapterPosition(0).itemView;
        List<String> shown = new ArrayList<>();
        StartApp.collectTexts(sixty, shown);
        // The row must show the package's price text; the list of all texts found is the failure
        // message.
        assertTrue(shown.toString(), shown.contains("\uffe56"));
        sixty.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PayDialog pay = null;
        // The pay dialog is a fragment added to the activity, found by its type.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof PayDialog) pay = (PayDialog) f;
        // Its description starts with the package's 60.
        assertEquals("60需支付", ((TextView) pay.requireView().findViewById(com.evroro.sharepay.R.id.tv_describe)).getText().toString());
        return pay;
    }

    @Test
    public void aRechargeOfDiamondsByAlipayEndsUnpaid() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000194", "secret194", true);
        PayDialog pay = payForSixtyDiamonds(me, "secret194");

        // Alipay: an order is made, the payment answers cancelled (no Alipay here), the order stays unpaid.
        String[] failed = new String[1];
        pay.setPayStatusListener(new PayUtils.PayResultListener() {
            @Override
            public void onFailure(String orderNo) {
                failed[0] = orderNo;
            }
        });
        pay.requireView().findViewById(com.evroro.sharepay.R.id.tv_ali).performClick();
        waitFor(() -> failed[0] != null);
        // orders maps order numbers to paid flags; false means the order was made but never paid.
        assertEquals(false, api.orders.get(failed[0]));
        // No diamonds were added to the account.
        assertEquals(0, me.diamond);
    }

    @Test
    public void aRechargeOfDiamondsByWeChatEndsUnpaid() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000197", "secret197", true);
        PayDialog pay = payForSixtyDiamonds(me, "secret197");
        String[] failed = new String[1];
        pay.setPayStatusListener(new PayUtils.PayResultListener() {
            @Override
            public void onFailure(String orderNo) {
                failed[0] = orderNo;
            }
        });
        // Clears the log, so only messages from this tap are searched.
        org.robolectric.shadows.ShadowLog.clear();
        pay.requireView().findViewById(com.evroro.sharepay.R.id.tv_wx).performClick();
        // The order's prepay request goes to the WeChat SDK, which finds no WeChat client here.
        waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq failed")));
        // WeChat's answer for a payment the user left (the Alipay stand-in's too): cancelled; the order stays unpaid.
        com.tencent.mm.opensdk.modelpay.PayResp left = new com.tencent.mm.opensdk.modelpay.PayResp();
        // Delivers a user-cancel answer through the app's WeChat pay entry activity, the path
        // WeChat's answers take.
        left.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(com.evroro.fan.wxapi.WXPayEntryActivity.class).setup().get().onResp(left);
        waitFor(() -> failed[0] != null);
        assertEquals("支付已取消", lastToast());
        assertEquals(false, api.orders.get(failed[0]));
        assertEquals(0, me.diamond);
    }

    @Test
    public void aMonthCardListedOnItsPageEndsUnpaid() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000198", "secret198", true);
        // A 30-day card priced 30, which the page's open button names.
        api.monthlyCards.add(row("cardId", "m30", "cardName", "琥珀月卡", "price", 30, "cardDays", 30, "offDetails", "每日领钻石"));
        UserInfo.getInstance().logout();
        logIn(me, "secret198");
        Robolectric.buildActivity(com.evroro.buy.NewNewMonthActivity.class, open("/mall/NewNewMonthActivity")).setup().windowFocusChanged(true);
        waitFor(() -> LoginJobTest.shown("立即以30元开通") != null);
        MineJobTest.tap(LoginJobTest.shown("立即以30元开通"));
        waitFor(() -> LoginJobTest.shown("琥珀月卡需支付") != null);
        // Counted before the tap; exactly one new order must be made.
        int orders = api.orders.size();
        MineJobTest.tap(LoginJobTest.shown(com.evroro.sharepay.R.id.tv_ali));
        waitFor(() -> "支付已取消".equals(lastToast()));
        assertEquals(orders + 1, api.orders.size());
        // 0: the card was never granted.
        assertEquals(0, me.monthCardExpireTime);
        // No order made by any test of the class is paid.
        assertTrue(api.orders.values().stream().noneMatch(paid -> paid));
    }

    @Test
    public void aMonthCardsPriceKeepsItsFraction() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000199", "secret199", true);
        // 9.9 is stored as a number; the page must show it as 9.9 after the currency sign.
        JsonObject card = row("cardId", "m7", "cardName", "体验月卡", "price", 9.9, "cardDays", 7, "offDetails", "每日领钻石");
        api.monthlyCards.add(card);
        try {
            UserInfo.getInstance().logout();
            logIn(me, "secret199");
            Robolectric.buildActivity(com.evroro.buy.NewNewMonthActivity.class, open("/mall/NewNewMonthActivity")).setup().windowFocusChanged(true);
            waitFor(() -> LoginJobTest.shown("¥9.9") != null);
        } finally {
            // Removed so later tests see only the cards they add.
            api.monthlyCards.remove(card);
        }
    }

    @Test
    public void theTaskScreenListsTheDailyTasksAndTheActivityTheDoneOnesEarned() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000195", "secret195", true);
        // One undone task worth 10 and one done task worth 20; the expected week activity is 20,
        // the done task's reward alone.
        api.dailyTasks.add(row("id", 1, "title", "完成一局剧本", "progressCurrent", 0, "progressTarget", 1, "rewardActive", 10, "isDone", 0, "isReward", 0));
        api.dailyTasks.add(row("id", 2, "title", "每日签到", "progressCurrent", 1, "progressTarget", 1, "rewardActive", 20, "isDone", 1, "isReward", 0));
        UserInfo.getInstance().logout();
        logIn(me, "secret195");
        TaskMainActivity tasks = Robolectric.buildActivity(TaskMainActivity.class, open("/app/TaskMainActivity"))
                .setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        TaskDayFragment day = (TaskDayFragment) tasks.getFragments().get(0);
        waitFor(() -> day.getTaskAdapter() != null && day.getTaskAdapter().getData().size() == 2);
        // Index 1 is the second task added.
        assertEquals("每日签到", day.getTaskAdapter().getData().get(1).getTitle());
        assertEquals("本周活跃度：20", day.getWeekActivityTv().getText().toString());
    }

    @Test
    public void aPullOnTheDayTasksEndsOnceTheListIsBack() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000189", "secret189", true);
        UserInfo.getInstance().logout();
        logIn(me, "secret189");
        TaskMainActivity tasks = Robolectric.buildActivity(TaskMainActivity.class, open("/app/TaskMainActivity"))
                .setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        TaskDayFragment day = (TaskDayFragment) tasks.getFragments().get(0);
        // The week-activity label being filled shows the first load is back before the pull
        // starts.
        waitFor(() -> day.getWeekActivityTv().getText().toString().startsWith("本周活跃度："));
        SmartRefreshLayout pull = day.requireView().findViewById(com.evroro.fan.R.id.task_swipe_layout);
        // autoRefresh returns true when it starts a refresh; the wait then needs the state back to
        // None, set once the list's answer has arrived.
        assertTrue(pull.autoRefresh());
        waitFor(() -> pull.getState() == RefreshState.None);
    }

    @Test
    public void theWeekProgressTakesAWeekWithNoActivityRewards() {
        TaskProgress week = new TaskProgress(RuntimeEnvironment.getApplication());
        // Zero activity and an empty reward list; the bar's max is expected to be -1.
        week.bindWeekActive(new Gson().fromJson("{\"current\":0,\"list\":[]}", TaskBean.WeekActive.class), true);
        assertEquals(-1, week.getMax());
    }

    @Test
    public void theShareDialogOffersWeChatAndSaysItsClientIsMissing() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000196", "secret196", true);
        NewMallActivity host = openMall(me, "secret196");
        // As the relation screen's invite does: the share dialog over the current screen.
        app.feedback.ServiceRouter.build("/im/ShowNormalShareDialogProvide").withString("title", "一起来玩")
                .withString("content", "邀请你").withString("imgUrl", "").withString("shareLink", api.base() + "invite").apply();
        View decor = host.getWindow().getDecorView();
        // The dialog is searched for under the mall's decor view, where HomeJobTest.find locates
        // it.
        waitFor(() -> HomeJobTest.find(decor, com.ws.share.ShareDialog.class) != null);
        com.ws.share.ShareDialog share = HomeJobTest.find(decor, com.ws.share.ShareDialog.class);
        View weChat = share.findViewById(com.hyphenate.easeui.R.id.ll_share_we_chat);
        assertEquals(View.VISIBLE, weChat.getVisibility());
        weChat.performClick();
        // No WeChat client is installed under Robolectric, so the tap must end with this toast.
        waitFor(() -> "请先安装微信客户端".equals(lastToast()));
    }

    /** The text of the last toast (utilcode's toasts set their text on a view of their own). */
    static String lastToast() {
        // null when no toast has been shown.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // The shadow's text is used when non-empty; otherwise the first text found in the toast's
        // own view, or null if that view has none.
        if (text != null && !text.isEmpty()) return text;
        List<String> texts = new ArrayList<>();
        if (toast.getView() != null) StartApp.collectTexts(toast.getView(), texts);
        return texts.isEmpty() ? null : texts.get(0);
    }

    static NewMallBagFragment bagPage(NewMallBagActivity bag, int index) {
        for (Fragment f : bag.getSupportFragmentManager().getFragments()) {
            // Maps the pager index to the fragment's type argument: 0 to 3, 1 to 2, 2 to 1, 3 to
            // 4, 4 to 5; for example index 1, the dress page, finds type 2. An index above 4
            // throws ArrayIndexOutOfBoundsException, and a matching fragment without arguments
            // fails on getInt.
            if (f instanceof NewMallBagFragment && f.getArguments().getInt("type") == new int[]{3, 2, 1, 4, 5}[index]) {
                return (NewMallBagFragment) f;
            }
        }
        // No attached bag fragment has the mapped type.
        throw new AssertionError("no bag page " + index);
    }

    static com.evroro.recharge.RechargeFragment rechargeSheet(androidx.fragment.app.FragmentActivity mall) {
        // Returns the first RechargeFragment among the activity's fragments, or null while none is
        // added; the gold-short test polls it to know the sheet has opened.
        for (Fragment f : mall.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.evroro.recharge.RechargeFragment) return (com.evroro.recharge.RechargeFragment) f;
        }
        return null;
    }

    /** A goods' picture on the hot page has the rounded top corners its loader asks for. */
    @Test
    public void aGoodsPictureOnTheHotPageHasItsTopCornersRounded() throws Exception {
        ApiStandIn.Account me = api.addAccount("13900004016", "secret4016", true);
        ApiStandIn.UPLOADS.mkdirs();
        // The file name matches the img path set on the frame below, so the server can serve this
        // file.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(ApiStandIn.UPLOADS, "goods4016.png"))) {
            // A fully opaque 64 by 64 red square, so a transparent pixel can only come from the
            // loader's rounding.
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
            picture.eraseColor(android.graphics.Color.RED);
            picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The frame's picture is repointed at the server and the old value put back in finally.
        JsonObject frame = api.mallGoods.get(0).getAsJsonObject();
        com.google.gson.JsonElement img = frame.get("itemShowImg");
        frame.addProperty("itemShowImg", api.base() + "img/goods4016.png");
        try {
            NewMallActivity mall = openMall(me, "secret4016");
            View page = mall.getFragments().get(0).getView();
            List<android.graphics.Bitmap> shown = new ArrayList<>();
            // Collected afresh on each poll, since the bitmap appears only once loaded.
            waitFor(() -> {
                shown.clear();
                pictures(page, shown);
                return !shown.isEmpty();
            });
            // The opaque picture's top left corner is cut away.
            assertEquals(0, android.graphics.Color.alpha(shown.get(0).getPixel(0, 0)));
        } finally {
            frame.add("itemShowImg", img);
        }
    }

    /** The bitmaps the goods' picture views show. */
    static void pictures(View view, List<android.graphics.Bitmap> found) {
        // Only iv_bg views showing a BitmapDrawable are collected; other drawables are skipped,
        // and iv_bg is assumed to be an ImageView.
        if (view.getId() == com.evroro.mall.R.id.iv_bg && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            found.add(((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap());
        }
        // Recurses into every child, so pictures from all rows of the page are gathered in tree
        // order.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            pictures(((android.view.ViewGroup) view).getChildAt(i), found);
        }
    }
}
