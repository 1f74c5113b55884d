/*
 * Robolectric tests that drive the master-and-apprentice screens and the relation pages against an
 * ApiStandIn started once for the class. The same instance is handed to MineJobTest, because the
 * helpers each test uses read MineJobTest.api: account, signIn, opened, tap and rowOf. Each test
 * seeds fields on its own accounts and then signs in. It then reaches a screen by a deep link, a
 * Router path or a tap, and waits for the seeded data to show. Last, it acts on the screen and
 * waits for the matching account field on the API to change.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.ListsJobTest.row;
import static start.LoginJobTest.find;
import static start.LoginJobTest.shown;
import static start.LoginJobTest.waitFor;
import static start.MineJobTest.opened;
import static start.MineJobTest.rowOf;
import static start.MineJobTest.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.evroro.basedata.user.UserInfo;
import com.evroro.userinfo.R;
import com.evroro.userinfo.activity.CpShowActivity;
import com.evroro.userinfo.activity.MineRelationShipActivity;
import com.evroro.userinfo.activity.UserDetailActivity;
import com.evroro.userinfo.activity.master.MineApprenticeAndMasterActivity;
import com.evroro.userinfo.activity.master.MasterSettingActivity;
import com.evroro.userinfo.activity.master.MineMasterAndApprenticeActivity;
import com.evroro.userinfo.activity.master.MineMasterFragment;
import com.evroro.userinfo.activity.master.RecommendApprenticeAndFriendActivity;
import com.evroro.userinfo.activity.master.RecommendMasterAndFriendActivity;
import com.evroro.userinfo.relation.RelationDetailActivity;
import com.evroro.userinfo.relation.RelationDissolveActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import router.Router;
import standin.ApiStandIn;

/** Master and apprentice, and a relation's page, each loaded from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MasterJobTest {

    /**
     * One instance shared by every test of the class; it is created in startApi and stopped in
     * stopApi.
     */
    static ApiStandIn api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = LoginJobTest.startStandIn();
        // MineJobTest's static helpers read MineJobTest.api, so without this assignment they would
        // talk to whatever instance that class last held.
        MineJobTest.api = api;
    }

    @AfterClass
    public static void stopApi() {
        // Runs once, after the last test of the class.
        api.stop();
    }

    @Before
    public void routeFromThisTestsApplication() throws Exception {
        // Reuses ImJobTest's routing setup. Logging out makes each test's signIn start from a
        // signed-out user, so no token from an earlier test carries over.
        new ImJobTest().routeFromThisTestsApplication();
        UserInfo.getInstance().logout();
    }

    @Test
    public void theMasterLinkShowsTheMasterAndItsValues() throws Exception {
        // Each test uses its own phone numbers, so accounts added to the shared API by earlier
        // tests do not collide with these.
        ApiStandIn.Account me = MineJobTest.account("13800005101"), master = MineJobTest.account("13800005102");
        // Linking by userGuid makes master this user's master. Its masterValue and this user's
        // apprenticeValue are the two numbers the tab is expected to show.
        me.master = master.userGuid;
        master.masterValue = 120;
        me.apprenticeValue = 35;
        MineJobTest.signIn(me);
        // Opens the deep link, expects MineMasterAndApprenticeActivity to be started, and takes
        // its master fragment.
        MineMasterFragment tab = LinkScreensJobTest.open("wsm://home_master", MineMasterAndApprenticeActivity.class).getMasterFragment();
        // The tab fills in asynchronously, so the two values are checked only after the master's
        // nickname has arrived.
        waitFor(() -> master.nickname.contentEquals(tab.getNameText().getText()));
        // The master's masterValue, 120, goes to the famous-teacher field; the user's own
        // apprenticeValue, 35, goes to the teacher field.
        assertEquals("120", tab.getFamousTeacherValueText().getText().toString());
        assertEquals("35", tab.getTeacherValueText().getText().toString());
    }

    @Test
    public void anApprenticeIsRecommendedAMasterAndAppliesToIt() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005103"), master = MineJobTest.account("13800005104");
        // The notice's interest 1 matches the first entry of the ma_interest config added below,
        // so the notice is listed under that game.
        master.masterNotice = row("id", 51, "words", "带你玩剧本杀", "interest", 1);
        // The values 1, 2, 4, 8 and 16 are distinct bits, and 31 is 1+2+4+8+16, the sum of all of
        // them.
        api.configs.add(row("key", "ma_interest", "name", "玩法", "value", "[{\"interestValue\":1,\"interestName\":\"剧本杀\"},{\"interestValue\":2,"
                + "\"interestName\":\"狼人杀\"},{\"interestValue\":4,\"interestName\":\"画猜\"},{\"interestValue\":8,\"interestName\":\"派对\"},"
                + "{\"interestValue\":16,\"interestName\":\"卧底\"},{\"interestValue\":31,\"interestName\":\"不限\"}]"));
        MineJobTest.signIn(me);
        // The home recommends one master once a game is left (RecommendLoader, as a room's exit calls it).
        Robolectric.buildActivity(com.evroro.fan.ui.menu.WsmActivity.class).setup().windowFocusChanged(true);
        // Calls the loader directly, as the room's exit would, instead of playing and leaving a
        // game.
        app.install.RecommendLoader.INSTANCE.loadRecommendedMaster();
        // Passes once the recommended master's nickname is found in a showing view.
        waitFor(() -> shown(master.nickname) != null);

        // Without a master the master page recommends masters; 更多推荐 lists them all, and 拜师 applies.
        Activity page = LinkScreensJobTest.open("wsm://home_master", MineMasterAndApprenticeActivity.class);
        // The user has no master, so the page lists recommended masters; the seeded master must
        // appear among them before the 更多推荐 tap.
        waitFor(() -> find(page.getWindow().getDecorView(), master.nickname) != null);
        // Tapping 更多推荐 starts RecommendMasterAndFriendActivity, which the next line builds.
        tap(page.findViewById(R.id.tv_more_recommand));
        View list = opened(RecommendMasterAndFriendActivity.class).getWindow().getDecorView();
        tap(list.findViewById(R.id.expansion_sx_view)); // the filter: the games of the "ma_interest" config
        // An option from the config appearing shows that the filter was built from ma_interest.
        waitFor(() -> find(list, "狼人杀") != null);
        tap(list.findViewById(R.id.hide_sx_view));
        // With the filter closed again, the list shows the master's notice words.
        waitFor(() -> find(list, "带你玩剧本杀") != null);
        // The 拜师 button sits on the notice's row, so rowOf climbs from the text to that row first.
        tap(rowOf(find(list, "带你玩剧本杀")).findViewById(R.id.recommond_item_follow));
        // The application is recorded on the master's account on the API.
        waitFor(() -> master.applicants.contains(me.userGuid));
        // 在线好友: a friend, 拜师 to it kept too.
        ApiStandIn.Account friend = MineJobTest.account("13800005113");
        // The friendship is created on the API after the page has opened, so the friends page has
        // to load it when it is shown.
        api.befriend(me, friend);
        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(1);
        waitFor(() -> find(list, friend.nickname) != null);
        tap(rowOf(find(list, friend.nickname)).findViewById(R.id.recommond_item_follow));
        // Applying to a friend is recorded on the friend's account, the same way as applying to a
        // recommended master.
        waitFor(() -> friend.applicants.contains(me.userGuid));
    }

    @Test
    public void aMastersProfileOpensItsApprenticesAndAFriendIsInvited() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005110"), apprentice = MineJobTest.account("13800005111"),
                friend = MineJobTest.account("13800005112");
        // Makes this user the apprentice's master, so the user's master page lists one apprentice.
        apprentice.master = me.userGuid;
        me.masterValue = 120;
        // Master levels are checked against masterValue 120. It reaches 100 but not 300, so the
        // page shows 良师 and the progress 120/300, where 300 is the next level's threshold.
        api.masterLevels.add(row("masterLevelName", "良师", "masterLevelIcon", "", "masterValue", 100));
        api.masterLevels.add(row("masterLevelName", "名师", "masterLevelIcon", "", "masterValue", 300));
        // The friend is the one to be invited from 收徒's friend page.
        api.befriend(me, friend);
        MineJobTest.signIn(me);
        // Opens the user's own profile from the mine tab's nickname row.
        MineJobTest.mineTab().findViewById(R.id.mine_nick_name_layout).performClick();
        UserDetailActivity profile = opened(UserDetailActivity.class);
        profile.detailFragment.viewPager.setCurrentItem(1); // 主页
        // The master-and-apprentice entry appears on the 主页 page only after that page has loaded.
        waitFor(() -> shown(R.id.shitu_layout) != null);
        tap(shown(R.id.shitu_layout));
        View page = opened(MineApprenticeAndMasterActivity.class).getWindow().getDecorView();
        // Checked first, because the level texts are asserted only once the list has loaded.
        waitFor(() -> find(page, apprentice.nickname) != null);
        assertNotNull(find(page, "良师"));
        assertNotNull(find(page, "120/300"));
        // 收徒 lists the friends on 在线好友; inviting one is kept.
        tap(page.findViewById(R.id.get_apprentice_tv));
        // 收徒 starts RecommendApprenticeAndFriendActivity, and its page 1 is the friends list.
        View list = opened(RecommendApprenticeAndFriendActivity.class).getWindow().getDecorView();
        ((ViewPager) list.findViewById(R.id.view_pager)).setCurrentItem(1);
        waitFor(() -> find(list, friend.nickname) != null);
        tap(rowOf(find(list, friend.nickname)).findViewById(R.id.recommond_item_follow));
        // An invitation is recorded in the invitee's invitedBy, not in applicants.
        waitFor(() -> friend.invitedBy.contains(me.userGuid));
    }

    @Test
    public void aRelationOnTheIntimateListOpensItsPage() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005114"), friend = MineJobTest.account("13800005115");
        // The relation carries the label 挚友 and intimacy 520, and both accounts list it.
        api.relate(me, friend, "挚友", 520);
        MineJobTest.signIn(me);
        MineJobTest.mineTab().findViewById(R.id.mine_guanxi_view).performClick();
        // Searches only inside the intimate list's pager, so the relation slots above cannot
        // satisfy the lookup.
        View ships = opened(MineRelationShipActivity.class).findViewById(R.id.relation_view_pager);
        waitFor(() -> find(ships, friend.nickname) != null);
        // Tapping the whole row is the list's item click, and it starts RelationDetailActivity.
        tap(rowOf(find(ships, friend.nickname)));
        RelationDetailActivity page = opened(RelationDetailActivity.class);
        // Waits for 520, the intimacy seeded above, to show once the page's request answers.
        waitFor(() -> "520".contentEquals(page.getIntimacyTv().getText()));
        assertEquals(friend.nickname, ((TextView) page.findViewById(R.id.relation_target_name)).getText().toString());
    }

    @Test
    public void aMasterInvitesAnApprenticeSeekingOneAndHidesItsMaster() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005105"), seeker = MineJobTest.account("13800005106"),
                apprentice = MineJobTest.account("13800005107");
        // A seeker's notice with interest 2. It is the row the recommended-apprentice list shows
        // and the one the test invites.
        seeker.apprenticeNotice = row("id", 52, "words", "求带狼人杀", "interest", 2);
        // Gives the user one apprentice, so the master settings' apprentice list holds exactly 1
        // item.
        apprentice.master = me.userGuid;
        MineJobTest.signIn(me);
        // Opens the recommended-apprentice page by Router path, with the user's guid as the guid
        // extra.
        Router.getInstance().build("/userinfo/RecommandApprenticeAndFriendActivity").withString("guid", me.userGuid).navigation();
        View list = opened(RecommendApprenticeAndFriendActivity.class).getWindow().getDecorView();
        waitFor(() -> find(list, "求带狼人杀") != null);
        tap(rowOf(find(list, "求带狼人杀")).findViewById(R.id.recommond_item_follow));
        // The invitation lands in the seeker's invitedBy.
        waitFor(() -> seeker.invitedBy.contains(me.userGuid));

        Router.getInstance().build("/userinfo/MasterSetting").navigation();
        MasterSettingActivity settings = opened(MasterSettingActivity.class);
        // The count must reach 1 before the switch is toggled, so that the settings have loaded.
        waitFor(() -> settings.getApprenticeRecycler().getAdapter().getItemCount() == 1);
        settings.getHideMasterSwitch().performClick();
        // Toggling the hide-master switch is sent to the API, which stores 2 in the account's
        // hideMaster.
        waitFor(() -> me.hideMaster == 2);
    }

    @Test
    public void theMasterSettingsShowRecommendationTurnedOff() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005116");
        // With disableRecommend set to 1 on the API, the settings must open with the
        // hide-recommend switch checked.
        me.disableRecommend = 1;
        MineJobTest.signIn(me);
        Router.getInstance().build("/userinfo/MasterSetting").navigation();
        MasterSettingActivity settings = opened(MasterSettingActivity.class);
        waitFor(() -> settings.getHideMasterRecommendSwitch().isChecked());
    }

    @Test
    public void aRelationOpenedAgainOverItsPageShowsTheNewRelation() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005117"), a = MineJobTest.account("13800005118"), b = MineJobTest.account("13800005119");
        api.relate(me, a, "挚友", 520);
        api.relate(me, b, "挚友", 333);
        MineJobTest.signIn(me);
        // Element 2 of the relations entry holds the id that is passed as relationId. This opens
        // the page for the relation with a.
        Router.getInstance().build("/userinfo/CpShowActivity").withString("guid", me.userGuid).withInt("relationId", (Integer) me.relations.get(a.userGuid)[2]).navigation();
        // The intent is taken by hand rather than through opened(), because the controller is
        // needed to deliver a second intent later.
        Intent first = StartApp.waitForNext();
        ActivityController<CpShowActivity> show = Robolectric.buildActivity(CpShowActivity.class, first).setup();
        waitFor(() -> "520".contentEquals(show.get().tvCenter.getText()));
        // Re-delivers the page's own intent with b's relation id, so the already open page must
        // reload through its new-intent path. Success shows as 333 replacing 520.
        show.newIntent(new Intent(first).putExtra("relationId", (Integer) me.relations.get(b.userGuid)[2]));
        waitFor(() -> "333".contentEquals(show.get().tvCenter.getText()));
        assertEquals(b.nickname, show.get().tvRightName.getText().toString());
    }

    @Test
    public void aRelationIsLikedAndDissolvedByAgreement() throws Exception {
        ApiStandIn.Account me = MineJobTest.account("13800005108"), friend = MineJobTest.account("13800005109");
        api.relate(me, friend, "挚友", 520);
        // The same element-2 id as in the test above. It is kept for the Router call.
        int id = (Integer) me.relations.get(friend.userGuid)[2];
        MineJobTest.signIn(me);
        Router.getInstance().build("/userinfo/CpShowActivity").withString("guid", me.userGuid).withInt("relationId", id).navigation();
        CpShowActivity show = opened(CpShowActivity.class);
        waitFor(() -> "520".contentEquals(show.tvCenter.getText()));
        assertEquals(friend.nickname, show.tvRightName.getText().toString());
        tap(show.tvGood);
        // After the like is answered, the like count reads 1.
        waitFor(() -> "1".contentEquals(show.tvGood.getText()));
        // Its menu's 协商解除, confirmed, asks the friend to agree.
        tap(show.imRight);
        // 协商解除 appears in the menu opened by the tap above.
        tap(shown(R.id.xs_cancel));
        // The confirmation dialog's positive button sends the dissolve request.
        tap(shown(R.id.tv_positive));
        waitFor(() -> !api.dissolves.isEmpty());
        // The wait above saw the map become non-empty; its first key is taken as the apply id the
        // friend answers.
        int applyId = api.dissolves.keySet().iterator().next();

        // Logs out before the friend signs in, because the dissolve request has to be answered
        // from the friend's side.
        UserInfo.getInstance().logout();
        MineJobTest.signIn(friend);
        Router.getInstance().build("/userinfo/RelationDissolveActivity").withInt("applyId", applyId).navigation();
        RelationDissolveActivity request = opened(RelationDissolveActivity.class);
        // The request text is built from the requester's nickname, so it shows which relation is
        // meant.
        waitFor(() -> find(request.getWindow().getDecorView(), me.nickname + "请求与你协商解除挚友关系") != null);
        tap(request.findViewById(R.id.relation_dis_agree_tv));
        waitFor(request::isFinishing);
        // Once the friend agrees, the relation is removed from both accounts on the API.
        assertTrue(me.relations.isEmpty() && friend.relations.isEmpty());
    }
}
