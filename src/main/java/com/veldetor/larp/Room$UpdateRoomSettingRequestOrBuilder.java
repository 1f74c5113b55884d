package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. Each setting travels with a boolean
 * update flag: updateName with name, updateLabels with labels, updateLevelLimit with levelLimit,
 * updateCanOppositeRole with canOppositeRole, updateCanWatch with canWatch, updatePassword with
 * password, updateStartAt with startAt. There are no hasX accessors, so an unset name reads as
 * empty and an unset canWatch as false, the same as values set on purpose. Only the matching flag
 * tells a deliberate clear from an untouched setting, so keep each flag and its value together.
 * getLabelsBytes gives the UTF-8 form of getLabels at the same index.
 */
public  interface Room$UpdateRoomSettingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * @return The roomId.
     */
    public abstract String getRoomId();
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * @return The bytes for roomId.
     */
    public abstract ByteString
    getRoomIdBytes();

    /**
     * <pre>
     * 更新名称
     * </pre>
     *
     * @return The updateName.
     */
    public abstract boolean getUpdateName();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * @return The name.
     */
    public abstract String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * @return The bytes for name.
     */
    public abstract ByteString
    getNameBytes();

    /**
     * <pre>
     * 更新标签
     * </pre>
     *
     * @return The updateLabels.
     */
    public abstract boolean getUpdateLabels();

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return A list containing the labels.
     */
    public abstract List<String>
    getLabelsList();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @return The count of labels.
     */
    public abstract int getLabelsCount();
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public abstract String getLabels(int index);
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The labels at the given index.
     */
    public abstract ByteString
    getLabelsBytes(int index);

    /**
     * <pre>
     * 更新等级限制
     * </pre>
     *
     * @return The updateLevelLimit.
     */
    public abstract boolean getUpdateLevelLimit();

    /**
     * <pre>
     * 设置等级限制
     * </pre>
     *
     * @return The levelLimit.
     */
    public abstract int getLevelLimit();

    /**
     * <pre>
     * 更新 是否允许反串
     * </pre>
     *
     * @return The updateCanOppositeRole.
     */
    public abstract boolean getUpdateCanOppositeRole();

    /**
     * <pre>
     * 设置 允许反串
     * </pre>
     *
     * @return The canOppositeRole.
     */
    public abstract boolean getCanOppositeRole();

    /**
     * <pre>
     * 设置 更新 是否允许旁观。
     * </pre>
     *
     * @return The updateCanWatch.
     */
    public abstract boolean getUpdateCanWatch();

    /**
     * <pre>
     * 设置 是否允许旁观
     * </pre>
     *
     * @return The canWatch.
     */
    public abstract boolean getCanWatch();

    /**
     * <pre>
     * 设置更新是否设置密码
     * </pre>
     *
     * @return The updatePassword.
     */
    public abstract boolean getUpdatePassword();

    /**
     * <pre>
     * 设置密码
     * </pre>
     *
     * @return The password.
     */
    public abstract String getPassword();
    /**
     * <pre>
     * 设置密码
     * </pre>
     *
     * @return The bytes for password.
     */
    public abstract ByteString
    getPasswordBytes();

    /**
     * <pre>
     * 设置 是否更新开始时间
     * </pre>
     *
     * @return The updateStartAt.
     */
    public abstract boolean getUpdateStartAt();

    /**
     * <pre>
     * 设置 开始时间
     * </pre>
     *
     * @return The startAt.
     */
    public abstract int getStartAt();
}
