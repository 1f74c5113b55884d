package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.open;
import static start.ListsJobTest.texts;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.evroro.mystery.CreateMysteryActivity;
import com.evroro.mystery.MysteryActivity;
import com.evroro.mystery.MysteryDetailActivity;
import com.evroro.mystery.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import standin.ApiStandIn;

/** Guilds (mystery unions): from the unions' page a user creates a union, pays its price, and its page shows it. */
@RunWith(RobolectricTestRunner.class)
public class GuildJobTest {

    /**
     * Shared by every test in the class, so accounts and guild rows one test adds stay in it for
     * the others unless removed.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the whole class through the login test's helper.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void aUnionCreatedFromTheUnionsPageOpensAndIsListed() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000051", "secret51", true);
        // 1500 gold against a price of 1000 should leave 500 once the union is paid for, which the
        // assertion after the commit checks.
        me.gold = 1500;
        api.guildPrice = 1000;
        logIn(me, "secret51");
        ReadJobTest.routerOnThisApp();

        // Built from the intent that open gives for the page's route.
        MysteryActivity unions = Robolectric.buildActivity(MysteryActivity.class, open("/mystery/MysteryMainActivity")).setup().get();
        // Clears the activity starts queued during setup, so the next started activity read from
        // the shadow is the one the add button triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        waitFor(() -> unions.findViewById(R.id.iv_add) != null);
        unions.findViewById(R.id.iv_add).performClick();
        // Read from the unions activity's shadow, since the add button starts the creation screen
        // from that activity.
        Intent toCreate = shadowOf(unions).getNextStartedActivity();
        assertEquals(CreateMysteryActivity.class.getName(), toCreate.getComponent().getClassName());

        CreateMysteryActivity create = Robolectric.buildActivity(CreateMysteryActivity.class, toCreate).setup().get();
        waitFor(() -> "1000".contentEquals(((android.widget.TextView) create.findViewById(R.id.create_price)).getText()));
        ((EditText) create.findViewById(R.id.et_name)).setText(" 雾港推理社 ");
        // Commit stays disabled until both a name and a logo are given, so the logo is picked
        // before waiting for the button.
        pickLogo(create);
        waitFor(() -> create.findViewById(R.id.tv_commit).isEnabled());
        create.findViewById(R.id.tv_commit).performClick();
        // The logo's picker intent has no component and is skipped by the loop below until the
        // move to the detail page comes up.
        Intent toDetail = StartApp.waitForNext();
        while (toDetail != null && toDetail.getComponent() == null) toDetail = StartApp.waitForNext(); // the logo's picker
        assertEquals(MysteryDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(500, me.gold);

        MysteryDetailActivity detail = Robolectric.buildActivity(MysteryDetailActivity.class, toDetail).setup().get();
        // Waits until the new union's page shows its name.
        waitFor(() -> find(detail.getWindow().getDecorView(), "雾港推理社") != null);

        // A fresh unions page must now list the created union among its rows.
        MysteryActivity again = Robolectric.buildActivity(MysteryActivity.class, open("/mystery/MysteryMainActivity")).setup().get();
        waitFor(() -> !texts(again.getWindow().getDecorView(), "雾港推理社").isEmpty());
    }

    /** The logo: the system picker hands back a picture, which the upload stand-in takes. */
    static void pickLogo(CreateMysteryActivity create) throws Exception {
        // Tapping the avatar starts a get-content request for a result, which Robolectric records
        // instead of showing a picker.
        create.findViewById(R.id.im_avatar).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // An 8 by 8 PNG written to the cache directory gives the result a real file to upload.
        File logo = new File(create.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(logo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Handing the recorded request back with RESULT_OK and the file's path as data makes the
        // screen take it as the chosen picture; the data is a bare path, not a content URI.
        shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(logo.getAbsolutePath())));
    }

    @Test
    public void aUnionIsOfferedForCreationOnlyWithANameBesidesBlanksAndALogo() throws Exception {
        logIn(api.addAccount("13800000052", "secret52", true), "secret52");
        // Built with no intent, unlike the route-opened screen in the first test.
        CreateMysteryActivity create = Robolectric.buildActivity(CreateMysteryActivity.class).setup().get();
        View commit = create.findViewById(R.id.tv_commit);
        EditText name = create.findViewById(R.id.et_name);

        name.setText("推理角");
        // A name alone does not enable commit while no logo is held.
        assertFalse(commit.isEnabled());
        pickLogo(create);
        // waitFor, because the logo upload answers asynchronously.
        waitFor(commit::isEnabled);
        name.setText("   ");
        // Blanks alone count as no name.
        assertFalse(commit.isEnabled());
        name.setText(" 推理角 ");
        // Blanks around real text still count, and the check is immediate because the logo is
        // already held.
        assertTrue(commit.isEnabled());
    }

    @Test
    public void aUnionFromTheUnionsPageIsJoinedAndItsPageOffersItsChat() throws Exception {
        ApiStandIn.Account owner = api.addAccount("13800000053", "secret53", true);
        ApiStandIn.Account me = api.addAccount("13800000054", "secret54", true);
        // A union with one member, its owner, and room for 50.
        com.google.gson.JsonObject union = ListsJobTest.row("guildId", 60901, "guildName", "北岸读书会", "level", 1,
                "memberNum", 1, "maximum", 50, "publishDate", "2026-12-01", "logo", api.base() + "img/north.png");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        // The owner sits at position 1; this same members array is read later to see the join
        // appended.
        members.add(ListsJobTest.row("userGuid", owner.userGuid, "avatarUrl", "", "position", 1));
        union.add("guildMemberList", members);
        union.add("tags", new com.google.gson.JsonArray());
        api.guilds.add(union);
        api.guildOwners.put(60901, owner.userGuid);
        logIn(me, "secret54");
        ReadJobTest.routerOnThisApp();

        MysteryActivity unions = Robolectric.buildActivity(MysteryActivity.class, open("/mystery/MysteryMainActivity")).setup().get();
        waitFor(() -> find(unions.getWindow().getDecorView(), "北岸读书会") != null);
        // The name's text view sits inside its row; climbing parents until one holds the apply
        // button reaches that row.
        View row = find(unions.getWindow().getDecorView(), "北岸读书会");
        while (row.findViewById(R.id.apply_mystery) == null) row = (View) row.getParent();
        View apply = row.findViewById(R.id.apply_mystery);
        apply.performClick();
        // The join appends the user to this same members array, so its size reaches 2, and the
        // disabled button shows the page took the join.
        waitFor(() -> members.size() == 2 && !apply.isEnabled());
        // Index 1 is the entry after the owner, the new member.
        assertEquals(me.userGuid, members.get(1).getAsJsonObject().get("userGuid").getAsString());

        // Its page now takes the user as a member: the join button has become the union's chat.
        MysteryDetailActivity detail = Robolectric.buildActivity(MysteryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MysteryDetailActivity.class).putExtra("guildId", 60901)).setup().get();
        waitFor(() -> "进入群聊".contentEquals(((android.widget.TextView) detail.findViewById(R.id.tv_join)).getText()));
        api.guilds.remove(union); // the listing test looks for its union among the rows the screen shows
    }

    @Test
    public void aMemberOpensTheGiftSheetOfAUnionWithNoGifts() throws Exception {
        ApiStandIn.Account owner = api.addAccount("13800000055", "secret55", true);
        ApiStandIn.Account me = api.addAccount("13800000056", "secret56", true);
        com.google.gson.JsonObject union = ListsJobTest.row("guildId", 60902, "guildName", "南岸茶会", "level", 1,
                "memberNum", 2, "maximum", 50, "publishDate", "2026-12-01", "logo", api.base() + "img/south.png");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add(ListsJobTest.row("userGuid", owner.userGuid, "avatarUrl", "", "position", 1));
        // The user is already a member, at position 9, besides the owner at 1.
        members.add(ListsJobTest.row("userGuid", me.userGuid, "avatarUrl", "", "position", 9));
        union.add("guildMemberList", members);
        union.add("tags", new com.google.gson.JsonArray());
        // An empty gift list, which the gift sheet shows as a zero coin balance.
        union.add("wealList", new com.google.gson.JsonArray());
        api.guilds.add(union);
        api.guildOwners.put(60902, owner.userGuid);
        logIn(me, "secret56");

        MysteryDetailActivity detail = Robolectric.buildActivity(MysteryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MysteryDetailActivity.class).putExtra("guildId", 60902)).setup().get();
        waitFor(() -> detail.findViewById(R.id.mystery_brief_fl) != null);
        // Tapping the brief area opens the gold-gift sheet from the brief fragment.
        detail.findViewById(R.id.mystery_brief_fl).performClick();
        // get() throws when no brief fragment is present, failing the test there.
        androidx.fragment.app.Fragment brief = detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.evroro.mystery.fragment.MysteryDetailBriefFragment).findFirst().get();
        // The sheet is a child of the brief fragment, so it is looked up in that fragment's child
        // manager, not the activity's.
        waitFor(() -> {
            androidx.fragment.app.Fragment sheet = brief.getChildFragmentManager().findFragmentByTag("MysteryGoldGiftDialog");
            // Needs the sheet attached, its view made and the zero balance shown.
            return sheet != null && sheet.getView() != null && find(sheet.getView(), "谜币:0") != null;
        });
        api.guilds.remove(union);
    }

    @Test
    public void aFailedSquarePageIsAskedForAgain() throws Exception {
        ApiStandIn.Account owner = api.addAccount("13800000057", "secret57", true);
        ApiStandIn.Account me = api.addAccount("13800000058", "secret58", true);
        com.google.gson.JsonObject union = ListsJobTest.row("guildId", 60903, "guildName", "西岸棋社", "level", 1,
                "memberNum", 2, "maximum", 50, "publishDate", "2026-12-01", "logo", api.base() + "img/west.png");
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add(ListsJobTest.row("userGuid", owner.userGuid, "avatarUrl", "", "position", 1));
        members.add(ListsJobTest.row("userGuid", me.userGuid, "avatarUrl", "", "position", 9));
        union.add("guildMemberList", members);
        union.add("tags", new com.google.gson.JsonArray());
        union.add("wealList", new com.google.gson.JsonArray());
        api.guilds.add(union);
        api.guildOwners.put(60903, owner.userGuid);
        logIn(me, "secret58");

        // The stand-in serves no union square, so its first page fails; the next load asks page 1 again.
        MysteryDetailActivity detail = Robolectric.buildActivity(MysteryDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MysteryDetailActivity.class).putExtra("guildId", 60903)).setup().get();
        // Waits until the activity holds more than two fragments before paging to index 2.
        waitFor(() -> detail.getSupportFragmentManager().getFragments().size() > 2);
        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.mystery_detail_view_pager)).setCurrentItem(2);
        // The square list fragment is found by its type among the activity's fragments.
        com.evroro.mystery.fragment.MysterySquareListFragment square = (com.evroro.mystery.fragment.MysterySquareListFragment) detail
                .getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.evroro.mystery.fragment.MysterySquareListFragment).findFirst().get();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .anyMatch(t -> !texts(t.getView(), "not served by the stand-in: guild/getGuildSquare").isEmpty()));
        // The page number is still 1 after the failed first load, so the next load asks for page 1
        // again rather than 2.
        assertEquals(1, square.getViewDelegate().getPageNum());
        api.guilds.remove(union);
    }

    @Test
    public void aUnionCostingMoreGoldThanHeldIsRefusedAndTheRechargeSheetOpens() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000055", "secret55", true);
        // 100 gold against a price of 1000 falls 900 short.
        me.gold = 100;
        api.guildPrice = 1000;
        logIn(me, "secret55");
        ReadJobTest.routerOnThisApp();
        CreateMysteryActivity create = Robolectric.buildActivity(CreateMysteryActivity.class).setup().get();
        waitFor(() -> "1000".contentEquals(((android.widget.TextView) create.findViewById(R.id.create_price)).getText()));
        ((EditText) create.findViewById(R.id.et_name)).setText("南湾推理社");
        pickLogo(create);
        waitFor(() -> create.findViewById(R.id.tv_commit).isEnabled());
        create.findViewById(R.id.tv_commit).performClick();
        // Gold missing: the recharge sheet opens on its exchange page, as in the mall; nothing is paid or made.
        waitFor(() -> MallJobTest.rechargeSheet(create) != null);
        // Tab index 1 is the recharge sheet's exchange page.
        assertEquals(1, MallJobTest.rechargeSheet(create).tabLayout.getCurrentTab());
        // Gold is unchanged at 100, so nothing was charged.
        assertEquals(100, me.gold);
        // No union names this user as its owner, so none was made.
        assertFalse(api.guildOwners.containsValue(me.userGuid));
    }
}
