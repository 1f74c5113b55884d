/*
 * Defines a fixed set of response statuses, each pairing a numeric code with a Chinese prompt
 * message, grouped by feature area. Each constant is built once through the constructor. Callers
 * read the pair through getCode and getMessage, or take the hand-written list from getAll. Codes
 * are not unique across constants, so the constant itself identifies a status, not its code.
 */
package com.evroro.basedata.e;

public enum StatusCode {

    OK(200, "操作成功"),
    /**
     * -1 is the only negative code here; every other constant uses a positive value.
     */
    CHECK_UPDATE(-1, "提示升级"),
    UNLOGIN(400, "用户未登录"),
    REALNAME(410, ""),
    TEENAGER_TIPS(411, ""),
    ANTI_ADDICTION(412, ""),
    EXCEPTION(500, "系统异常"),
    NO_ACCESS(600, "无权限操作"),


    /*
     * 注册模块
     */
    // 手机号
    PHONE_NUM_NULL(100001, "请输入手机号码"),
    // 手机号格式有误
    PHONE_FORMAT_ERROR(100002, "您所输入的手机号有误，请重新输入"),
    USER_EXIST(100003, "该手机号已注册"),
    USER_NON_EXIST(100004, "该手机号未注册"),
    // 发送短信失败
    SMS_FAIL(100005, "短信发送失败"),
    // 密码
    PWD_NULL(100006, "请输入新密码"),
    // 短信验证码
    SMS_CODE_NULL(100007, "请输入验证码"),
    // 密码不符合规则
    PWD_FORMAT_ERROR(100008, "密码不符合规则，请重新输入"),
    // 验证码已过期，请重新获取
    REG_SMS_CODE_NULL(100009, "验证码已过期，请重新获取"),
    // 验证码有误
    REG_SMS_CODE_ERROR(100010, "您输入的验证码有误，请重新获取"),
    // 请上传用户头像
    AVATAR_NULL(100011, "请上传用户头像"),
    // 请输入您的昵称
    NICKNAME_NULL(100012, "请输入您的昵称"),
    // 您的昵称超出15个字符，请重新输入
    NICKNAME_LENGTH_ERROR(100013, "您的昵称超出15个字符，请重新输入"),
    // 请输入您的生日
    BIRTHDAY_NULL(100014, "请输入您的生日"),
    // 您所输入的生日格式有误，请重新输入
    BIRTHDAY_FORMAT_ERROR(100015, "您所输入的生日格式有误，请重新输入"),
    // 请选择性别
    SEX_NULL(100016, "请选择性别"),
    // 您所输入的性别有误，请重新输入
    SEX_FORMAT_ERROR(100015, "您所输入的性别有误，请重新输入"),
    // 您所输入的账号或密码有误，请重新输入
    PWD_ERROR(100016, "您所输入的账号或密码有误，请重新输入"),
    //请勿重复签到
    REPEAT_SIGN(100017, "请勿重复签到"),



    /*
     * 社交模块
     */
    // 请选择操作的用户
    APPLY_USER_GUID_NULL(100018, "请选择操作的用户"),
    // 添加消息不存在
    APPLY_FRIEND_NOT_EXIST(100019, "添加消息不存在"),
    // 请勿重复操作
    APPLY_FRIEND_OPERATE(501, "请勿重复操作"),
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


    // 账号被封禁
    ACCOUNT_FORBID(100037, "您的账号已被封禁"),

    // 账号被封禁
    ACCOUNT_FUNCTION_FORBID(100127, "您的账号已被封禁"),
    THIRD_TOKEN_INVALID(100046, "token过期,请重试"),


    /*
     * 剧本杀
     */
    // 剧本id为空
    DRAMA_ID_NULL(200001, "请选择剧本"),
    // 狼人杀
    WOLF_GAME(200011, "狼人杀"),
    // 剧本已下架
    DRAMA_OFFLINE(200002, "剧本已下架"),
    // 请输入派对号
    ROOMNUMBER_NULL(200003, "请输入派对号"),
    // 该房间不存在
    ROOM_NOT_EXIST(200004, "该房间不存在"),
    // 该房间正在游戏，请稍后重试
    GAME_STARTING(200005, "该房间正在游戏中，请稍后重试"),
    // 该房间玩家已满
    ROOM_FULL(200006, "该房间玩家已满员，请稍后再试"),
    // 请选择要快速加入的导航
    HSJN_ID_NULL(200007, "请选择要快速加入的导航"),
    // 该导航不存在
    NAVIGATION_NOT_EXIST(200008, "导航不存在"),
    // 等级不够
    USER_LEVEL_NOT_ENOUGH(200009, "用户等级不够"),
    // 时间不在范围内
    TIME_OUT_SCOPE(200010, "时间不在范围内"),
    //没有合适的房间，是否新建房间？
    NO_SUITABLE_ROOM(200011, "没有合适的房间，是否新建房间？"),
    //没有符合进入条件的房间
    NO_MATCH_ROOM(200012, "抱歉，您不满足进入条件？"),

    //强制新手教程
    FORCE_GUIDE(200077, "强制新手教程"),
    // 房间密码不正确
    ROOM_PWD_ERROR(200073, "房间密码不正确"),
    KILL_ROLE_BIND(200129, "已绑定"),
    /**
     * Reuses 200073 from ROOM_PWD_ERROR and differs only in message text, so a client that
     * branches on the code alone cannot tell the two apart.
     */
    CLUE_PWD_ERROR(200073, "密码不正确"),


    /**
     * ---------------------------用户接口
     */
    PARAM_NULL(900000, "参数为空"),
    PHONE_NULL(900003, "手机号不能为空"),
    OPERATE_ILLEGAL(900004, "非法操作"),


    /**
     * for 房间
     */
    NOT_INTO_PRIVATE_ROOM(400004, "您未加入包间，请重新进入！"),
    PRIVATE_ROOM_DISSOLVED(400005, "您加入的房间已解散！"),
    PRIVATE_ROOM_NULL(400006, "该房间不存在！"),
    USER_UNJOIN_ROMM(400007, "未加入到该房间中"),

    /**
     * for 广场
     */
    SQUARE_BASE_NULL(74002,"内容不存在"),
    /**
     * The first two square statuses use 740xx codes while the two deletion statuses use 8000xx, so
     * a code range alone does not mark a status as belonging to this group.
     */
    SQUARE_COMMENT_NULL(74004, "评论内容不存在"),
    SQUARE_COMMENT_DELETE(800005, "评论内容已被删除"),
    SQUARE_SQUARE_DELETE(800008, "动态内容已被删除"),


    /*
     * 虚拟货币异常返回
     */
    GOLD_NOT_ENOUGH(500005, "金币不足"),
    DIAMOND_NOT_ENOUGH(500006, "钻石不足"),
    BARRAGE_CARD_NOT_ENOUGH(500043, "弹幕卡不足"),
    OVERALL_BARRAGE_NOT_ENOUGH(500044, "小喇叭不足"),
    /**
     * The lone semicolon ends the constant list; a new constant goes above it and must also be
     * written into getAll.
     */
    ;

    /**
     * 状态码
     */
    private int code;

    /**
     * 提示语
     */
    private String message;

    /**
     * Enum constructors are implicitly private, so the pair is set only here, once per constant,
     * and nothing shown changes it afterwards.
     */
    StatusCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Builds a new array on each call, so a caller may modify its copy without affecting others.
     * It now holds every constant in declaration order, matching values(), but only because the
     * list is kept by hand; a constant added to the enum is absent here until it is listed too.
     */
    public static StatusCode[] getAll() {
        return new StatusCode[]{
                OK, CHECK_UPDATE, UNLOGIN, REALNAME, TEENAGER_TIPS, ANTI_ADDICTION, EXCEPTION,NO_ACCESS,
                PHONE_NUM_NULL, PHONE_FORMAT_ERROR, USER_EXIST, USER_NON_EXIST, SMS_FAIL, PWD_NULL, SMS_CODE_NULL, PWD_FORMAT_ERROR, REG_SMS_CODE_NULL, REG_SMS_CODE_ERROR,AVATAR_NULL, NICKNAME_NULL, NICKNAME_LENGTH_ERROR, BIRTHDAY_NULL, BIRTHDAY_FORMAT_ERROR, SEX_NULL, SEX_FORMAT_ERROR,PWD_ERROR,REPEAT_SIGN,
                APPLY_USER_GUID_NULL, APPLY_FRIEND_NOT_EXIST, APPLY_FRIEND_OPERATE, REQUEST_FRIEND_OPERATE_TYPE_NULL, REQUEST_FRIEND_OPERATE_SCOPE_ERROR, USER_FRIEND_NOT_EXIST,APPLY_FRIEND_FREQUENT,INFORM_USER_GUID_NULL,INFORM_TYPE_ERROR,INFORM_CONTENT_LENGTH_ERROR,
                ACCOUNT_FORBID, ACCOUNT_FUNCTION_FORBID, THIRD_TOKEN_INVALID,
                DRAMA_ID_NULL, WOLF_GAME, DRAMA_OFFLINE, ROOMNUMBER_NULL, ROOM_NOT_EXIST, GAME_STARTING, ROOM_FULL, HSJN_ID_NULL, NAVIGATION_NOT_EXIST, USER_LEVEL_NOT_ENOUGH, TIME_OUT_SCOPE,NO_SUITABLE_ROOM,NO_MATCH_ROOM,FORCE_GUIDE,ROOM_PWD_ERROR,KILL_ROLE_BIND, CLUE_PWD_ERROR,
                PARAM_NULL, PHONE_NULL, OPERATE_ILLEGAL, NOT_INTO_PRIVATE_ROOM, PRIVATE_ROOM_DISSOLVED, PRIVATE_ROOM_NULL, USER_UNJOIN_ROMM, SQUARE_BASE_NULL, SQUARE_COMMENT_NULL, SQUARE_COMMENT_DELETE,SQUARE_SQUARE_DELETE,
                GOLD_NOT_ENOUGH, DIAMOND_NOT_ENOUGH, BARRAGE_CARD_NOT_ENOUGH, OVERALL_BARRAGE_NOT_ENOUGH
        };
    }

    /**
     * Codes repeat: 100015, 100016, 200011 and 200073 each belong to two constants, e.g.
     * BIRTHDAY_FORMAT_ERROR and SEX_FORMAT_ERROR both return 100015, so mapping a code back to a
     * constant has no single answer.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the text given at construction; constants sharing a code can still return different
     * messages.
     */
    public String getMessage() {
        return message;
    }

}
