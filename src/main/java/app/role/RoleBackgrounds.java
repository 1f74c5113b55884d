package app.role;

import com.evroro.userinfo.R;

/* Maps a role level to its background drawable. */
public abstract class RoleBackgrounds {
    public static final int getBackgroundRes(int i) {
        // Level 2 maps to the rare background, 3 to the leg background, and any other value to the
        // normal one.
        return i != 2 ? i != 3 ? R.drawable.role_normal_bg : R.drawable.role_leg_bg : R.drawable.role_rare_bg;
    }
}
