package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CAChangeModeVote}
 */
public final class TabletopCommon$CAChangeModeVote extends
        GeneratedMessageLite<
                TabletopCommon$CAChangeModeVote, TabletopCommon$CAChangeModeVote.Builder> implements
        // @@protoc_insertion_point(message_implements:CAChangeModeVote)
        TabletopCommon$CAChangeModeVoteOrBuilder {
  private TabletopCommon$CAChangeModeVote() {
    desc_ = "";
    name_ = "";
    icon_ = "";
    newPassword_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <code>string desc = 2;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   */
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private String icon_;
  /**
   * <code>string icon = 4;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 4;</code>
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 4;</code>
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * <code>int32 mode = 5;</code>
   */
  public int getMode() {
    return mode_;
  }
  private void setMode(int value) {
    
    mode_ = value;
  }
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int SUBMODE_FIELD_NUMBER = 6;
  private int subMode_;
  /**
   * <code>int32 subMode = 6;</code>
   */
  public int getSubMode() {
    return subMode_;
  }
  private void setSubMode(int value) {
    
    subMode_ = value;
  }
  private void clearSubMode() {
    
    subMode_ = 0;
  }

  public static final int AGREECOUNT_FIELD_NUMBER = 7;
  private int agreeCount_;
  /**
   * <code>int32 agreeCount = 7;</code>
   */
  public int getAgreeCount() {
    return agreeCount_;
  }
  private void setAgreeCount(int value) {
    
    agreeCount_ = value;
  }
  private void clearAgreeCount() {
    
    agreeCount_ = 0;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 8;
  private int timeout_;
  /**
   * <code>int32 timeout = 8;</code>
   */
  public int getTimeout() {
    return timeout_;
  }
  private void setTimeout(int value) {
    
    timeout_ = value;
  }
  private void clearTimeout() {
    
    timeout_ = 0;
  }

  public static final int VOTESTATUS_FIELD_NUMBER = 9;
  private int voteStatus_;
  /**
   * <code>int32 voteStatus = 9;</code>
   */
  public int getVoteStatus() {
    return voteStatus_;
  }
  private void setVoteStatus(int value) {
    
    voteStatus_ = value;
  }
  private void clearVoteStatus() {
    
    voteStatus_ = 0;
  }

  public static final int NEWGAMEID_FIELD_NUMBER = 10;
  private int newGameId_;
  /**
   * <code>int32 newGameId = 10;</code>
   */
  public int getNewGameId() {
    return newGameId_;
  }
  private void setNewGameId(int value) {
    
    newGameId_ = value;
  }
  private void clearNewGameId() {
    
    newGameId_ = 0;
  }

  public static final int NEWPASSWORD_FIELD_NUMBER = 11;
  private String newPassword_;
  /**
   * <code>string newPassword = 11;</code>
   */
  public String getNewPassword() {
    return newPassword_;
  }
  /**
   * <code>string newPassword = 11;</code>
   */
  public ByteString
      getNewPasswordBytes() {
    return ByteString.copyFromUtf8(newPassword_);
  }
  private void setNewPassword(
      String value) {
    value.getClass();

    newPassword_ = value;
  }
  private void clearNewPassword() {
    
    newPassword_ = getDefaultInstance().getNewPassword();
  }
  /**
   * <code>string newPassword = 11;</code>
   */
  private void setNewPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newPassword_ = value.toStringUtf8();
  }

  public static TabletopCommon$CAChangeModeVote parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAChangeModeVote parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAChangeModeVote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAChangeModeVote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CAChangeModeVote prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CAChangeModeVote}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CAChangeModeVote, Builder> implements
      // @@protoc_insertion_point(builder_implements:CAChangeModeVote)
      TabletopCommon$CAChangeModeVoteOrBuilder {
    // Construct using TabletopCommon$CAChangeModeVote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 status = 1;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string icon = 4;</code>
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>int32 mode = 5;</code>
     */
    @Override
    public int getMode() {
      return instance.getMode();
    }
    /**
     * <code>int32 mode = 5;</code>
     */
    public Builder setMode(int value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>int32 mode = 5;</code>
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <code>int32 subMode = 6;</code>
     */
    @Override
    public int getSubMode() {
      return instance.getSubMode();
    }
    /**
     * <code>int32 subMode = 6;</code>
     */
    public Builder setSubMode(int value) {
      copyOnWrite();
      instance.setSubMode(value);
      return this;
    }
    /**
     * <code>int32 subMode = 6;</code>
     */
    public Builder clearSubMode() {
      copyOnWrite();
      instance.clearSubMode();
      return this;
    }

    /**
     * <code>int32 agreeCount = 7;</code>
     */
    @Override
    public int getAgreeCount() {
      return instance.getAgreeCount();
    }
    /**
     * <code>int32 agreeCount = 7;</code>
     */
    public Builder setAgreeCount(int value) {
      copyOnWrite();
      instance.setAgreeCount(value);
      return this;
    }
    /**
     * <code>int32 agreeCount = 7;</code>
     */
    public Builder clearAgreeCount() {
      copyOnWrite();
      instance.clearAgreeCount();
      return this;
    }

    /**
     * <code>int32 timeout = 8;</code>
     */
    @Override
    public int getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>int32 timeout = 8;</code>
     */
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    /**
     * <code>int32 timeout = 8;</code>
     */
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    /**
     * <code>int32 voteStatus = 9;</code>
     */
    @Override
    public int getVoteStatus() {
      return instance.getVoteStatus();
    }
    /**
     * <code>int32 voteStatus = 9;</code>
     */
    public Builder setVoteStatus(int value) {
      copyOnWrite();
      instance.setVoteStatus(value);
      return this;
    }
    /**
     * <code>int32 voteStatus = 9;</code>
     */
    public Builder clearVoteStatus() {
      copyOnWrite();
      instance.clearVoteStatus();
      return this;
    }

    /**
     * <code>int32 newGameId = 10;</code>
     */
    @Override
    public int getNewGameId() {
      return instance.getNewGameId();
    }
    /**
     * <code>int32 newGameId = 10;</code>
     */
    public Builder setNewGameId(int value) {
      copyOnWrite();
      instance.setNewGameId(value);
      return this;
    }
    /**
     * <code>int32 newGameId = 10;</code>
     */
    public Builder clearNewGameId() {
      copyOnWrite();
      instance.clearNewGameId();
      return this;
    }

    /**
     * <code>string newPassword = 11;</code>
     */
    @Override
    public String getNewPassword() {
      return instance.getNewPassword();
    }
    /**
     * <code>string newPassword = 11;</code>
     */
    @Override
    public ByteString
        getNewPasswordBytes() {
      return instance.getNewPasswordBytes();
    }
    /**
     * <code>string newPassword = 11;</code>
     */
    public Builder setNewPassword(
        String value) {
      copyOnWrite();
      instance.setNewPassword(value);
      return this;
    }
    /**
     * <code>string newPassword = 11;</code>
     */
    public Builder clearNewPassword() {
      copyOnWrite();
      instance.clearNewPassword();
      return this;
    }
    /**
     * <code>string newPassword = 11;</code>
     */
    public Builder setNewPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewPasswordBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CAChangeModeVote)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CAChangeModeVote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "desc_",
            "name_",
            "icon_",
            "mode_",
            "subMode_",
            "agreeCount_",
            "timeout_",
            "voteStatus_",
            "newGameId_",
            "newPassword_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CAChangeModeVote> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CAChangeModeVote.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TabletopCommon$CAChangeModeVote>(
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


  // @@protoc_insertion_point(class_scope:CAChangeModeVote)
  private static final TabletopCommon$CAChangeModeVote DEFAULT_INSTANCE;
  static {
    TabletopCommon$CAChangeModeVote defaultInstance = new TabletopCommon$CAChangeModeVote();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CAChangeModeVote.class, defaultInstance);
  }

  public static TabletopCommon$CAChangeModeVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CAChangeModeVote> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CAChangeModeVote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
