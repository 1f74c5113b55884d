package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import support2.HeartbeatBuilderMarker;
import support2.StatBuilderMarker;

/**
 * Protobuf type {@code HeartbeatRequest}
 */
public  final class Common$HeartbeatRequest extends
    GeneratedMessageLite<Common$HeartbeatRequest, Common$HeartbeatRequest.Builder>
    implements Common$HeartbeatRequestOrBuilder {
  private Common$HeartbeatRequest() {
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
  public static void setTimestampOf(Common$HeartbeatRequest x, long value) {
    x.setTimestamp(value);
    return;
  }
  /**
   * <code>int64 timestamp = 1;</code>
   */
  public static void resetTimestamp(Common$HeartbeatRequest x) {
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
  public static void setRoomIdOf(Common$HeartbeatRequest x, java.lang.String value) {
    x.setRoomId(value);
    return;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public static void setRoomIdBytesOf(Common$HeartbeatRequest x, com.google.protobuf.ByteString value) {
    x.setRoomIdBytes(value);
    return;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  public static void resetRoomId(Common$HeartbeatRequest x) {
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
  public static void setStatOf(Common$HeartbeatRequest x, Stat value) {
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
  public static void resetStat(Common$HeartbeatRequest x) {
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
  public static void mergeStatOf(Common$HeartbeatRequest x, Stat value) {
    x.mergeStat(value);
    return;
  }

  public static Common$HeartbeatRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common$HeartbeatRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common$HeartbeatRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$HeartbeatRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Common$HeartbeatRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Common$HeartbeatRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Common$HeartbeatRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Common$HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Common$HeartbeatRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Common$HeartbeatRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Common$HeartbeatRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Common$HeartbeatRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HeartbeatRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Common$HeartbeatRequest, Builder> implements
      Common$HeartbeatRequestOrBuilder {
    public Builder(HeartbeatBuilderMarker marker) {
      this();
    }

    // Construct using HeartbeatRequest.newBuilder()
    private Builder() {
      super(Common$HeartbeatRequest.defaultInstance());
    }

    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
     public Builder setTimestamp(long value) {
      copyOnWrite();
      Common$HeartbeatRequest.setTimestampOf(instance, value);
      return this;
    }
    /**
     * <code>int64 timestamp = 1;</code>
     */
     public Builder clearTimestamp() {
      copyOnWrite();
      Common$HeartbeatRequest.resetTimestamp(instance);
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
      Common$HeartbeatRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     */
     public Builder clearRoomId() {
      copyOnWrite();
      Common$HeartbeatRequest.resetRoomId(instance);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     */
     public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Common$HeartbeatRequest.setRoomIdBytesOf(instance, value);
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
      Common$HeartbeatRequest.setStatOf(instance, value);
    return this;
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder setStat(
        Stat.Builder builderForValue) {
      copyOnWrite();
      Common$HeartbeatRequest.setStatOf(instance, builderForValue.build());
    return this;}
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder mergeStat(Stat value) {
      copyOnWrite();
      Common$HeartbeatRequest.mergeStatOf(instance, value);
    return this;
    }
    /**
     * <code>.HeartbeatRequest.Stat stat = 3;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      Common$HeartbeatRequest.resetStat(instance);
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
        return new Common$HeartbeatRequest();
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
        com.google.protobuf.Parser<Common$HeartbeatRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Common$HeartbeatRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<Common$HeartbeatRequest>(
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


  private static final Common$HeartbeatRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Common$HeartbeatRequest();
    GeneratedMessageLite.registerDefaultInstance(Common$HeartbeatRequest.class, DEFAULT_INSTANCE);
  }

  public static Common$HeartbeatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Common$HeartbeatRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Common$HeartbeatRequest> PARSER;

  public static com.google.protobuf.Parser<Common$HeartbeatRequest> parser() {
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
