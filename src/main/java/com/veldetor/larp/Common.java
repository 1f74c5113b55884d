package com.veldetor.larp;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import support2.ConstructorMarker;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import support2.BotcRoomPresenter;
import support2.HeartbeatBuilderMarker;
import support2.StatBuilderMarker;

public final class Common {
  private Common() {}

/**
 * 
 * 条件类型
 * 
 */
public enum ConditionType
    implements Internal.EnumLite {
  /**
   * <code>EQ = 0;</code>
   *
   * <pre>
   *  等于
   * </pre>
   */
  EQ(0),
  /**
   * <code>GT = 1;</code>
   *
   * <pre>
   *  大于
   * </pre>
   */
  GT(1),
  /**
   * <code>LT = 2;</code>
   *
   * <pre>
   *  小于
   * </pre>
   */
  LT(2),
  /**
   * <code>NE = 3;</code>
   *
   * <pre>
   *  不等于
   * </pre>
   */
  NE(3),
  /**
   * <code>GE = 4;</code>
   *
   * <pre>
   * 大于等于
   * </pre>
   */
  GE(4),
  /**
   * <code>LE = 5;</code>
   *
   * <pre>
   * 小于等于
   * </pre>
   */
  LE(5),
  /**
   * UNRECOGNIZED stands for a wire number that none of the other constants use. It carries -1, but
   * forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EQ = 0;</code>
   *
   * <pre>
   *  等于
   * </pre>
   */
  public static final int EQ_VALUE = 0;
  /**
   * <code>GT = 1;</code>
   *
   * <pre>
   *  大于
   * </pre>
   */
  public static final int GT_VALUE = 1;
  /**
   * <code>LT = 2;</code>
   *
   * <pre>
   *  小于
   * </pre>
   */
  public static final int LT_VALUE = 2;
  /**
   * <code>NE = 3;</code>
   *
   * <pre>
   *  不等于
   * </pre>
   */
  public static final int NE_VALUE = 3;
  /**
   * <code>GE = 4;</code>
   *
   * <pre>
   * 大于等于
   * </pre>
   */
  public static final int GE_VALUE = 4;
  /**
   * <code>LE = 5;</code>
   *
   * <pre>
   * 小于等于
   * </pre>
   */
  public static final int LE_VALUE = 5;


  @Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being handed out as a real condition
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common.ConditionType valueOf(int value) {
    return forNumber(value);
  }

  public static Common.ConditionType forNumber(int value) {
    switch (value) {
      case 0: return EQ;
      case 1: return GT;
      case 2: return LT;
      case 3: return NE;
      case 4: return GE;
      case 5: return LE;
      // A number outside 0–5, for example 6 or -1, gives null and not UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common.ConditionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common.ConditionType> internalValueMap =
        new Internal.EnumLiteMap<Common.ConditionType>() {
          @Override
          public Common.ConditionType findValueByNumber(int number) {
            return Common.ConditionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ConditionTypeVerifier.INSTANCE;
  }

  public static final class ConditionTypeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new ConditionTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // This check goes through the same switch as forNumber, so only 0 to 5 pass. A new constant
      // passes only once it also has a case there.
      return Common.ConditionType.forNumber(number) != null;
    }
  };

  private final int value;

  private ConditionType(int value) {
    this.value = value;
  }
}

public  static final class Config extends
    GeneratedMessageLite<
        Common.Config, Common.Config.Builder> implements
    Common.ConfigOrBuilder {
  private Config() {
  }
  public static final int HEARTBEATINTERVALSECONDS_FIELD_NUMBER = 3;
  private int heartbeatIntervalSeconds_;
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  @Override


  public int getHeartbeatIntervalSeconds() {
    return heartbeatIntervalSeconds_;
  }
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  private void setHeartbeatIntervalSeconds(int value) {

    heartbeatIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  private void clearHeartbeatIntervalSeconds() {

    heartbeatIntervalSeconds_ = 0;
  }

  public static final int SVRTIMESTAMP_FIELD_NUMBER = 4;
  private long svrTimestamp_;
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  @Override


  public long getSvrTimestamp() {
    return svrTimestamp_;
  }
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  private void setSvrTimestamp(long value) {

    svrTimestamp_ = value;
  }
  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  private void clearSvrTimestamp() {

    svrTimestamp_ = 0L;
  }

  public static final int AUTOLEAVEPRIVATECHATSECONDS_FIELD_NUMBER = 5;
  private int autoLeavePrivateChatSeconds_;
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  @Override


  public int getAutoLeavePrivateChatSeconds() {
    return autoLeavePrivateChatSeconds_;
  }
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  private void setAutoLeavePrivateChatSeconds(int value) {

    autoLeavePrivateChatSeconds_ = value;
  }
  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  private void clearAutoLeavePrivateChatSeconds() {

    autoLeavePrivateChatSeconds_ = 0;
  }

  public static final int MAXHEARTBEATFAILTIMES_FIELD_NUMBER = 6;
  private int maxHeartbeatFailTimes_;
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  @Override


  public int getMaxHeartbeatFailTimes() {
    return maxHeartbeatFailTimes_;
  }
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  private void setMaxHeartbeatFailTimes(int value) {

    maxHeartbeatFailTimes_ = value;
  }
  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  private void clearMaxHeartbeatFailTimes() {

    maxHeartbeatFailTimes_ = 0;
  }

  public static Common.Config parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common.Config parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.Config parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common.Config parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Common.Config parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.Config parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common.Config parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common.Config parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Common.Config parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common.Config parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Common.Config parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Common.Config prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common.Config, Builder> implements
      Common.ConfigOrBuilder {
    // Construct using Common.Config.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    @Override

    public int getHeartbeatIntervalSeconds() {
      return instance.getHeartbeatIntervalSeconds();
    }
    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    public Builder setHeartbeatIntervalSeconds(int value) {
      copyOnWrite();
      instance.setHeartbeatIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 心跳包间隔（秒）
     * </pre>
     */
    public Builder clearHeartbeatIntervalSeconds() {
      copyOnWrite();
      instance.clearHeartbeatIntervalSeconds();
      return this;
    }

    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    @Override

    public long getSvrTimestamp() {
      return instance.getSvrTimestamp();
    }
    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    public Builder setSvrTimestamp(long value) {
      copyOnWrite();
      instance.setSvrTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 服务端当前时间
     * </pre>
     */
    public Builder clearSvrTimestamp() {
      copyOnWrite();
      instance.clearSvrTimestamp();
      return this;
    }

    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    @Override

    public int getAutoLeavePrivateChatSeconds() {
      return instance.getAutoLeavePrivateChatSeconds();
    }
    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    public Builder setAutoLeavePrivateChatSeconds(int value) {
      copyOnWrite();
      instance.setAutoLeavePrivateChatSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 自动脱离私聊时长，单位：秒
     * </pre>
     */
    public Builder clearAutoLeavePrivateChatSeconds() {
      copyOnWrite();
      instance.clearAutoLeavePrivateChatSeconds();
      return this;
    }

    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    @Override

    public int getMaxHeartbeatFailTimes() {
      return instance.getMaxHeartbeatFailTimes();
    }
    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    public Builder setMaxHeartbeatFailTimes(int value) {
      copyOnWrite();
      instance.setMaxHeartbeatFailTimes(value);
      return this;
    }
    /**
     * <pre>
     * 心跳包最大失败次数
     * </pre>
     */
    public Builder clearMaxHeartbeatFailTimes() {
      copyOnWrite();
      instance.clearMaxHeartbeatFailTimes();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common.Config();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "heartbeatIntervalSeconds_",
            "svrTimestamp_",
            "autoLeavePrivateChatSeconds_",
            "maxHeartbeatFailTimes_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u0004\u0004\u0002" +
              "\u0005\u0004\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Common.Config> parser = PARSER;
        if (parser == null) {
          synchronized (Common.Config.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Common.Config>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Common.Config DEFAULT_INSTANCE;
  static {
    Common.Config defaultInstance = new Common.Config();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common.Config.class, defaultInstance);
  }

  public static Common.Config getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common.Config> PARSER;

  public static com.google.protobuf.Parser<Common.Config> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * This is the read side shared by the message and its Builder, so either one can be passed
 * wherever only reads are needed.
 */
public interface ConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 心跳包间隔（秒）
   * </pre>
   */
  int getHeartbeatIntervalSeconds();

  /**
   * <pre>
   * 服务端当前时间
   * </pre>
   */
  long getSvrTimestamp();

  /**
   * <pre>
   * 自动脱离私聊时长，单位：秒
   * </pre>
   */
  int getAutoLeavePrivateChatSeconds();

  /**
   * <pre>
   * 心跳包最大失败次数
   * </pre>
   */
  int getMaxHeartbeatFailTimes();
}

/**
 * The numbers are sparse and come in blocks: 0–2, 1001–1002 and 2001–2008. Each one needs its own
 * case in forNumber, and the gaps between blocks match no constant.
 */
public enum ErrCode
    implements Internal.EnumLite {
  OK(0),
  NoMoreHeartbeat(1),
  NeedUpgrade(2),
  PlaybookNotPurchase(1001),
  NotEnoughDiamond(1002),
  RoomFull(2001),
  RoomInvalidStatus(2002),
  RoomWrongPassword(2003),
  RoomLevelLimit(2004),
  RoomCreditLimit(2005),
  RoomRecommendWatch(2006),
  RoomRecommendIdCertify(2007),
  RoomTeenLimit(2008),
  UNRECOGNIZED(-1),
  ;

  public static final int OK_VALUE = 0;
  public static final int NoMoreHeartbeat_VALUE = 1;
  public static final int NeedUpgrade_VALUE = 2;
  public static final int PlaybookNotPurchase_VALUE = 1001;
  public static final int NotEnoughDiamond_VALUE = 1002;
  public static final int RoomFull_VALUE = 2001;
  public static final int RoomInvalidStatus_VALUE = 2002;
  public static final int RoomWrongPassword_VALUE = 2003;
  public static final int RoomLevelLimit_VALUE = 2004;
  public static final int RoomCreditLimit_VALUE = 2005;
  public static final int RoomRecommendWatch_VALUE = 2006;
  public static final int RoomRecommendIdCertify_VALUE = 2007;
  public static final int RoomTeenLimit_VALUE = 2008;


  @Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED must never be reported as an error code, so asking for it throws
    // instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common.ErrCode valueOf(int value) {
    return forNumber(value);
  }

  public static Common.ErrCode forNumber(int value) {
    switch (value) {
      case 0: return OK;
      case 1: return NoMoreHeartbeat;
      case 2: return NeedUpgrade;
      case 1001: return PlaybookNotPurchase;
      case 1002: return NotEnoughDiamond;
      case 2001: return RoomFull;
      case 2002: return RoomInvalidStatus;
      case 2003: return RoomWrongPassword;
      case 2004: return RoomLevelLimit;
      case 2005: return RoomCreditLimit;
      case 2006: return RoomRecommendWatch;
      case 2007: return RoomRecommendIdCertify;
      case 2008: return RoomTeenLimit;
      // Any number in a gap, such as 3, 1000, 1003 or 2009, returns null and not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common.ErrCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common.ErrCode> internalValueMap =
        new Internal.EnumLiteMap<Common.ErrCode>() {
          @Override
          public Common.ErrCode findValueByNumber(int number) {
            return Common.ErrCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrCodeVerifier.INSTANCE;
  }

  public static final class ErrCodeVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new ErrCodeVerifier();
    @Override
    public boolean isInRange(int number) {
      // This is true exactly when forNumber has a case for the number. A constant added to the
      // enum without a matching case would be rejected here.
      return Common.ErrCode.forNumber(number) != null;
    }
  };

  private final int value;

  private ErrCode(int value) {
    this.value = value;
  }
}

/**
 * 
 * 性别
 * 
 */
public enum Gender
    implements Internal.EnumLite {
  /**
   * <code>Unknown = 0;</code>
   *
   * <pre>
   * 未知
   * </pre>
   */
  Unknown(0),
  /**
   * <code>Male = 1;</code>
   *
   * <pre>
   * 男
   * </pre>
   */
  Male(1),
  /**
   * <code>Female = 2;</code>
   *
   * <pre>
   * 女
   * </pre>
   */
  Female(2),
  /**
   * UNRECOGNIZED is not the same as Unknown. Unknown is a real value with number 0, while
   * UNRECOGNIZED has no number that can be read.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown = 0;</code>
   *
   * <pre>
   * 未知
   * </pre>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Male = 1;</code>
   *
   * <pre>
   * 男
   * </pre>
   */
  public static final int Male_VALUE = 1;
  /**
   * <code>Female = 2;</code>
   *
   * <pre>
   * 女
   * </pre>
   */
  public static final int Female_VALUE = 2;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws, so its -1 never stands in for a gender.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common.Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Common.Gender forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Male;
      case 2: return Female;
      // Any number other than 0, 1 or 2, including -1, returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Common.Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Common.Gender> internalValueMap =
        new Internal.EnumLiteMap<Common.Gender>() {
          @Override
          public Common.Gender findValueByNumber(int number) {
            return Common.Gender.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  public static final class GenderVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier INSTANCE = new GenderVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 pass. Unknown counts as in range because it has a case in forNumber.
      return Common.Gender.forNumber(number) != null;
    }
  };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}

public static final class GeneralResponse extends GeneratedMessageLite<Common.GeneralResponse, Common.GeneralResponse.Builder> implements Common.GeneralResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final Common.GeneralResponse DEFAULT_INSTANCE;
    private static volatile Parser<Common.GeneralResponse> PARSER;
    private Common.Status status_;

    private GeneralResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common.Status getStatus() {
        Common.Status status = this.status_;
        return status == null ? Common.Status.getDefaultInstance() : status;
    }

    static {
        Common.GeneralResponse common$GeneralResponse = new Common.GeneralResponse();
        DEFAULT_INSTANCE = common$GeneralResponse;
        GeneratedMessageLite.registerDefaultInstance(Common.GeneralResponse.class, common$GeneralResponse);
    }

    // Accessors through which the builder changes the private state of its message.
    public static void clearStatusOf(Common.GeneralResponse response) {
        response.clearStatus();
    }

    public static void mergeStatusOf(Common.GeneralResponse response, Common.Status status) {
        response.mergeStatus(status);
    }

    public static void setStatusOf(Common.GeneralResponse response, Common.Status status) {
        response.setStatus(status);
    }

    public static Common.GeneralResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common.GeneralResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeStatus(Common.Status value) {
        value.getClass();
        Common.Status common$Status = this.status_;
        if (common$Status == null || common$Status == Common.Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Common.Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void setStatus(Common.Status value) {
        value.getClass();
        this.status_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common.GeneralResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<Common.GeneralResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common.GeneralResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GeneralResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common.GeneralResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Common.GeneralResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Common.GeneralResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Common.GeneralResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Common.GeneralResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Common.GeneralResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Common.GeneralResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GeneralResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common.GeneralResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GeneralResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common.GeneralResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common.GeneralResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Common.GeneralResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common.GeneralResponse, Builder> implements Common.GeneralResponseOrBuilder {
        private Builder() {
            super(Common.GeneralResponse.getDefaultInstance());
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public Common.Status getStatus() {
            return this.instance.getStatus();
        }

        public final Builder clearStatus() {
            copyOnWrite();
            Common.GeneralResponse.clearStatusOf(this.instance);
            return this;
        }

        public final Builder mergeStatus(Common.Status value) {
            copyOnWrite();
            Common.GeneralResponse.mergeStatusOf(this.instance, value);
            return this;
        }

        public final Builder setStatus(Common.Status value) {
            copyOnWrite();
            Common.GeneralResponse.setStatusOf(this.instance, value);
            return this;
        }

        public final Builder setStatus(Common.Status.Builder builderForValue) {
            copyOnWrite();
            Common.GeneralResponse.setStatusOf(this.instance, builderForValue.build());
            return this;
        }
    }
}

public interface GeneralResponseOrBuilder extends MessageLiteOrBuilder {
    Common.Status getStatus();

    /**
     * Needed because getStatus never returns null; an unset status reads as the default instance.
     */
    boolean hasStatus();
}

public static final class GetConfigRequest extends GeneratedMessageLite<Common.GetConfigRequest, Common.GetConfigRequest.Builder> implements Common.GetConfigRequestOrBuilder {
    public static final int APPCODE_FIELD_NUMBER = 1;
    public static final int APPVERSION_FIELD_NUMBER = 2;
    public static final int ENGINEVERSION_FIELD_NUMBER = 3;
    private static final Common.GetConfigRequest DEFAULT_INSTANCE;
    private static volatile Parser<Common.GetConfigRequest> PARSER;
    private String appCode_ = "";
    private String appVersion_ = "";
    private String engineVersion_ = "";

    private GetConfigRequest() {
    }

    @Override
    public String getAppCode() {
        return this.appCode_;
    }

    @Override
    public ByteString getAppCodeBytes() {
        return ByteString.copyFromUtf8(this.appCode_);
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getEngineVersion() {
        return this.engineVersion_;
    }

    @Override
    public ByteString getEngineVersionBytes() {
        return ByteString.copyFromUtf8(this.engineVersion_);
    }

    static {
        Common.GetConfigRequest common$GetConfigRequest = new Common.GetConfigRequest();
        DEFAULT_INSTANCE = common$GetConfigRequest;
        GeneratedMessageLite.registerDefaultInstance(Common.GetConfigRequest.class, common$GetConfigRequest);
    }

    // Accessors through which the builder changes the private state of its message.
    public static void clearAppCodeOf(Common.GetConfigRequest request) {
        request.clearAppCode();
    }

    public static void clearAppVersionOf(Common.GetConfigRequest request) {
        request.clearAppVersion();
    }

    public static void clearEngineVersionOf(Common.GetConfigRequest request) {
        request.clearEngineVersion();
    }

    public static void setAppCodeOf(Common.GetConfigRequest request, String value) {
        request.setAppCode(value);
    }

    public static void setAppCodeBytesOf(Common.GetConfigRequest request, ByteString value) {
        request.setAppCodeBytes(value);
    }

    public static void setAppVersionOf(Common.GetConfigRequest request, String value) {
        request.setAppVersion(value);
    }

    public static void setAppVersionBytesOf(Common.GetConfigRequest request, ByteString value) {
        request.setAppVersionBytes(value);
    }

    public static void setEngineVersionOf(Common.GetConfigRequest request, String value) {
        request.setEngineVersion(value);
    }

    public static void setEngineVersionBytesOf(Common.GetConfigRequest request, ByteString value) {
        request.setEngineVersionBytes(value);
    }

    public static Common.GetConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common.GetConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppCode() {
        this.appCode_ = getDefaultInstance().getAppCode();
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearEngineVersion() {
        this.engineVersion_ = getDefaultInstance().getEngineVersion();
    }

    private void setAppCode(String value) {
        value.getClass();
        this.appCode_ = value;
    }

    private void setAppCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appCode_ = value.toStringUtf8();
    }

    private void setAppVersion(String value) {
        value.getClass();
        this.appVersion_ = value;
    }

    private void setAppVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setEngineVersion(String value) {
        value.getClass();
        this.engineVersion_ = value;
    }

    private void setEngineVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.engineVersion_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common.GetConfigRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<Common.GetConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Common.GetConfigRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GetConfigRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common.GetConfigRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Common.GetConfigRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static Common.GetConfigRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Common.GetConfigRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static Common.GetConfigRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Common.GetConfigRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static Common.GetConfigRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GetConfigRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Common.GetConfigRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Common.GetConfigRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common.GetConfigRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"appCode_", "appVersion_", "engineVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common.GetConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Common.GetConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common.GetConfigRequest, Builder> implements Common.GetConfigRequestOrBuilder {
        private Builder() {
            super(Common.GetConfigRequest.defaultInstance());
        }

        public Builder(BotcRoomPresenter marker) {
            this();
        }

        public Builder clearAppCode() {
            copyOnWrite();
            Common.GetConfigRequest.clearAppCodeOf(this.instance);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            Common.GetConfigRequest.clearAppVersionOf(this.instance);
            return this;
        }

        public Builder clearEngineVersion() {
            copyOnWrite();
            Common.GetConfigRequest.clearEngineVersionOf(this.instance);
            return this;
        }

        @Override
        public String getAppCode() {
            return this.instance.getAppCode();
        }

        @Override
        public ByteString getAppCodeBytes() {
            return this.instance.getAppCodeBytes();
        }

        @Override
        public String getAppVersion() {
            return this.instance.getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return this.instance.getAppVersionBytes();
        }

        @Override
        public String getEngineVersion() {
            return this.instance.getEngineVersion();
        }

        @Override
        public ByteString getEngineVersionBytes() {
            return this.instance.getEngineVersionBytes();
        }

        public Builder setAppCode(String value) {
            copyOnWrite();
            Common.GetConfigRequest.setAppCodeOf(this.instance, value);
            return this;
        }

        public Builder setAppCodeBytes(ByteString value) {
            copyOnWrite();
            Common.GetConfigRequest.setAppCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder setAppVersion(String value) {
            copyOnWrite();
            Common.GetConfigRequest.setAppVersionOf(this.instance, value);
            return this;
        }

        public Builder setAppVersionBytes(ByteString value) {
            copyOnWrite();
            Common.GetConfigRequest.setAppVersionBytesOf(this.instance, value);
            return this;
        }

        public Builder setEngineVersion(String value) {
            copyOnWrite();
            Common.GetConfigRequest.setEngineVersionOf(this.instance, value);
            return this;
        }

        public Builder setEngineVersionBytes(ByteString value) {
            copyOnWrite();
            Common.GetConfigRequest.setEngineVersionBytesOf(this.instance, value);
            return this;
        }
    }
}

public interface GetConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppCode();

    /**
     * Each Bytes getter returns a new UTF-8 encoding of its string field.
     */
    ByteString getAppCodeBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getEngineVersion();

    ByteString getEngineVersionBytes();
}

/**
 * Protobuf type {@code HeartbeatRequest}
 */
public  static final class HeartbeatRequest extends
    GeneratedMessageLite<Common.HeartbeatRequest, Common.HeartbeatRequest.Builder>
    implements Common.HeartbeatRequestOrBuilder {
  private HeartbeatRequest() {
    roomId_ = "";
  }
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  public static void setTimestampOf(Common.HeartbeatRequest x, long value) {
    x.setTimestamp(value);
    return;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  public static void resetTimestamp(Common.HeartbeatRequest x) {
    x.clearTimestamp();
    return;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private java.lang.String roomId_;
  /**
   * <code>string roomId = 2;</code>
   */
  public java.lang.String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void setRoomId(
      java.lang.String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public static void setRoomIdOf(Common.HeartbeatRequest x, java.lang.String value) {
    x.setRoomId(value);
    return;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public static void setRoomIdBytesOf(Common.HeartbeatRequest x, com.google.protobuf.ByteString value) {
    x.setRoomIdBytes(value);
    return;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public static void resetRoomId(Common.HeartbeatRequest x) {
    x.clearRoomId();
    return;
  }

  public static final int STAT_FIELD_NUMBER = 3;
  private Stat stat_;
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  public boolean hasStat() {
    return stat_ != null;
  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  public Stat getStat() {
    return stat_ == null ? Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  private void setStat(Stat value) {
    value.getClass();
  stat_ = value;
    
    }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  public static void setStatOf(Common.HeartbeatRequest x, Stat value) {
    x.setStat(value);
    return;
  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  private void clearStat()  {
    stat_ = null;
    
  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  public static void resetStat(Common.HeartbeatRequest x) {
    x.clearStat();
    return;
  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  private void mergeStat(Stat value) {
    value.getClass();  stat_ = (stat_ == null ||
      stat_ == Stat.getDefaultInstance()) ? value
      : Stat.newBuilder(stat_).mergeFrom(value).buildPartial();

  }
  /**
   * <code>.HeartbeatRequest.Stat stat = 3;</code>
   */
  public static void mergeStatOf(Common.HeartbeatRequest x, Stat value) {
    x.mergeStat(value);
    return;
  }

  public static Common.HeartbeatRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common.HeartbeatRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common.HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.HeartbeatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common.HeartbeatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common.HeartbeatRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Common.HeartbeatRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common.HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Common.HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Common.HeartbeatRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Common.HeartbeatRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Common.HeartbeatRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HeartbeatRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common.HeartbeatRequest, Builder> implements
      Common.HeartbeatRequestOrBuilder {
    public Builder(HeartbeatBuilderMarker marker) {
      this();
    }

    // Construct using HeartbeatRequest.newBuilder()
    private Builder() {
      super(Common.HeartbeatRequest.defaultInstance());
    }

    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
     public Builder setTimestamp(long value) {
      copyOnWrite();
      Common.HeartbeatRequest.setTimestampOf(instance, value);
      return this;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
     public Builder clearTimestamp() {
      copyOnWrite();
      Common.HeartbeatRequest.resetTimestamp(instance);
      return this;
    }

    public java.lang.String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>string roomId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <code>string roomId = 2;</code>
     */
     public Builder setRoomId(
        java.lang.String value) {
      copyOnWrite();
      Common.HeartbeatRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     */
     public Builder clearRoomId() {
      copyOnWrite();
      Common.HeartbeatRequest.resetRoomId(instance);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     */
     public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Common.HeartbeatRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder setStat(Stat value) {
      copyOnWrite();
      Common.HeartbeatRequest.setStatOf(instance, value);
    return this;
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder setStat(
        Stat.Builder builderForValue) {
      copyOnWrite();
      Common.HeartbeatRequest.setStatOf(instance, builderForValue.build());
    return this;}
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder mergeStat(Stat value) {
      copyOnWrite();
      Common.HeartbeatRequest.mergeStatOf(instance, value);
    return this;
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      Common.HeartbeatRequest.resetStat(instance);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Common.HeartbeatRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timestamp_",
            "roomId_",
            "stat_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Common.HeartbeatRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Common.HeartbeatRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Common.HeartbeatRequest>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Common.HeartbeatRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Common.HeartbeatRequest();
    GeneratedMessageLite.registerDefaultInstance(Common.HeartbeatRequest.class, DEFAULT_INSTANCE);
  }

  public static Common.HeartbeatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common.HeartbeatRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common.HeartbeatRequest> PARSER;

  public static com.google.protobuf.Parser<Common.HeartbeatRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Stat extends
      GeneratedMessageLite<Stat, Stat.Builder> implements StatOrBuilder {
    private Stat() {
    }
    public static final int VALIDVOICETIMEMS_FIELD_NUMBER = 1;
    private long validVoiceTimeMs_;
    /**
     * <code>int64 validVoiceTimeMs = 1;</code>
     */
    public long getValidVoiceTimeMs() {
      return validVoiceTimeMs_;
    }
    /**
     * <code>int64 validVoiceTimeMs = 1;</code>
     */
    private void clearValidVoiceTimeMs() {
      
      validVoiceTimeMs_ = 0L;
    }
    /**
     * <code>int64 validVoiceTimeMs = 1;</code>
     */
    private void setValidVoiceTimeMs(long value) {
      
      validVoiceTimeMs_ = value;
    }
    /**
     * <code>int64 validVoiceTimeMs = 1;</code>
     */
    public static void setValidVoiceTimeMsOf(Stat x, long value) {
      x.setValidVoiceTimeMs(value);
      return;
    }
    /**
     * <code>int64 validVoiceTimeMs = 1;</code>
     */
    public static void resetValidVoiceTimeMs(Stat x) {
      x.clearValidVoiceTimeMs();
      return;
    }

    public static final int CLUEGROUPSLIDETIMES_FIELD_NUMBER = 2;
    private long clueGroupSlideTimes_;
    /**
     * <code>int64 clueGroupSlideTimes = 2;</code>
     */
    public long getClueGroupSlideTimes() {
      return clueGroupSlideTimes_;
    }
    /**
     * <code>int64 clueGroupSlideTimes = 2;</code>
     */
    private void clearClueGroupSlideTimes() {
      
      clueGroupSlideTimes_ = 0L;
    }
    /**
     * <code>int64 clueGroupSlideTimes = 2;</code>
     */
    private void setClueGroupSlideTimes(long value) {
      
      clueGroupSlideTimes_ = value;
    }
    /**
     * <code>int64 clueGroupSlideTimes = 2;</code>
     */
    public static void setClueGroupSlideTimesOf(Stat x, long value) {
      x.setClueGroupSlideTimes(value);
      return;
    }
    /**
     * <code>int64 clueGroupSlideTimes = 2;</code>
     */
    public static void resetClueGroupSlideTimes(Stat x) {
      x.clearClueGroupSlideTimes();
      return;
    }

    public static final int CLUEPUBLICSLIDETIMES_FIELD_NUMBER = 3;
    private long cluePublicSlideTimes_;
    /**
     * <code>int64 cluePublicSlideTimes = 3;</code>
     */
    public long getCluePublicSlideTimes() {
      return cluePublicSlideTimes_;
    }
    /**
     * <code>int64 cluePublicSlideTimes = 3;</code>
     */
    private void clearCluePublicSlideTimes() {
      
      cluePublicSlideTimes_ = 0L;
    }
    /**
     * <code>int64 cluePublicSlideTimes = 3;</code>
     */
    private void setCluePublicSlideTimes(long value) {
      
      cluePublicSlideTimes_ = value;
    }
    /**
     * <code>int64 cluePublicSlideTimes = 3;</code>
     */
    public static void setCluePublicSlideTimesOf(Stat x, long value) {
      x.setCluePublicSlideTimes(value);
      return;
    }
    /**
     * <code>int64 cluePublicSlideTimes = 3;</code>
     */
    public static void resetCluePublicSlideTimes(Stat x) {
      x.clearCluePublicSlideTimes();
      return;
    }

    public static final int CLUEDETAILTIMES_FIELD_NUMBER = 4;
    private long clueDetailTimes_;
    /**
     * <code>int64 clueDetailTimes = 4;</code>
     */
    public long getClueDetailTimes() {
      return clueDetailTimes_;
    }
    /**
     * <code>int64 clueDetailTimes = 4;</code>
     */
    private void clearClueDetailTimes() {
      
      clueDetailTimes_ = 0L;
    }
    /**
     * <code>int64 clueDetailTimes = 4;</code>
     */
    private void setClueDetailTimes(long value) {
      
      clueDetailTimes_ = value;
    }
    /**
     * <code>int64 clueDetailTimes = 4;</code>
     */
    public static void setClueDetailTimesOf(Stat x, long value) {
      x.setClueDetailTimes(value);
      return;
    }
    /**
     * <code>int64 clueDetailTimes = 4;</code>
     */
    public static void resetClueDetailTimes(Stat x) {
      x.clearClueDetailTimes();
      return;
    }

    public static final int CLUEMYSLIDETIMES_FIELD_NUMBER = 5;
    private long clueMySlideTimes_;
    /**
     * <code>int64 clueMySlideTimes = 5;</code>
     */
    public long getClueMySlideTimes() {
      return clueMySlideTimes_;
    }
    /**
     * <code>int64 clueMySlideTimes = 5;</code>
     */
    private void clearClueMySlideTimes() {
      
      clueMySlideTimes_ = 0L;
    }
    /**
     * <code>int64 clueMySlideTimes = 5;</code>
     */
    private void setClueMySlideTimes(long value) {
      
      clueMySlideTimes_ = value;
    }
    /**
     * <code>int64 clueMySlideTimes = 5;</code>
     */
    public static void setClueMySlideTimesOf(Stat x, long value) {
      x.setClueMySlideTimes(value);
      return;
    }
    /**
     * <code>int64 clueMySlideTimes = 5;</code>
     */
    public static void resetClueMySlideTimes(Stat x) {
      x.clearClueMySlideTimes();
      return;
    }

    public static final int STORYSLIDETIMES_FIELD_NUMBER = 6;
    private long storySlideTimes_;
    /**
     * <code>int64 storySlideTimes = 6;</code>
     */
    public long getStorySlideTimes() {
      return storySlideTimes_;
    }
    /**
     * <code>int64 storySlideTimes = 6;</code>
     */
    private void clearStorySlideTimes() {
      
      storySlideTimes_ = 0L;
    }
    /**
     * <code>int64 storySlideTimes = 6;</code>
     */
    private void setStorySlideTimes(long value) {
      
      storySlideTimes_ = value;
    }
    /**
     * <code>int64 storySlideTimes = 6;</code>
     */
    public static void setStorySlideTimesOf(Stat x, long value) {
      x.setStorySlideTimes(value);
      return;
    }
    /**
     * <code>int64 storySlideTimes = 6;</code>
     */
    public static void resetStorySlideTimes(Stat x) {
      x.clearStorySlideTimes();
      return;
    }

    public static final int STORYSEARCHRESULTCLICKTIMES_FIELD_NUMBER = 7;
    private long storySearchResultClickTimes_;
    /**
     * <code>int64 storySearchResultClickTimes = 7;</code>
     */
    public long getStorySearchResultClickTimes() {
      return storySearchResultClickTimes_;
    }
    /**
     * <code>int64 storySearchResultClickTimes = 7;</code>
     */
    private void clearStorySearchResultClickTimes() {
      
      storySearchResultClickTimes_ = 0L;
    }
    /**
     * <code>int64 storySearchResultClickTimes = 7;</code>
     */
    private void setStorySearchResultClickTimes(long value) {
      
      storySearchResultClickTimes_ = value;
    }
    /**
     * <code>int64 storySearchResultClickTimes = 7;</code>
     */
    public static void setStorySearchResultClickTimesOf(Stat x, long value) {
      x.setStorySearchResultClickTimes(value);
      return;
    }
    /**
     * <code>int64 storySearchResultClickTimes = 7;</code>
     */
    public static void resetStorySearchResultClickTimes(Stat x) {
      x.clearStorySearchResultClickTimes();
      return;
    }

    public static final int STORYNAVCLICKTIMES_FIELD_NUMBER = 8;
    private long storyNavClickTimes_;
    /**
     * <code>int64 storyNavClickTimes = 8;</code>
     */
    public long getStoryNavClickTimes() {
      return storyNavClickTimes_;
    }
    /**
     * <code>int64 storyNavClickTimes = 8;</code>
     */
    private void clearStoryNavClickTimes() {
      
      storyNavClickTimes_ = 0L;
    }
    /**
     * <code>int64 storyNavClickTimes = 8;</code>
     */
    private void setStoryNavClickTimes(long value) {
      
      storyNavClickTimes_ = value;
    }
    /**
     * <code>int64 storyNavClickTimes = 8;</code>
     */
    public static void setStoryNavClickTimesOf(Stat x, long value) {
      x.setStoryNavClickTimes(value);
      return;
    }
    /**
     * <code>int64 storyNavClickTimes = 8;</code>
     */
    public static void resetStoryNavClickTimes(Stat x) {
      x.clearStoryNavClickTimes();
      return;
    }

    public static final int STORYMARKTIMES_FIELD_NUMBER = 9;
    private long storyMarkTimes_;
    /**
     * <code>int64 storyMarkTimes = 9;</code>
     */
    public long getStoryMarkTimes() {
      return storyMarkTimes_;
    }
    /**
     * <code>int64 storyMarkTimes = 9;</code>
     */
    private void clearStoryMarkTimes() {
      
      storyMarkTimes_ = 0L;
    }
    /**
     * <code>int64 storyMarkTimes = 9;</code>
     */
    private void setStoryMarkTimes(long value) {
      
      storyMarkTimes_ = value;
    }
    /**
     * <code>int64 storyMarkTimes = 9;</code>
     */
    public static void setStoryMarkTimesOf(Stat x, long value) {
      x.setStoryMarkTimes(value);
      return;
    }
    /**
     * <code>int64 storyMarkTimes = 9;</code>
     */
    public static void resetStoryMarkTimes(Stat x) {
      x.clearStoryMarkTimes();
      return;
    }

    public static Stat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Stat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Stat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Stat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Stat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Stat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Stat prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HeartbeatRequest.Stat}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Stat, Builder> implements
        StatOrBuilder {
      public Builder(StatBuilderMarker marker) {
        this();
      }

      // Construct using HeartbeatRequest.Stat.newBuilder()
      private Builder() {
        super(Stat.defaultInstance());
      }

      /**
       * <code>int64 validVoiceTimeMs = 1;</code>
       */
      public long getValidVoiceTimeMs() {
        return instance.getValidVoiceTimeMs();
      }
      /**
       * <code>int64 validVoiceTimeMs = 1;</code>
       */
       public Builder setValidVoiceTimeMs(long value) {
        copyOnWrite();
        Stat.setValidVoiceTimeMsOf(instance, value);
        return this;
      }
      /**
       * <code>int64 validVoiceTimeMs = 1;</code>
       */
       public Builder clearValidVoiceTimeMs() {
        copyOnWrite();
        Stat.resetValidVoiceTimeMs(instance);
        return this;
      }

      /**
       * <code>int64 clueGroupSlideTimes = 2;</code>
       */
      public long getClueGroupSlideTimes() {
        return instance.getClueGroupSlideTimes();
      }
      /**
       * <code>int64 clueGroupSlideTimes = 2;</code>
       */
       public Builder setClueGroupSlideTimes(long value) {
        copyOnWrite();
        Stat.setClueGroupSlideTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 clueGroupSlideTimes = 2;</code>
       */
       public Builder clearClueGroupSlideTimes() {
        copyOnWrite();
        Stat.resetClueGroupSlideTimes(instance);
        return this;
      }

      /**
       * <code>int64 cluePublicSlideTimes = 3;</code>
       */
      public long getCluePublicSlideTimes() {
        return instance.getCluePublicSlideTimes();
      }
      /**
       * <code>int64 cluePublicSlideTimes = 3;</code>
       */
       public Builder setCluePublicSlideTimes(long value) {
        copyOnWrite();
        Stat.setCluePublicSlideTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 cluePublicSlideTimes = 3;</code>
       */
       public Builder clearCluePublicSlideTimes() {
        copyOnWrite();
        Stat.resetCluePublicSlideTimes(instance);
        return this;
      }

      /**
       * <code>int64 clueDetailTimes = 4;</code>
       */
      public long getClueDetailTimes() {
        return instance.getClueDetailTimes();
      }
      /**
       * <code>int64 clueDetailTimes = 4;</code>
       */
       public Builder setClueDetailTimes(long value) {
        copyOnWrite();
        Stat.setClueDetailTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 clueDetailTimes = 4;</code>
       */
       public Builder clearClueDetailTimes() {
        copyOnWrite();
        Stat.resetClueDetailTimes(instance);
        return this;
      }

      /**
       * <code>int64 clueMySlideTimes = 5;</code>
       */
      public long getClueMySlideTimes() {
        return instance.getClueMySlideTimes();
      }
      /**
       * <code>int64 clueMySlideTimes = 5;</code>
       */
       public Builder setClueMySlideTimes(long value) {
        copyOnWrite();
        Stat.setClueMySlideTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 clueMySlideTimes = 5;</code>
       */
       public Builder clearClueMySlideTimes() {
        copyOnWrite();
        Stat.resetClueMySlideTimes(instance);
        return this;
      }

      /**
       * <code>int64 storySlideTimes = 6;</code>
       */
      public long getStorySlideTimes() {
        return instance.getStorySlideTimes();
      }
      /**
       * <code>int64 storySlideTimes = 6;</code>
       */
       public Builder setStorySlideTimes(long value) {
        copyOnWrite();
        Stat.setStorySlideTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 storySlideTimes = 6;</code>
       */
       public Builder clearStorySlideTimes() {
        copyOnWrite();
        Stat.resetStorySlideTimes(instance);
        return this;
      }

      /**
       * <code>int64 storySearchResultClickTimes = 7;</code>
       */
      public long getStorySearchResultClickTimes() {
        return instance.getStorySearchResultClickTimes();
      }
      /**
       * <code>int64 storySearchResultClickTimes = 7;</code>
       */
       public Builder setStorySearchResultClickTimes(long value) {
        copyOnWrite();
        Stat.setStorySearchResultClickTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 storySearchResultClickTimes = 7;</code>
       */
       public Builder clearStorySearchResultClickTimes() {
        copyOnWrite();
        Stat.resetStorySearchResultClickTimes(instance);
        return this;
      }

      /**
       * <code>int64 storyNavClickTimes = 8;</code>
       */
      public long getStoryNavClickTimes() {
        return instance.getStoryNavClickTimes();
      }
      /**
       * <code>int64 storyNavClickTimes = 8;</code>
       */
       public Builder setStoryNavClickTimes(long value) {
        copyOnWrite();
        Stat.setStoryNavClickTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 storyNavClickTimes = 8;</code>
       */
       public Builder clearStoryNavClickTimes() {
        copyOnWrite();
        Stat.resetStoryNavClickTimes(instance);
        return this;
      }

      /**
       * <code>int64 storyMarkTimes = 9;</code>
       */
      public long getStoryMarkTimes() {
        return instance.getStoryMarkTimes();
      }
      /**
       * <code>int64 storyMarkTimes = 9;</code>
       */
       public Builder setStoryMarkTimes(long value) {
        copyOnWrite();
        Stat.setStoryMarkTimesOf(instance, value);
        return this;
      }
      /**
       * <code>int64 storyMarkTimes = 9;</code>
       */
       public Builder clearStoryMarkTimes() {
        copyOnWrite();
        Stat.resetStoryMarkTimes(instance);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Stat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "validVoiceTimeMs_",
              "clueGroupSlideTimes_",
              "cluePublicSlideTimes_",
              "clueDetailTimes_",
              "clueMySlideTimes_",
              "storySlideTimes_",
              "storySearchResultClickTimes_",
              "storyNavClickTimes_",
              "storyMarkTimes_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Stat> parser = PARSER;
          if (parser == null) {
            synchronized (Stat.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<Stat>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Stat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Stat();
      GeneratedMessageLite.registerDefaultInstance(Stat.class, DEFAULT_INSTANCE);
    }

    public static Stat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Stat defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stat> PARSER;

    public static com.google.protobuf.Parser<Stat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StatOrBuilder extends MessageLiteOrBuilder {
    long getClueDetailTimes();

    long getClueGroupSlideTimes();

    long getClueMySlideTimes();

    long getCluePublicSlideTimes();

    long getStoryMarkTimes();

    long getStoryNavClickTimes();

    long getStorySearchResultClickTimes();

    long getStorySlideTimes();

    long getValidVoiceTimeMs();
  }

}

public interface HeartbeatRequestOrBuilder extends MessageLiteOrBuilder {
    String getRoomId();

    ByteString getRoomIdBytes();

    Common.HeartbeatRequest.Stat getStat();

    long getTimestamp();

    /**
     * Only stat has a presence check; room id and timestamp have none.
     */
    boolean hasStat();
}

/**
 * <pre>
 *状态
 * </pre>
 */
public  static final class Status extends
        GeneratedMessageLite<Common.Status, Common.Status.Builder> implements
        Common.StatusOrBuilder {
private Status() {
    msg_ = "";
}
public static final int CODE_FIELD_NUMBER = 1;
private int code_;
/**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
@Override
public int getCode() {
    return code_;
}
/**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
private void setCode(int value) {

    code_ = value;
}
private void clearCode() {

    code_ = 0;
}

public static final int MSG_FIELD_NUMBER = 2;
private String msg_;
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
@Override
public String getMsg() {
    return msg_;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
@Override
public ByteString
    getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
private void setMsg(
    String value) {
    value.getClass();

    msg_ = value;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
private void setMsgBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);

    msg_ = value.toStringUtf8();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
}

// Static accessors used by the Builder to mutate the private fields.
public static void clearCodeOf(Common.Status status) {
    status.clearCode();
}

public static void clearMsgOf(Common.Status status) {
    status.clearMsg();
}

public static void setCodeOf(Common.Status status, int value) {
    status.setCode(value);
}

public static void setMsgOf(Common.Status status, String value) {
    status.setMsg(value);
}

public static void setMsgBytesOf(Common.Status status, ByteString value) {
    status.setMsgBytes(value);
}

public static Common.Status defaultInstance() {
    return DEFAULT_INSTANCE;
}


public static Common.Status parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
}
public static Common.Status parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common.Status parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
}
public static Common.Status parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common.Status parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static Common.Status parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Common.Status parseFrom(InputStream input)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
}
public static Common.Status parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Common.Status parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Common.Status parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Common.Status parseFrom(
    CodedInputStream input)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
}
public static Common.Status parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Common.Status prototype) {
    return (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
}

/**
     * <pre>
     *状态
     * </pre>
     */
public static final class Builder extends
        GeneratedMessageLite.Builder<
            Common.Status, Builder>
        implements
        Common.StatusOrBuilder {
private Builder() {
    super(DEFAULT_INSTANCE);
}

@Override
public int getCode() {
    return instance.getCode();
}
/**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
public Builder setCode(int value) {
    copyOnWrite();
    Common.Status
            .setCodeOf(instance, value);
        return this;
}
/**
     * <code>int32 code = 1;</code>
     * @return This builder for chaining.
     */
public Builder clearCode() {
    copyOnWrite();
    Common.Status
            .clearCodeOf(instance);
        return this;
}

@Override
public String getMsg() {
    return instance.getMsg();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
@Override
public ByteString
    getMsgBytes() {
    return instance.getMsgBytes();
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
public Builder setMsg(
    String value) {
    copyOnWrite();
    Common.Status
            .setMsgOf(instance, value);
        return this;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
public Builder setMsgBytes(
    ByteString value) {
    copyOnWrite();
    Common.Status
            .setMsgBytesOf(instance, value);
        return this;
}
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
public Builder clearMsg() {
    copyOnWrite();
    Common.Status
            .clearMsgOf(instance);
        return this;
}

}
@Override
@SuppressWarnings({"unchecked"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new Common.Status();
    }
    case NEW_BUILDER: {
        return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "code_",
                "msg_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        com.google.protobuf.Parser<Common.Status> parser = PARSER;
        if (parser == null) {
            synchronized (Common.Status.class) {
                parser = PARSER;
                if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Common.Status>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    throw new UnsupportedOperationException();
}


private static final Common.Status DEFAULT_INSTANCE;
static {

    // New instances are implicitly initialized with the default value
    // for each field, so we don't have to explicitly initialize it here.
    Common.Status defaultInstance = new Common.Status();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Common.Status.class, defaultInstance);
}

public static Common.Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Common.Status> PARSER;

public static com.google.protobuf.Parser<Common.Status> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Read-only view implemented by both Common.Status and its Builder, so code and msg can be read
 * from either.
 */
public interface StatusOrBuilder extends
    MessageLiteOrBuilder {

/**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
int getCode();

/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
String getMsg();
/**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
ByteString
    getMsgBytes();
}

/**
 * <pre>
 *音频服务
 * </pre>
 */
public enum VoiceProvider
        implements Internal.EnumLite {
/**
     * <code>Agora = 0;</code>
     */
Agora(0),
/**
     * <code>YouMe = 1;</code>
     */
YouMe(1),
/**
     * <code>Zego = 2;</code>
     */
Zego(2),
/**
 * UNRECOGNIZED carries -1 only as a placeholder; forNumber never returns it, not even for -1.
 */
UNRECOGNIZED(-1),
;

/**
     * <code>Agora = 0;</code>
     */
public static final int Agora_VALUE = 0;
/**
     * <code>YouMe = 1;</code>
     */
public static final int YouMe_VALUE = 1;
/**
     * <code>Zego = 2;</code>
     */
public static final int Zego_VALUE = 2;


@Override
public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must check for it before asking for one.
    if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }
    return value;
}

/**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
@Deprecated
public static Common.VoiceProvider valueOf(int value) {
    return forNumber(value);
}

/**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
public static Common.VoiceProvider forNumber(int value) {
    switch (value) {
        case 0: return Agora;
        case 1: return YouMe;
        case 2: return Zego;
        // Any number other than 0, 1 or 2 gives null, so callers must handle null.
        default: return null;
    }
}

public static Internal.EnumLiteMap<Common.VoiceProvider>
internalGetValueMap() {
    return internalValueMap;
}
private static final Internal.EnumLiteMap<
Common.VoiceProvider> internalValueMap =
          new Internal.EnumLiteMap<Common.VoiceProvider>() {
            @Override
            public Common.VoiceProvider findValueByNumber(int number) {
              return Common.VoiceProvider.forNumber(number);
            }
          };

public static Internal.EnumVerifier
    internalGetVerifier() {
return VoiceProviderVerifier.INSTANCE;
}

public static final class VoiceProviderVerifier implements
Internal.EnumVerifier {
public static final Internal.EnumVerifier INSTANCE =
    new VoiceProviderVerifier();
@Override
public boolean isInRange(int number) {
// Only numbers forNumber knows pass; for example, 3 and -1 both fail.
return Common.VoiceProvider.forNumber(number) != null;
}
};

private final int value;

private VoiceProvider(int value) {
    this.value = value;
}

}
}
