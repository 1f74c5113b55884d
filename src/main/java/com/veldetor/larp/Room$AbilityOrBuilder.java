package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors shared by the ability message and its builder. String fields also have UTF-8
 * byte forms. Enum fields expose both the enum and its raw wire number.
 */
public interface Room$AbilityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * @return The icon.
     */
    Playbook$ImageResource getIcon();

    /**
     * @return The currentTarget.
     */
    String getCurrentTarget();
    /**
     * @return The bytes for currentTarget.
     */
    ByteString
            getCurrentTargetBytes();

    /**
     * @return The enum numeric value on the wire for level.
     */
    int getLevelValue();
    /**
     * @return The level.
     */
    Playbook$AbilityLevel getLevel();

    /**
     * @return The cdTimeMs.
     */
    int getCdTimeMs();

    /**
     * @return The cdLeftTimeMs.
     */
    int getCdLeftTimeMs();

    /**
     * @return The maxTimes.
     */
    int getMaxTimes();

    /**
     * @return The remainTimes.
     */
    int getRemainTimes();

    /**
     * @return The enable.
     */
    boolean getEnable();

    /**
     * @return The disableTip.
     */
    String getDisableTip();
    /**
     * @return The bytes for disableTip.
     */
    ByteString
            getDisableTipBytes();

    /**
     * @return The needConfirm.
     */
    boolean getNeedConfirm();

    /**
     * @return The isLock.
     */
    boolean getIsLock();

    /**
     * @return The unlockCost.
     */
    int getUnlockCost();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    Playbook$ImageResource getImage();

    /**
     * @return The isPassive.
     */
    boolean getIsPassive();

    /**
     * @return The brief.
     */
    String getBrief();
    /**
     * @return The bytes for brief.
     */
    ByteString
            getBriefBytes();

    /**
     * @return The hint.
     */
    String getHint();
    /**
     * @return The bytes for hint.
     */
    ByteString
            getHintBytes();

    /**
     * <pre>
     * 可作用目标类型
     * </pre>
     */
    List<Playbook$TargetSource> getTargetSourcesList();
    /**
     * <pre>
     * 可作用目标类型
     * </pre>
     */
    Playbook$TargetSource getTargetSources(int index);
    /**
     * <pre>
     * 可作用目标类型
     * </pre>
     */
    int getTargetSourcesCount();

    /**
     * ctx is a string-to-string map field. The count is its number of entries, and containsCtx
     * tests a key without reading its value.
     */
    int getCtxCount();
    boolean containsCtx(
            String key);
    /**
     * Use {@link #getCtxMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCtx();
    /**
     * This is the accessor to use. The deprecated getCtx returns the same map.
     */
    Map<String, String>
    getCtxMap();

    /**
     * Returns defaultValue when the key is absent, so callers need not check containsCtx first.
     */
    String getCtxOrDefault(
            String key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use it only where the key must be
     * present.
     */
    String getCtxOrThrow(
            String key);
}
