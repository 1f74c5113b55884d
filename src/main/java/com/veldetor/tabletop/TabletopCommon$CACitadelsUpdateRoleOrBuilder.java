package com.veldetor.tabletop;

/**
 * getRole turns numbers with no CitadelsRoleType constant into UNRECOGNIZED; getRoleValue keeps
 * the raw wire number.
 */
public interface TabletopCommon$CACitadelsUpdateRoleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * <pre>
     * 角色, 取值定义参考CitadelsRoleType
     * </pre>
     *
     * <code>CitadelsRoleType role = 1;</code>
     * @return The role.
     */
    TabletopCommon$CitadelsRoleType getRole();
}
