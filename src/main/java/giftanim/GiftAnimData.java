package giftanim;

import app.gift.animation.GiftInfo;

/**
 * The data of one animation the room's GiftView plays (type 3 is a user's entering): it is the
 * view's GiftInfo, filled through chained setters. The avatar, the entering effect's url, the
 * text, the count, the priority (the view's order) and the time stand in GiftInfo's fields.
 */
public class GiftAnimData extends GiftInfo {

    public int type;

    public GiftAnimData setType(int type) {
        this.type = type;
        return this;
    }

    public GiftAnimData setCount(int count) {
        this.count = count;
        return this;
    }

    public GiftAnimData setPriority(int priority) {
        this.order = priority;
        return this;
    }

    @Override
    public GiftAnimData setAvatar(String avatar) {
        super.setAvatar(avatar);
        return this;
    }

    public GiftAnimData setEnterEffect(String enterEffect) {
        this.url = enterEffect;
        return this;
    }

    public GiftAnimData setText(String text) {
        this.msg = text;
        return this;
    }

    public GiftAnimData setTime(long time) {
        this.timestamp = time;
        return this;
    }
}
