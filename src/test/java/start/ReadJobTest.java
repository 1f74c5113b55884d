/*
 * Drives the novel screens under Robolectric against one shared ApiStandIn server. Tests seed a
 * book with addBook and log in. They then open the list, the detail page or the reader and poll
 * with waitFor until the reader's presenter holds pages. Moves between screens are followed by
 * capturing the next started intent with StartApp.waitForNext and building that activity from it.
 * Purchases and rewards are checked against the diamond count the server keeps on the account.
 * Tests that add books take them back out with dropBook.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.open;
import static start.ListsJobTest.row;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.cynefen.read.StateBitmap;
import com.cynefen.read.ui.BookDetailActivity;
import com.cynefen.read.ui.BookListActivity;
import com.cynefen.read.ui.ReadActivity;
import com.google.gson.JsonArray;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import model2.GroupData;
import standin.ApiStandIn;

import static org.robolectric.Shadows.shadowOf;

/** Novels: the book list's route shows the books, a book's details open, its read button opens the reader on the first chapter. */
@RunWith(RobolectricTestRunner.class)
public class ReadJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    static void addBook(String fmId, String name) {
        // row turns alternating key and value arguments into a JSON object. The cover URL points
        // at the server's own base address.
        api.fictions.add(row("fmId", fmId, "fictionName", name, "authorName", "林岸", "fictionStatus", 1,
                "fictionAvgScore", "8.6", "fictionScore", 8, "introduction", "一座雾港，一桩旧案。",
                "coverUrl", api.base() + "img/" + fmId + ".png"));
        JsonArray chapters = new JsonArray();
        // Chapter one is open (status 1). Its content is two paragraphs split by a blank line,
        // which the reader turns into two items.
        chapters.add(row("fcId", fmId + "-1", "chapterName", "初雾", "chapterSequence", "第一章", "chapterStatus", 1,
                "content", "雾从河上来。\n\n灯在窗后亮着。"));
        // Chapter two has status 0 and no content. The reader shows the unlock offer for it
        // instead of text.
        chapters.add(row("fcId", fmId + "-2", "chapterName", "夜渡", "chapterSequence", "第二章", "chapterStatus", 0));
        api.fictionChapters.put(fmId, chapters);
    }

    /** ARouter keeps the application it started with; as each test's app is a new one, the router is handed it (a process has one). */
    static void routerOnThisApp() throws Exception {
        // The field is static, so it is written with a null target. setAccessible is needed
        // because the field is declared private.
        java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @Test
    public void aBookFromTheListOpensAndItsFirstChapterReads() throws Exception {
        // Each test logs in a new account so purchases and rewards start from known balances.
        logIn(api.addAccount("13800000031", "secret31", true), "secret31");
        routerOnThisApp();
        addBook("501", "雾中书");

        // open builds the intent for the given route path.
        BookListActivity list = Robolectric.buildActivity(BookListActivity.class, open("/read/BookListActivity")).setup().get();
        waitFor(() -> find(list.getWindow().getDecorView(), "雾中书") != null);
        View row = find(list.getWindow().getDecorView(), "雾中书");
        while (row.getId() != com.cynefen.read.R.id.view_root) row = (View) row.getParent();
        // Clearing recorded starts makes waitForNext return the detail page the row click opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent toDetail = StartApp.waitForNext();
        assertEquals(BookDetailActivity.class.getName(), toDetail.getComponent().getClassName());

        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, toDetail).setup().get();
        // The button gets this label only after the book's details load, so clicking earlier could
        // act on an unloaded page.
        waitFor(() -> "开始试读".contentEquals(detail.startReadButton.getText()));
        detail.startReadLayout.performClick();
        Intent toReader = StartApp.waitForNext();
        assertEquals(ReadActivity.class.getName(), toReader.getComponent().getClassName());

        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, toReader).setup().get();
        waitFor(() -> reader.presenter.pages != null && !reader.presenter.pages.isEmpty());
        assertEquals("雾中书", reader.titleText.getText().toString());
        GroupData page = (GroupData) reader.presenter.pages.get(0);
        assertEquals("第一章 初雾", page.subtitle);
        // Each paragraph gets two ideographic spaces of indent. The blank line yields no item, so
        // the second paragraph is item 1.
        assertEquals("\u3000\u3000雾从河上来。", page.items.get(0));
        assertEquals("\u3000\u3000灯在窗后亮着。", page.items.get(1));
        // FINISH means the first page's bitmap has been drawn.
        assertEquals(StateBitmap.BitmapState.FINISH, reader.pagerView.pageAnimation.getCurrentBitmap().getState());
        // An open chapter keeps the unlock offer hidden.
        assertEquals(View.GONE, reader.unlockView.getVisibility());
    }

    static ReadActivity openReader(String fmId, String name) throws Exception {
        // fmId picks the book and fmName gives the title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("fmId", fmId).putExtra("fmName", name);
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, intent).setup().get();
        // The reader is usable only once its presenter has split the chapter into pages.
        waitFor(() -> reader.presenter.pages != null && !reader.presenter.pages.isEmpty());
        return reader;
    }

    static void tap(View view, float x) {
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up share a start time and land 50 ms apart at mid-height, so the view reads
        // them as a tap at x.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0);
        view.onTouchEvent(down);
        view.onTouchEvent(up);
    }

    @Test
    public void aTapTurnsThePageAndTheNextVisitOpensWhereTheReadingStopped() throws Exception {
        logIn(api.addAccount("13800000032", "secret32", true), "secret32");
        addBook("502", "长夜灯");
        StringBuilder text = new StringBuilder();
        // Forty long paragraphs fill more than one page, so there is a page to turn to.
        for (int i = 1; i <= 40; i++) text.append("第").append(i).append("段：雾从河上来，灯在窗后亮着，街角的钟敲了三下。\n");
        // Replaces chapter one's short text seeded by addBook.
        api.fictionChapters.get("502").get(0).getAsJsonObject().addProperty("content", text.toString());

        org.robolectric.android.controller.ActivityController<ReadActivity> first = Robolectric.buildActivity(ReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class).putExtra("fmId", "502").putExtra("fmName", "长夜灯")).setup();
        ReadActivity reader = first.get();
        waitFor(() -> reader.presenter.pages != null && reader.presenter.pages.size() > 1);
        assertEquals(0, reader.presenter.pageIndex);
        // A tap on the right of the page turns forward, a tap on the left back.
        tap(reader.pagerView, reader.pagerView.getWidth() * 0.8f);
        assertEquals(1, reader.presenter.pageIndex);
        assertTrue(((String) ((GroupData) reader.presenter.pages.get(1)).items.get(0)).length() > 0);
        // Idling for one second lets the turn finish before the menu state is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The turn hid the menu: the next tap only brings it back, the one after turns.
        assertTrue(reader.menuHidden);
        tap(reader.pagerView, reader.pagerView.getWidth() * 0.1f);
        assertEquals(1, reader.presenter.pageIndex);
        assertFalse(reader.menuHidden);
        tap(reader.pagerView, reader.pagerView.getWidth() * 0.1f);
        assertEquals(0, reader.presenter.pageIndex);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // After idling, the left tap only brings the menu back. The right tap then turns forward,
        // from page 0 to 1.
        tap(reader.pagerView, reader.pagerView.getWidth() * 0.1f);
        tap(reader.pagerView, reader.pagerView.getWidth() * 0.8f);
        assertEquals(1, reader.presenter.pageIndex);
        // Running the full teardown lets the reader record where it stopped.
        first.pause().stop().destroy();

        ReadActivity again = openReader("502", "长夜灯");
        // The reopened reader must restore page 1, which still belongs to chapter one.
        waitFor(() -> again.presenter.pageIndex == 1);
        assertEquals("第一章 初雾", ((GroupData) again.presenter.pages.get(1)).subtitle);
    }

    @Test
    public void aLockedChapterShowsTheUnlockOfferInsteadOfText() throws Exception {
        logIn(api.addAccount("13800000033", "secret33", true), "secret33");
        addBook("503", "旧港");
        ReadActivity reader = openReader("503", "旧港");
        assertEquals(View.GONE, reader.unlockView.getVisibility());

        // Moves to chapter two, which is locked.
        reader.findViewById(com.cynefen.read.R.id.tv_next).performClick();
        waitFor(() -> reader.unlockView.getVisibility() == View.VISIBLE);
        assertEquals("503-2", reader.presenter.getCurrentText().getFcId());
        assertEquals("第二章 夜渡", ((GroupData) reader.presenter.pages.get(0)).subtitle);
        // A locked chapter's page has a subtitle but null items.
        assertEquals(null, ((GroupData) reader.presenter.pages.get(0)).items);
    }

    /** Taps the unlock offer's single-chapter price and confirms the payment dialog it opens. */
    static void unlockThisChapter(ReadActivity reader) {
        reader.unlockView.findViewById(com.cynefen.read.R.id.fl_un_lock_current).performClick();
        // The confirm button is in the payment dialog that the price click opens, so the latest
        // dialog is the one to use.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.cynefen.read.R.id.tv_sure).performClick();
    }

    @Test
    public void aLockedChapterIsBoughtFromItsOfferAndTheNextIsRefusedWhenDiamondsAreShort() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000034", "secret34", true);
        // Eight diamonds cover chapter two's 5 but not chapter three's 5 as well.
        me.diamond = 8;
        logIn(me, "secret34");
        routerOnThisApp();
        addBook("504", "灯塔");
        JsonArray chapters = api.fictionChapters.get("504");
        chapters.get(1).getAsJsonObject().addProperty("content", "船在雾里靠岸。");
        chapters.get(1).getAsJsonObject().addProperty("price", 5);
        chapters.add(row("fcId", "504-3", "chapterName", "归港", "chapterSequence", "第三章", "chapterStatus", 0,
                "content", "灯灭了。", "price", 5));
        ReadActivity reader = openReader("504", "灯塔");

        reader.findViewById(com.cynefen.read.R.id.tv_next).performClick();
        waitFor(() -> reader.unlockView.getVisibility() == View.VISIBLE);
        unlockThisChapter(reader);
        waitFor(() -> reader.unlockView.getVisibility() == View.GONE && reader.presenter.pages != null && !reader.presenter.pages.isEmpty()
                && ((GroupData) reader.presenter.pages.get(0)).items != null);
        // 8 − 5 = 3 after buying chapter two.
        assertEquals(3, me.diamond);
        assertEquals("504-2", reader.presenter.getCurrentText().getFcId());
        assertEquals("\u3000\u3000船在雾里靠岸。", ((GroupData) reader.presenter.pages.get(0)).items.get(0));

        // The third chapter costs 5 diamonds with 3 left: refused, and the recharge sheet opens.
        MineJobTest.tap(reader.findViewById(com.cynefen.read.R.id.tv_next));
        waitFor(() -> reader.unlockView.getVisibility() == View.VISIBLE && "504-3".equals(reader.presenter.getCurrentText().getFcId()));
        unlockThisChapter(reader);
        // The unlock is refused for lack of diamonds once the recharge sheet appears.
        waitFor(() -> MallJobTest.rechargeSheet(reader) != null);
        assertEquals(3, me.diamond);
        // Bought chapters are keyed as "fmId/fcId".
        assertFalse(me.chaptersBought.contains("504/504-3"));
        dropBook("504");
    }

    /** Takes a book out of the list again: the list test looks for its own book among the first rows. */
    static void dropBook(String fmId) {
        // Iterating from the end lets remove(i) drop every match without skipping the next row.
        for (int i = api.fictions.size() - 1; i >= 0; i--) {
            if (fmId.equals(api.fictions.get(i).getAsJsonObject().get("fmId").getAsString())) api.fictions.remove(i);
        }
    }

    @Test
    public void aRewardFromTheBookPageListsTheRewarder() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000035", "secret35", true);
        // Thirty diamonds leave 20 after the single 10-diamond option.
        me.diamond = 30;
        logIn(me, "secret35");
        routerOnThisApp();
        addBook("505", "潮汐");
        api.fictionRewardOptions.add(row("roId", "r10", "rewardAmount", 10));
        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BookDetailActivity.class).putExtra("fmId", "505")).setup().get();
        waitFor(() -> detail.detailRes != null);
        // A book with no rewards shows this placeholder in place of a count label.
        assertEquals("暂未打赏", detail.clickToTotalView.getText().toString());

        // The reward dialog offers the options held; the one picked and confirmed is paid.
        detail.findViewById(com.cynefen.read.R.id.im_drama_reward).performClick();
        android.widget.GridView options = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.cynefen.read.R.id.gv);
        // The grid must list exactly the one option added above.
        waitFor(() -> options.getAdapter() != null && options.getAdapter().getCount() == 1);
        options.performItemClick(null, 0, 0);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.evroro.basedata.R.id.tv_positive).performClick();
        waitFor(() -> "人已打赏".contentEquals(detail.clickToTotalView.getText()));
        // 30 − 10 = 20.
        assertEquals(20, me.diamond);
        assertEquals("1", detail.rewardCountView.getText().toString());

        // The reward list names the rewarder.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        detail.rewardLayout.performClick();
        com.cynefen.read.ui.ReadRewardTotalActivity list = Robolectric.buildActivity(com.cynefen.read.ui.ReadRewardTotalActivity.class,
                StartApp.waitForNext()).setup().get();
        // Exactly one rewarder row means the payment was recorded once.
        waitFor(() -> list.recyclerView.getAdapter() != null && list.recyclerView.getAdapter().getItemCount() == 1);
        dropBook("505");
    }
}
