/*
 * Runs a one-to-one chat screen. onCreate reads the "chatLimitBean" and "userId" extras, and then
 * initChatFragment registers for EventBus events, builds a ChatFragment from the intent extras,
 * saves the contact's nickname and avatar, wires up the star layout and adds the fragment. The
 * star layout shows the intimacy value with a cropped progress image. It slides left for friends,
 * moves up with the soft keyboard and with EnabledFlag events, and is shown or hidden by
 * ToggleFlag events. onNewIntent keeps this screen for the same userId and otherwise restarts with
 * the new intent.
 */
package com.ws.im;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.demo.base.e.E_SystemBar;
import com.hyphenate.chatuidemo.DemoHelper;
import com.hyphenate.chatuidemo.runtimepermissions.PermissionsManager;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.ui.EaseBaseActivity;
import com.hyphenate.easeui.ui.EaseChatFragment;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.EventBusUtils;
import com.obneno.app.lib_base.utils.LogUtil;
import com.evroro.basedata.http.model.res.chat.ChatCheckBean;

import app.flag.ToggleFlag;

import app.flag.IdHolder;

import app.flag.EnabledFlag;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.navigation.NavigationHelper;

import app.feedback.RouterHelper;

import token.Token;

@Route(path = "/chat/ChatActivity")
public class ChatActivity extends EaseBaseActivity {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points to this instance, so an
     * older activity being destroyed doesn't clear a newer one's reference.
     */
    public static ChatActivity activityInstance;
    public EaseChatFragment chatFragment;
    public String chatUserId;

    public RelativeLayout starLayout;
    public ImageView starProgressImage;
    public TextView starProgressText;
    public boolean starEnabled = false;
    /**
     * Comes from the "chatLimitBean" extra and is null when that extra is absent.
     */
    public ChatCheckBean chatCheckBean;

    /**
     * Static accessor that the keyboard listener uses to reach the star layout.
     */
    public static RelativeLayout getStarLayout(ChatActivity chatActivity) {
        return chatActivity.starLayout;
    }

    private void initStarViews() {
        starLayout = findViewById(R.id.chat_star_rl);
        starProgressImage = findViewById(R.id.star_progress_iv);
        starProgressText = findViewById(R.id.star_progress_tv);
        starLayout.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                // A non-zero relation id opens the existing relation's detail page. A zero id
                // opens the default relation flow for the chat user, using the "nickName" extra.
                if (chatCheckBean.getRelationId() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("relationId", chatCheckBean.getRelationId() + "");
                    NavigationHelper.navigateWithBundle("/userinfo/HasRelationDetailActivity", bundle);
                } else {
                    String nickName = getIntent().getStringExtra("nickName");
                    RouterHelper.openRelationDefault(chatUserId, nickName);
                }
            }
        });

        // Fires on each soft-keyboard height change and keeps the star layout above the keyboard.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // The keyboard height is added to ConvertUtils.dp2px(90.0F) and negated, so the layout moves up
                // above the keyboard.
                int distanceDp = height + ConvertUtils.dp2px(90.0F);
                getStarLayout(ChatActivity.this).setTranslationY(-distanceDp);
                LogUtil.d("swt", height + "i");
            }
        });
    }

    /**
     * status  0未好友，1好友
     **/
    public void slideStarView(int status) {
        // Only status 1 animates, moving the layout 80 px left over 1000 ms. Nothing here moves it
        // back.
        if (status == 1) {
            starLayout.animate()
                    .setDuration(1000)
                    .translationX(-80f)
                    .start();
        }
    }


    public final void initChatFragment() {
        // Registered here and unregistered in onDestroy, so the onEvent handlers below only run
        // while the activity exists.
        EventBusUtils.register(this);
        // add chatfragment
        chatFragment = new ChatFragment();
        // The fragment receives every intent extra as its arguments.
        chatFragment.setArguments(getIntent().getExtras());
        String nickName = getIntent().getStringExtra("nickName");
        String avatar = getIntent().getStringExtra("userAvatar");
        // The contact is saved only when both the nickname and the avatar are present.
        if (!TextUtils.isEmpty(nickName) && !TextUtils.isEmpty(avatar)) {
            DemoHelper.getInstance().saveContact(nickName, avatar, chatUserId, false);
        }
        // The star views must be bound before slideStarView and updateStarProgress, which use
        // starLayout and the progress views.
        initStarViews();
        if (chatCheckBean != null) {
            slideStarView(chatCheckBean.isFriend());
            updateStarProgress(chatCheckBean);
        }
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
    }

    /**
     * Does nothing for a null bean or a zero relation id. Progress is value divided by target, and
     * it is 1 when the target is 0 or the value exceeds it. The top fraction of the icon is cut
     * off. For example, value 30 with target 120 gives 0.25, and on a 200-px-tall icon cropTop is
     * 50, so rows 50 to 199 (150 px) are shown.
     */
    public final void updateStarProgress(ChatCheckBean checkBean) {
        if (checkBean != null && checkBean.getRelationId() != 0) {
            float progress;
            if (checkBean.getIntimateTarget() != 0 && checkBean.getIntimateValue() <= checkBean.getIntimateTarget()) {
                progress = checkBean.getIntimateValue() * 1.0f / checkBean.getIntimateTarget();
            } else {
                progress = 1.0f;
            }
            // The label shows the raw intimacy value, not the ratio.
            starProgressText.setText(checkBean.getIntimateValue() + "");
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.chat_star_progress_icon);
            int cropTop = (int) (bitmap.getHeight() * progress);

            // At progress 1, cropTop equals the height, and a zero-height crop can't be created,
            // so the whole icon is shown instead.
            if (bitmap.getHeight() - cropTop == 0) {
                starProgressImage.setImageBitmap(bitmap);
                return;
            }
            Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, cropTop, bitmap.getWidth(), bitmap.getHeight() - cropTop);
            starProgressImage.setImageBitmap(bitmap1);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every result is forwarded to the fragment, which handles request codes 11, 12, 14 and
        // 15.
        chatFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses go only to the fragment; the activity's default back handling is not called
        // here.
        if (chatFragment != null) {
            chatFragment.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen system bar is set before the content view is inflated.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        setContentView(R.layout.em_activity_chat);

        activityInstance = this;

        // Must be read before initChatFragment, which slides and fills the star views from it.
        chatCheckBean = getIntent().getParcelableExtra("chatLimitBean");
        // get user id or group Id
        chatUserId = getIntent().getExtras().getString("userId");
        // initialize views and data
        initChatFragment();
    }

    @Override
    public void onDestroy() {
        // Checks identity so that only this instance's reference is cleared.
        if (activityInstance == this) {
            activityInstance = null;
        }
        EventBusUtils.unregister(this);
        super.onDestroy();

    }

    @Override
    public void onNewIntent(Intent intent) {
        // enter to another chat room
        String username;
        username = intent.getStringExtra("userId");
        // The same user keeps this activity. Any other user, or a missing "userId", finishes it
        // and starts the new intent, so the other conversation loads in a fresh instance.
        if (chatUserId.equals(username))
            super.onNewIntent(intent);
        else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go to the permissions manager; super is not called.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Token event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IdHolder idHolder) {
        // Any IdHolder event closes the chat.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ToggleFlag flag) {
        // ToggleFlag shows or hides the star layout; GONE also frees its space in the layout.
        if (flag.getEnabled()) {
            starLayout.setVisibility(View.VISIBLE);
        } else {
            starLayout.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EnabledFlag flag) {
        if (flag.getEnabled()) {
            // A true flag lifts the layout by ConvertUtils.dp2px(350.0F). A false flag goes back to the same
            // ConvertUtils.dp2px(90.0F) base as the keyboard listener.
            int distanceDp = ConvertUtils.dp2px(350.0F);
            starLayout.setTranslationY(-distanceDp);
        } else {
            int distanceDp = ConvertUtils.dp2px(90.0F);
            starLayout.setTranslationY(-distanceDp);
        }
    }
}
