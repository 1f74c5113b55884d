/*
 * Robolectric tests that open the mall page and the mystery union list through their routes after
 * a password login, then check what each screen shows from rows put into the shared ApiStandIn
 * beforehand. The server is started once for the class by LoginJobTest.startStandIn and stopped
 * after it. Each test adds its own account, logs in, waits for that account's token to become the
 * current user's, and only then fills the server's lists, which the screens fetch when they open.
 * MallJobTest imports logIn, open and row from here.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.http.model.res.GoodsListBean;
import com.evroro.basedata.http.model.res.MallShopType;
import com.evroro.basedata.user.UserInfo;
import com.evroro.mall.MallActivity;
import com.evroro.mall.NewMallFragment;
import com.evroro.mystery.MysteryActivity;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import router.Router;
import standin.ApiStandIn;

/** The list pages: the mall's main page and the mystery unions, opened by their routes, loaded from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListsJobTest {

    /**
     * Shared by both tests; each test adds its account under its own phone number.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        // Reuses the key and port an earlier class left in system properties, so this class's
        // server answers at the same address.
        api = LoginJobTest.startStandIn();
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    /**
     * Waits on this account's token rather than on any login, so a login left over from an earlier
     * test cannot satisfy the wait; the token is null until the server has answered a successful
     * login.
     */
    static void logIn(ApiStandIn.Account account, String pwd) throws Exception {
        passwordLogin(account.phone, pwd);
        waitFor(() -> account.token != null && account.token.equals(UserInfo.getInstance().getToken()));
    }

    /**
     * Under Robolectric the router's navigation records the start instead of creating the
     * activity, so the intent is read back from the application's shadow and the caller builds the
     * activity from it. A route that starts nothing fails here, with the path in the message.
     */
    static Intent open(String path) {
        Application app = RuntimeEnvironment.getApplication();
        Router.build(path).navigation(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(path + " opens nothing", next);
        return next;
    }

    @Test
    public void theMallRouteShowsTheTypesTheRecommendedGoodsAndTheBalance() throws Exception {
        ApiStandIn.Account account = api.addAccount("13800000011", "secret11", true);
        // The balance is set before login; 12345 gold must read 1.23w in the balance label, as the
        // last assert checks.
        account.gold = 12345;
        logIn(account, "secret11");
        // Two types, the second's code extending the first's; the expected rows hold only one type
        // row, the four-digit one.
        api.mallTypes.add(row("typeCode", "0101", "typeName", "头像框"));
        api.mallTypes.add(row("typeCode", "010101", "typeName", "限定头像框"));
        // One goods under the listed type and one under 0108, which has no type row; the first is
        // expected among the head goods, the second among the tail goods.
        api.mallGoods.add(row("itemId", "1", "itemName", "星光框", "typeCode", "0101"));
        api.mallGoods.add(row("itemId", "2", "itemName", "流星特效", "typeCode", "0108"));

        MallActivity mall = Robolectric.buildActivity(MallActivity.class, open("/mall/MallActivity")).setup().get();
        NewMallFragment page = (NewMallFragment) mall.fragment;
        // Both the recommendation and the balance text arrive from the server after setup, so the
        // page is read only once both are in.
        waitFor(() -> page.recommend != null && page.tvGold.getText().length() > 0);

        // The head card, the one top type, the title, the head goods filled out to a row of three, the tail goods to two.
        List<Object> rows = page.adapter.getData();
        // Row kinds are compared by class in order; positions 3 to 5 are the three-wide head row
        // and 6 to 7 the two-wide tail row, so the real goods sit at 3 and 6.
        List<Class<?>> kinds = new ArrayList<>();
        for (Object row : rows) kinds.add(row.getClass());
        assertEquals(Arrays.asList(Integer.class, MallShopType.class, String.class, GoodsListBean.class,
                GoodsListBean.class, GoodsListBean.class, GoodsListBean.class, GoodsListBean.class), kinds);
        assertEquals("头像框", ((MallShopType) rows.get(1)).getTypeName());
        assertEquals("星光框", ((GoodsListBean) rows.get(3)).getItemName());
        assertEquals("流星特效", ((GoodsListBean) rows.get(6)).getItemName());
        assertEquals("1.23w", page.tvGold.getText().toString());
    }

    @Test
    public void theMysteryRouteListsTheUnions() throws Exception {
        logIn(api.addAccount("13800000012", "secret12", true), "secret12");
        // row takes only string and number values, so the union's tag array and member array are
        // added to its object separately below.
        api.guilds.add(row("guildId", 7, "guildName", "夜航社", "logo", api.base() + "img/7.png", "avatarFrameUrl", api.base() + "img/f.png", "cityCode", "310100", "memberNum", 3, "maximum", 50));
        com.google.gson.JsonArray tags = new com.google.gson.JsonArray();
        tags.add("本格推理");
        api.guilds.get(0).getAsJsonObject().add("tags", tags);
        com.google.gson.JsonArray members = new com.google.gson.JsonArray();
        members.add(row("userGuid", "owner-7", "avatarUrl", "", "position", 1));
        api.guilds.get(0).getAsJsonObject().add("guildMemberList", members);
        api.guilds.add(row("guildId", 8, "guildName", "推理馆", "logo", api.base() + "img/8.png", "avatarFrameUrl", api.base() + "img/f.png", "cityCode", "110100", "memberNum", 9, "maximum", 50));

        MysteryActivity screen = Robolectric.buildActivity(MysteryActivity.class, open("/mystery/MysteryMainActivity")).setup().get();
        View root = screen.getWindow().getDecorView();
        // The first tab's list holds both unions, the first row shows its name.
        waitFor(() -> !texts(root, "夜航社").isEmpty());
        // Climbs from the name's text view to the view whose parent is the RecyclerView, which is
        // the row's item view; this relies on the name sitting inside a RecyclerView.
        View row = texts(root, "夜航社").get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // Two items: both unions added above.
        assertEquals(2, ((RecyclerView) row.getParent()).getAdapter().getItemCount());
        // Its tags show on its row and on its page, which the row opens.
        assertEquals(1, texts(row, "本格推理").size());
        // Clears the starts recorded so far, so the next start read after the click is the one the
        // row makes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        Intent toDetail = StartApp.waitForNext();
        assertEquals(com.evroro.mystery.MysteryDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The detail page is built from the row's own intent, so it loads the union the row points
        // to.
        View page = Robolectric.buildActivity(com.evroro.mystery.MysteryDetailActivity.class, toDetail).setup().get().getWindow().getDecorView();
        waitFor(() -> !texts(page, "本格推理").isEmpty());
    }

    /**
     * Builds a JsonObject from alternating keys and values: each key must be a String and each
     * value a Number or a String, since any other value fails the String cast, and an odd count
     * throws ArrayIndexOutOfBoundsException on the missing value. Example: row("guildId", 7,
     * "guildName", "a") gives {"guildId":7,"guildName":"a"}; a repeated key keeps the later value.
     */
    static JsonObject row(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] instanceof Number) o.addProperty((String) pairs[i], (Number) pairs[i + 1]);
            else o.addProperty((String) pairs[i], (String) pairs[i + 1]);
        }
        return o;
    }

    /**
     * Depth-first search of view and all its descendants for TextViews whose whole text equals
     * text, collected in tree order; contentEquals compares against any CharSequence, spans
     * included. Returns an empty list when nothing matches.
     */
    static List<View> texts(View view, String text) {
        List<View> found = new ArrayList<>();
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }
}
