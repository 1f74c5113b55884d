package app.forest.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.veldetor.forest.Room;

import java.util.ArrayList;
import java.util.List;

/**
 * The forest room the user is in: its id, the owner flag, the seated players, the season mode, and the
 * floating window that keeps a minimized game reachable (a tap on it reopens the game screen).
 */
public class RoomSession {
    /** The game screen a tap on the floating window reopens. */
    private static final String GAME_SCREEN = "com.game.forest_game.ForestGameActivity";
    private static volatile RoomSession instance;

    private String roomId = "";
    private boolean owner;
    private boolean seasonMode;
    private boolean inGame;
    private final List<Room.RoomPlayer> players = new ArrayList<>();

    private Context appContext;
    private View floatView;
    private String floatPassword;
    private int floatMode;

    public static RoomSession getInstance() {
        if (instance == null) {
            synchronized (RoomSession.class) {
                if (instance == null) {
                    instance = new RoomSession();
                }
            }
        }
        return instance;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public boolean isSeasonMode() {
        return seasonMode;
    }

    public void setSeasonMode(boolean seasonMode) {
        this.seasonMode = seasonMode;
    }

    public boolean isInGame() {
        return inGame;
    }

    public void setInGame(boolean inGame) {
        this.inGame = inGame;
    }

    public List<Room.RoomPlayer> getPlayers() {
        return players;
    }

    public void setPlayers(List<Room.RoomPlayer> list) {
        players.clear();
        if (list != null) {
            players.addAll(list);
        }
    }

    /** Minimizes the game of roomId into a floating window over other apps. */
    public void showFloatWindow(Activity activity, String roomId, String password, int gameMode) {
        this.roomId = roomId;
        this.floatPassword = password;
        this.floatMode = gameMode;
        this.appContext = activity.getApplicationContext();
        showFloatingWindow();
    }

    /** Shows the floating window of the stored room, when one is stored and no window shows yet. */
    public void showFloatingWindow() {
        if (floatView != null || appContext == null || roomId == null || roomId.isEmpty()) {
            return;
        }
        final Context context = appContext;
        ImageView view = new ImageView(context);
        view.setImageResource(context.getApplicationInfo().icon);
        final String room = roomId;
        view.setOnClickListener(v -> {
            Intent intent = new Intent().setClassName(context, GAME_SCREEN)
                    .putExtra("roomId", room)
                    .putExtra("pass", floatPassword)
                    .putExtra("mode", floatMode)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            removeFloatWindow();
            context.startActivity(intent);
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.addView(view, params);
        floatView = view;
    }

    public boolean isFloatWindowShowing() {
        return floatView != null;
    }

    public void removeFloatWindow() {
        if (floatView == null) {
            return;
        }
        WindowManager wm = (WindowManager) floatView.getContext().getSystemService(Context.WINDOW_SERVICE);
        try {
            wm.removeView(floatView);
        } catch (IllegalArgumentException ignored) {
            // the window was already gone
        }
        floatView = null;
    }

    /** Forgets the room: the window goes, and id, owner, players and modes return to their start values. */
    public void reset() {
        removeFloatWindow();
        roomId = "";
        owner = false;
        seasonMode = false;
        inGame = false;
        players.clear();
    }
}
