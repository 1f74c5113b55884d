/*
 * Lists response codes with their user-facing Chinese messages as enum constants. Each constant
 * pairs a numeric code with a message fixed at construction, and callers read them through
 * getCode() and getMessage().
 */
package com.evroro.fan.constant;

/**
 * 响应code
 */
public enum StatusCode {
    /**
     * General outcomes use three-digit codes, while the feature-specific codes below use six
     * digits grouped by module.
     */
    OK(200, "操作成功"),
    UNLOGIN(400, "用户未登录"),
    EXECEPTION(500, "系统异常"),
    NO_ACCESS(600, "无权限操作"),

    /*------------------------------------------ 登录/注册模块 ------------------------------------------*/
    PHONE_NUM_NULL(100001, "请输入手机号码"),
    /**
     * Codes from 100001 to 100027 cover login, registration, sign-in and friend management; room
     * codes follow in the 2000xx range.
     */
    PHONE_FORMAT_ERROR(100002, "您所输入的手机号有误，请重新输入"),
    USER_EXIST(100003, "该手机号已注册"),
    USER_NON_EXIST(100004, "该手机号未注册"),
    SMS_FAIL(100005, "短信发送失败"),
    PWD_NULL(100006, "请输入新密码"),
    SMS_CODE_NULL(100007, "请输入验证码"),
    PWD_FORMAT_ERROR(100008, "密码不符合规则，请重新输入"),
    REG_SMS_CODE_NULL(100009, "验证码已过期，请重新获取"),
    REG_SMS_CODE_ERROR(100010, "您输入的验证码有误，请重新获取"),
    AVATAR_NULL(100011, "请上传用户头像"),
    NICKNAME_NULL(100012, "请输入您的昵称"),
    NICKNAME_LENGTH_ERROR(100013, "您的昵称超出15个字符，请重新输入"),
    BIRTHDAY_NULL(100014, "请输入您的生日"),
    BIRTHDAY_FORMAT_ERROR(100015, "您所输入的生日格式有误，请重新输入"),
    SEX_NULL(100016, "请选择性别"),
    SEX_FORMAT_ERROR(100015, "您所输入的性别有误，请重新输入"),
    PWD_ERROR(100016, "您所输入的账号或密码有误，请重新输入"),


    /*------------------------------------------ 个人中心模块 ------------------------------------------*/

    REPEAT_SIGN(100017, "请勿重复签到"),


    /*------------------------------ 用户/好友管理 ------------------------------*/
    // 请选择操作的用户
    APPLY_USER_GUID_NULL(100018, "请选择操作的用户"),
    // 添加消息不存在
    APPLY_FRIEND_NOT_EXIST(100019, "添加消息不存在"),
    // 请勿重复操作
    APPLY_FRIEND_OPERATE(100020, "请勿重复操作"),
    // 请选择操作类型
    REQUEST_FRIEND_OPERATE_TYPE_NULL(100021, "请选择操作类型"),
    // 操作类型不在范围内
    REQUEST_FRIEND_OPERATE_SCOPE_ERROR(100022, "操作类型不在范围内"),
    // 好友关系不存在
    USER_FRIEND_NOT_EXIST(100023, "好友关系不存在"),
    // 请您耐心等待对方确认
    APPLY_FRIEND_FREQUENT(100024, "请您耐心等待对方确认"),
    // 请选择要举报的用户
    INFORM_USER_GUID_NULL(100025, "请选择要举报的用户"),
    // 举报类型错误
    INFORM_TYPE_ERROR(100026, "举报类型错误"),
    // 举报内容不能超过300个字
    INFORM_CONTENT_LENGTH_ERROR(100027, "举报内容不能超过300个字"),


    /*------------------------------ 房间相关 ------------------------------*/
    // 请选择剧本
    DRAMA_ID_NULL(200001, "请选择剧本"),

    // 剧本已下架
    DRAMA_OFFLINE(200002, "剧本已下架"),

    // 请输入房间号
    ROOMNUMBER_NULL(200003, "请输入房间号"),

    // 该房间不存在
    ROOM_NOT_EXIST(200004, "该房间不存在"),

    //该房间正在游戏中，请稍后重试
    GAME_STARTING(200005, "该房间正在游戏中，请稍后重试"),

    //该房间满员了
    ROOM_FULL(200006, "该房间玩家已满员，请稍后再试"),

    // 请选择导航
    HSJN_ID_NULL(200007, "请选择要快速加入的导航"),

    // 导航不存在
    NAVIGATION_NOT_EXIST(200008, "导航不存在"),

    // 用户等级不够
    USER_LEVEL_NOT_ENOUGH(200009, "用户等级不够"),

    // 时间不在范围内
    TIME_OUT_SCOPE(200010, "时间不在范围内"),

    // 没有合适的房间，是否新建房间
    NO_SUITABLE_ROOM(200011, "没有合适的房间，是否新建房间？"),

    /**
     * Parameter and validation failures use the 9000xx range; no constant here uses 900001 or
     * 900002.
     */
    PARAM_NULL(900000, "参数为空"),

    PHONE_NULL(900003, "手机号不能为空"),

    OPERATE_ILLEGAL(900004, "非法操作");


    /**
     * Set only by the constructor and never written elsewhere, so each constant's pair stays
     * fixed.
     */
    private int code;
    private String message;


    StatusCode(int code, String message) {
        this.code = code;
        this.message = message;
    }


    /**
     * Numeric code for this constant; for example, OK gives 200 and ROOM_FULL gives 200006.
     */
    public int getCode() {
        return code;
    }


    /**
     * Returns the user-facing text paired with the code, exactly as given in the constant's
     * declaration.
     */
    public String getMessage() {
        return message;
    }

}
