package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.row;
import static start.LoginJobTest.passwordLogin;
import static start.LoginJobTest.waitFor;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evroro.basedata.user.UserInfo;
import com.evroro.recharge.RechargeFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ws.spine2d.R;
import com.ws.spine2d.ui.store.activity.SpineStoreActivity;
import com.ws.spine2d.ui.store.dialog.ShoppingCarDialog;
import com.ws.spine2d.ui.store.fragment.SkinShelvesFragment;
import com.ws.spine2d.ui.view.ChangeSkinPartSelectorLayout;

import org.robolectric.shadows.ShadowDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiStandIn;

/** The `spine_store` link opens the avatar store after login: a skin tried on and bought with the balance is worn, a buy
 *  with too little balance is refused and the recharge sheet opens. */
@RunWith(RobolectricTestRunner.class)
public class SpineStoreJobTest {

    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        JsonObject tops = row("typeCode", "0301", "typeName", "上衣");
        tops.add("typeList", new JsonArray());
        api.mallTypes.add(tops);
        api.mallGoods.add(dress("g31", "i31", "星空上衣", "shangzhuang", "p31", 300));
        api.mallGoods.add(dress("g32", "i32", "月光外套", "shangzhuang", "p32", 900));
    }

    /** A top of the avatar store (one skin on the part), sold for gold (priceType 1) for good. */
    static JsonObject dress(String goodsId, String itemId, String name, String partId, String priceId, int gold) {
        JsonObject g = row("goodsId", goodsId, "itemId", itemId, "itemName", name, "typeCode", "0301", "goodsDetail", name + "的说明");
        JsonObject price = row("priceId", priceId, "price", gold, "priceType", 1, "goodsQuantity", -1);
        g.add("goodsPrice", price);
        JsonArray prices = new JsonArray();
        prices.add(price.deepCopy());
        g.add("goodsPriceList", prices);
        JsonArray skins = new JsonArray();
        skins.add(row("partId", partId, "skinId", "skin_" + itemId, "itemId", itemId));
        JsonObject info = new JsonObject();
        info.add("skinList", skins);
        g.add("dressInfo", info);
        return g;
    }

    @AfterClass
    public static void stopApi() {
        api.stop();
    }

    @Test
    public void aTopTriedOnIsBoughtWithGoldAndOneBeyondTheBalanceIsRefused() throws Exception {
        UserInfo.getInstance().logout();
        ApiStandIn.Account me = api.addAccount("13800004201", "secret42", true);
        me.gold = 500;
        passwordLogin("13800004201", "secret42");
        waitFor(() -> me.token != null && me.token.equals(UserInfo.getInstance().getToken()));
        ReadJobTest.routerOnThisApp();

        SpineStoreActivity store = LinkScreensJobTest.open("wsm://spine_store", SpineStoreActivity.class);
        ChangeSkinPartSelectorLayout parts = store.findViewById(R.id.menu_skin_change);
        assertNotNull(parts);
        assertEquals(0, parts.getSelectPoint());
        TextView gold = store.findViewById(R.id.tv_gold);
        waitFor(() -> "500".contentEquals(gold.getText()));

        // The top tried on shows its details and counts one goods not yet owned.
        RecyclerView shelf = shelf(store, null);
        tap(shelf, 0);
        View detail = store.findViewById(R.id.fl_goods_detail);
        assertEquals("星空上衣", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        TextView count = store.findViewById(R.id.tv_goods_count);
        assertEquals("1", count.getText().toString());

        // Saved, it goes to the cart; ticked and bought, the gold pays for it and the user wears it.
        ShoppingCarDialog cart = cart(store);
        assertEquals("购买", cart.getBuyButton().getText().toString());
        cart.getBuyButton().performClick();
        waitFor(() -> "200".contentEquals(gold.getText()) && "购买成功".equals(MallJobTest.lastToast()));
        assertEquals(200, me.gold);
        assertTrue(me.dress.contains("i31"));

        // A top dearer than the gold left is refused: nothing is paid or owned, and the recharge sheet opens.
        waitFor(() -> "0".contentEquals(count.getText()));
        tap(shelf(store, shelf), 1);
        assertEquals("1", count.getText().toString());
        cart(store).getBuyButton().performClick();
        waitFor(() -> recharge(store) != null);
        assertEquals(200, me.gold);
        assertFalse(me.dress.contains("i32"));
        assertEquals(1, me.bag.size());
    }

    /** The shelf of tops with its two goods; after a purchase the store builds its pages anew, other than the one before. */
    static RecyclerView shelf(SpineStoreActivity store, RecyclerView before) throws InterruptedException {
        RecyclerView[] shelf = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment f : store.getSupportFragmentManager().getFragments()) {
                RecyclerView rows = f instanceof SkinShelvesFragment && f.getView() != null ? f.getView().findViewById(R.id.rvr_layout) : null;
                if (rows != null && rows != before && rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2) shelf[0] = rows;
            }
            return shelf[0] != null;
        });
        return shelf[0];
    }

    static void tap(RecyclerView rows, int row) throws InterruptedException {
        waitFor(() -> rows.findViewHolderForAdapterPosition(row) != null);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    /** The save button opens the cart of the goods tried on and not owned; its first row is ticked. */
    static ShoppingCarDialog cart(SpineStoreActivity store) throws InterruptedException {
        store.findViewById(R.id.tv_save).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShoppingCarDialog && ShadowDialog.getLatestDialog().isShowing());
        ShoppingCarDialog cart = (ShoppingCarDialog) ShadowDialog.getLatestDialog();
        RecyclerView rows = cart.findViewById(R.id.rv);
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_chooser).performClick();
        return cart;
    }

    static RechargeFragment recharge(SpineStoreActivity store) {
        for (Fragment f : store.getSupportFragmentManager().getFragments()) {
            if (f instanceof RechargeFragment) return (RechargeFragment) f;
        }
        return null;
    }
}
