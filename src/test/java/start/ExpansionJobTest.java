/*
 * Drives the friend-making card screens under Robolectric against an API server that
 * LoginJobTest.startStandIn starts once for the whole class. The server is seeded with two tag
 * groups, purposes and online times, which the create screen loads and shows as tappable tags.
 * Each test logs in with its own new phone number, so the tests share the server's card store
 * without colliding. The publish helper fills in and submits the create screen. The tests then
 * check the result either in the server's daziCards or in a freshly built list page. Tests also
 * check the filter shade toggling and the create screen's tag rules.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.ListsJobTest.logIn;
import static start.ListsJobTest.open;
import static start.ListsJobTest.row;
import static start.LoginJobTest.find;
import static start.LoginJobTest.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.evroro.fan.R;
import com.evroro.fan.ui.menu.ABHomeActivity;
import com.evroro.fan.ui.menu.home.expansion.CreateExpansionActivity;
import com.evroro.fan.ui.menu.home.expansion.ExpansionListActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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

/** Friend-making cards: from the cards' list a user writes a card, and the list then shows it. */
@RunWith(RobolectricTestRunner.class)
public class ExpansionJobTest {

    /**
     * Shared by all tests: started in startApi and stopped in stopApi, with each test adding its
     * own accounts and cards.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // Group 0 holds the purposes; group 1, the online times, is the one a later test extends
        // by index.
        api.daziTags.add(group("交友目的", "friend", "开黑", "谈心"));
        api.daziTags.add(group("上线时间", "online", "晚上", "周末"));
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * Builds a tag group in the server's shape. Items are numbered from 1, so the online group's
     * 晚上 and 周末 get ids 1 and 2.
     */
    static JsonObject group(String name, String type, String... tags) {
        JsonObject group = row("name", name, "type", type);
        JsonArray items = new JsonArray();
        for (int i = 0; i < tags.length; i++) items.add(row("id", i + 1, "module", 0, "name", tags[i]));
        group.add("tagItemList", items);
        return group;
    }

    @Test
    public void aCardWrittenFromTheListShowsInTheList() throws Exception {
        // A phone number no other test uses gives this test its own account and card.
        ApiStandIn.Account me = api.addAccount("13800000041", "secret41", true);
        logIn(me, "secret41");
        ReadJobTest.routerOnThisApp();

        ExpansionListActivity list = Robolectric.buildActivity(ExpansionListActivity.class, open("/app/ExpansionListActivity")).setup().get();
        // Forgets activities already started, so the next started intent read is the one the click
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The button appears only once the list has loaded, so the click waits for it.
        waitFor(() -> list.findViewById(R.id.tv_update_expansion) != null);
        list.findViewById(R.id.tv_update_expansion).performClick();
        Intent toCreate = StartApp.waitForNext();
        assertEquals(CreateExpansionActivity.class.getName(), toCreate.getComponent().getClassName());

        publish(toCreate, "周末一起推理");

        // A new list instance has to fetch again, and the new card and its writer's nickname must
        // show in it.
        ExpansionListActivity again = Robolectric.buildActivity(ExpansionListActivity.class, open("/app/ExpansionListActivity")).setup().get();
        waitFor(() -> find(again.getWindow().getDecorView(), "周末一起推理") != null);
        assertNotNull(find(again.getWindow().getDecorView(), me.nickname));
    }

    /** Writes a card on the create screen the intent opens: its text, a purpose and an online time, then publishes it. */
    static void publish(Intent toCreate, String text) throws Exception {
        CreateExpansionActivity create = Robolectric.buildActivity(CreateExpansionActivity.class, toCreate).setup().get();
        // The tags arrive from the server, so the screen waits until a purpose tag has been drawn.
        waitFor(() -> find(create.getWindow().getDecorView(), "开黑") != null);
        ((EditText) create.findViewById(R.id.et_dazi)).setText(text);
        // One purpose and one online time, the picks a card needs to publish.
        find(create.getWindow().getDecorView(), "开黑").performClick();
        find(create.getWindow().getDecorView(), "周末").performClick();
        create.findViewById(R.id.tv_publish).performClick();
        // The create screen closing is taken as a successful publish.
        waitFor(create::isFinishing);
    }

    @Test
    public void theFilterReopensWithOneTapAfterItsShadeClosedItAndItsButtonTakesTheShadeAway() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000044", "secret44", true);
        logIn(me, "secret44");

        ExpansionListActivity list = Robolectric.buildActivity(ExpansionListActivity.class, open("/app/ExpansionListActivity")).setup().get();
        waitFor(() -> list.findViewById(R.id.expansion_sx_view) != null);
        // The first click opens the filter and its shade; tapping the shade closes it again.
        list.findViewById(R.id.expansion_sx_view).performClick();
        list.findViewById(R.id.hide_sx_view).performClick();
        // Once the shade has closed it, a single click reopens the filter.
        list.findViewById(R.id.expansion_sx_view).performClick();
        assertTrue(list.findViewById(R.id.sx_layout).isShown());
        // A further click hides both the filter and its shade.
        list.findViewById(R.id.expansion_sx_view).performClick();
        assertFalse(list.findViewById(R.id.sx_layout).isShown());
        assertFalse(list.findViewById(R.id.hide_sx_view).isShown());
    }

    @Test
    public void aCardWrittenFromTheDaziPageShowsOnIt() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000043", "secret43", true);
        logIn(me, "secret43");
        ReadJobTest.routerOnThisApp();

        ABHomeActivity page = Robolectric.buildActivity(ABHomeActivity.class, open("/app/ABHomeActivity")).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The home page's own publish button opens the same create screen.
        page.findViewById(R.id.publish_dazi_tv).performClick();
        publish(StartApp.waitForNext(), "今晚来一局剧本");

        ABHomeActivity again = Robolectric.buildActivity(ABHomeActivity.class, open("/app/ABHomeActivity")).setup().get();
        waitFor(() -> find(again.getWindow().getDecorView(), "今晚来一局剧本") != null);
        assertNotNull(find(again.getWindow().getDecorView(), me.nickname));
    }

    @Test
    public void aCardNeedsAPurposeAndTakesAtMostTwoOnlineTimes() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000042", "secret42", true);
        logIn(me, "secret42");
        // Adds a third online time with the next id, 3, after 晚上 and 周末.
        api.daziTags.get(1).getAsJsonObject().getAsJsonArray("tagItemList").add(row("id", 3, "module", 0, "name", "清晨"));

        CreateExpansionActivity create = Robolectric.buildActivity(CreateExpansionActivity.class, open("/app/CreateExpansionActivity")).setup().get();
        waitFor(() -> find(create.getWindow().getDecorView(), "清晨") != null);
        ((EditText) create.findViewById(R.id.et_dazi)).setText("找人一起听书");
        find(create.getWindow().getDecorView(), "晚上").performClick();
        find(create.getWindow().getDecorView(), "周末").performClick();
        find(create.getWindow().getDecorView(), "清晨").performClick();
        // Of three online taps only the first two are kept.
        assertEquals(java.util.Arrays.asList("晚上", "周末"), create.getOnlineTags());

        create.findViewById(R.id.tv_publish).performClick();
        // With no purpose picked, a second of main-looper time passes and the screen neither
        // closes nor stores a card for the user.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(create.isFinishing());
        assertFalse(api.daziCards.containsKey(me.userGuid));
    }

    @Test
    public void aPictureAddedToASavedCardKeepsItsSavedPictures() throws Exception {
        ApiStandIn.Account me = api.addAccount("13800000083", "secret83", true);
        logIn(me, "secret83");
        String saved = api.base() + "img/saved.png";
        JsonObject card = row("module", 0, "content", "带图的卡片", "autoFollow", 0);
        // In each row, the first entry is the field name and the rest are its values; {"drama"}
        // therefore yields an empty array.
        for (String[] list : new String[][]{{"purpose", "开黑"}, {"online", "周末"}, {"drama"}, {"images", saved}}) {
            JsonArray items = new JsonArray();
            for (int i = 1; i < list.length; i++) items.add(list[i]);
            card.add(list[0], items);
        }
        // A card already saved under the user's guid, which the create screen loads for editing.
        api.daziCards.put(me.userGuid, card);

        CreateExpansionActivity create = Robolectric.buildActivity(CreateExpansionActivity.class, open("/app/CreateExpansionActivity")).setup().get();
        // The saved card is loaded once its picture is among the screen's image URLs.
        waitFor(() -> create.getImageUrls().contains(saved));
        // A new picture from the album joins the saved one.
        create.openImageAlbum();
        // The album pick that openImageAlbum started, kept so its result can be sent back.
        ShadowActivity.IntentForResult pick = shadowOf(create).getNextStartedActivityForResult();
        File picture = new File(create.getCacheDir(), "new.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG written to the cache dir serves as the picked file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The album's result carries the file path as its data Uri.
        shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(picture.getAbsolutePath())));

        create.findViewById(R.id.tv_publish).performClick();
        waitFor(create::isFinishing);
        JsonArray images = api.daziCards.get(me.userGuid).getAsJsonArray("images");
        // The saved picture stays first, with the new one after it, two in all.
        assertEquals(2, images.size());
        assertEquals(saved, images.get(0).getAsString());
    }
}
