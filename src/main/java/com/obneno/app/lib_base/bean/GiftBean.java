/*
 * Holds one gift event's sender, receiver, gift and media fields. Identity for equals and hashCode
 * comes from only five of them: player nickname, donatory nickname, donatory id, gif and gift id;
 * the count, images, audio, Rect and other fields are ignored, so two beans differing only in
 * giftNum compare equal.
 */
package com.obneno.app.lib_base.bean;

import android.graphics.Rect;
import android.text.TextUtils;

public class GiftBean {

    private int animLevel;
    private String playerNickname;
    private String donatoryId;
    private String donatoryNickName;
    private String gif;
    private String giftId;
    private String giftImage;
    private int giftNum;
    private String giftname;
    private String playerAvatar;
    private int showAll;
    private String svgaPath;
    private String audio;
    private Rect rect;
    private String benefactorId;

    /**
     * True when first is non-empty and equals second, or when both are empty, counting null as
     * empty. So null and "" match, "a" and "a" match, and "a" with null or "" does not; swapping
     * the arguments gives the same answer.
     */
    private boolean stringEqual(String first, String second) {
        return (!TextUtils.isEmpty(first) && first.equals(second)) || (TextUtils.isEmpty(first) && TextUtils.isEmpty(second));
    }

    @Override
    public boolean equals(Object obj) {
        // Any non-GiftBean argument, null included, leaves giftBean null and makes the result
        // false below.
        GiftBean giftBean = null;
        if (obj instanceof GiftBean) {
            giftBean = (GiftBean) obj;
        }
        // Same-reference short-circuit; since this is never null it only fires when obj is this
        // object.
        if (this == giftBean)
            return true;
        if (giftBean == null)
            return false;
        // Fields are compared in order and && stops at the first mismatch. giftId is read directly
        // rather than through its getter, which returns the same field.
        boolean flag = stringEqual(getPlayerNickname(), giftBean.getPlayerNickname())
                && stringEqual(getDonatoryNickName(), giftBean.getDonatoryNickName())
                && stringEqual(getDonatoryId(), giftBean.getDonatoryId()) &&
                stringEqual(getGif(), giftBean.getGif()) &&
                stringEqual(giftId, giftBean.getGiftId());
        return flag;
    }

    /**
     * Uses the same five fields as equals, hashing null and the empty string alike.
     */
    @Override
    public int hashCode() {
        // Starts from the first field and folds each next one in as 31 * result + hash, the usual
        // String-style combination; int overflow just wraps.
        int result = stringHash(getPlayerNickname());
        result = 31 * result + stringHash(getDonatoryNickName());
        result = 31 * result + stringHash(getDonatoryId());
        result = 31 * result + stringHash(getGif());
        result = 31 * result + stringHash(giftId);
        return result;
    }

    /**
     * Non-empty values hash by String.hashCode, so strings equal under stringEqual always give the
     * same number.
     */
    private static int stringHash(String value) {
        return TextUtils.isEmpty(value) ? 0 : value.hashCode();
    }

    public int getAnimLevel() {
        return animLevel;
    }

    public String getAudio() {
        return audio;
    }

    public String getBenefactorId() {
        return benefactorId;
    }

    public String getDonatoryId() {
        return donatoryId;
    }

    public String getDonatoryNickName() {
        return donatoryNickName;
    }

    public String getGif() {
        return gif;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImage() {
        return giftImage;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getGiftname() {
        return giftname;
    }

    public String getPlayerAvatar() {
        return playerAvatar;
    }

    public String getPlayerNickname() {
        return playerNickname;
    }

    public Rect getRect() {
        return rect;
    }

    public int getShowAll() {
        return showAll;
    }

    public String getSvgaPath() {
        return svgaPath;
    }

    public void setAnimLevel(int animLevel) {
        this.animLevel = animLevel;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setBenefactorId(String benefactorId) {
        this.benefactorId = benefactorId;
    }

    public void setDonatoryId(String donatoryId) {
        this.donatoryId = donatoryId;
    }

    public void setDonatoryNickName(String donatoryNickName) {
        this.donatoryNickName = donatoryNickName;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftImage(String giftImage) {
        this.giftImage = giftImage;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftname(String giftname) {
        this.giftname = giftname;
    }

    public void setPlayerAvatar(String playerAvatar) {
        this.playerAvatar = playerAvatar;
    }

    public void setPlayerNickname(String playerNickname) {
        this.playerNickname = playerNickname;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public void setShowAll(int showAll) {
        this.showAll = showAll;
    }

    public void setSvgaPath(String svgaPath) {
        this.svgaPath = svgaPath;
    }
}
