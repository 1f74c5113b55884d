/*
 * Starts entering a game room. First, any provider found under the quit-room path is applied. Then
 * the room id, mode and password go in a bundle to the game loading screen.
 */
package app.game2;

import android.os.Bundle;

import com.demo.base.arouter.service.BaseServiceProvider;

import app.feedback.ServiceRouter;
import app.navigation.NavigationHelper;

public final class RoomNavigator {


    public static final RoomNavigator INSTANCE = new RoomNavigator();

    public static final void enterRoom(String roomId, Integer mode, String password) {
        BaseServiceProvider provider = ServiceRouter.findProvider("/living/quitRoom");
        if (provider != null) provider.apply();

        Bundle data = new Bundle();
        data.putString("roomId", roomId);
        data.putInt("mode", mode != null ? mode : 1);
        data.putString("password", password);
        NavigationHelper.navigateWithBundle("/forest/GameLoadActivity", data);

    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public static void enterRoomWithDefaults(String roomId, Integer mode, String password, int defaultsMask, Object marker) {
        // With mask 6, the room id is kept while mode becomes 1 and the password becomes empty;
        // mask 1 passes a null room id.
        enterRoom((defaultsMask & 1) != 0 ? null : roomId, (defaultsMask & 2) != 0 ? Integer.valueOf(1) : mode, (defaultsMask & 4) != 0 ? "" : password);
    }

}
