package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import so.PlayerResourceBuilderTag;

public final class Monopoly$PlayerResource extends
    GeneratedMessageLite<
        Monopoly$PlayerResource, Monopoly$PlayerResource.Builder> implements
        Monopoly$PlayerResourceOrBuilder {
  private Monopoly$PlayerResource() {
  }
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private GameCommon$Resource resource_;
  @Override
  public boolean hasResource() {
    return resource_ != null;
  }
  @Override
  public GameCommon$Resource getResource() {
    return resource_ == null ? GameCommon$Resource.getDefaultInstance() : resource_;
  }
  private void setResource(GameCommon$Resource value) {
    value.getClass();
  resource_ = value;
    
    }
  public static void setResourceOf(Monopoly$PlayerResource instance, GameCommon$Resource value) {
    instance.setResource(value);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResource(GameCommon$Resource value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != GameCommon$Resource.getDefaultInstance()) {
      resource_ =
        GameCommon$Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    
  }
  public static void mergeResourceOf(Monopoly$PlayerResource instance, GameCommon$Resource value) {
    instance.mergeResource(value);
  }
  private void clearResource() {  resource_ = null;
    
  }
  public static void clearResourceOf(Monopoly$PlayerResource instance) {
    instance.clearResource();
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_;
  @Override
  public int getColorValue() {
    return color_;
  }
  private void setColorValue(int value) {
      color_ = value;
  }
  public static void setColorValueOf(Monopoly$PlayerResource instance, int value) {
    instance.setColorValue(value);
  }
  @Override
  public Monopoly$PlayerColor getColor() {
    Monopoly$PlayerColor result = Monopoly$PlayerColor.forNumber(color_);
    return result == null ? Monopoly$PlayerColor.UNRECOGNIZED : result;
  }
  private void setColor(Monopoly$PlayerColor value) {
    color_ = value.getNumber();
    
  }
  public static void setColorOf(Monopoly$PlayerResource instance, Monopoly$PlayerColor value) {
    instance.setColor(value);
  }
  private void clearColor() {
    
    color_ = 0;
  }
  public static void clearColorOf(Monopoly$PlayerResource instance) {
    instance.clearColor();
  }

  public static Monopoly$PlayerResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly$PlayerResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly$PlayerResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly$PlayerResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly$PlayerResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly$PlayerResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Monopoly$PlayerResource parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly$PlayerResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Monopoly$PlayerResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly$PlayerResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Monopoly$PlayerResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly$PlayerResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Monopoly$PlayerResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Monopoly$PlayerResource, Builder>
      implements
      Monopoly$PlayerResourceOrBuilder {
    // The tag argument is only a marker; it is ignored.
    public Builder(PlayerResourceBuilderTag tag) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResource() {
      return instance.hasResource();
    }
    @Override
    public GameCommon$Resource getResource() {
      return instance.getResource();
    }
    public Builder setResource(GameCommon$Resource value) {
      copyOnWrite();
      Monopoly$PlayerResource.setResourceOf(instance, value);
      return this;
    }
    public Builder setResource(
        GameCommon$Resource.Builder builderForValue) {
      copyOnWrite();
      Monopoly$PlayerResource.setResourceOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeResource(GameCommon$Resource value) {
      copyOnWrite();
      Monopoly$PlayerResource.mergeResourceOf(instance, value);
      return this;
    }
    public Builder clearResource() {  copyOnWrite();
      Monopoly$PlayerResource.clearResourceOf(instance);
      return this;
    }

    @Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    public Builder setColorValue(int value) {
      copyOnWrite();
      Monopoly$PlayerResource.setColorValueOf(instance, value);
      return this;
    }
    @Override
    public Monopoly$PlayerColor getColor() {
      return instance.getColor();
    }
    public Builder setColor(Monopoly$PlayerColor value) {
      copyOnWrite();
      Monopoly$PlayerResource.setColorOf(instance, value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      Monopoly$PlayerResource.clearColorOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Monopoly$PlayerResource();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "resource_",
            "color_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Monopoly$PlayerResource> parser = PARSER;
        if (parser == null) {
          synchronized (Monopoly$PlayerResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Monopoly$PlayerResource>(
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


  private static final Monopoly$PlayerResource DEFAULT_INSTANCE;
  static {
    Monopoly$PlayerResource defaultInstance = new Monopoly$PlayerResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Monopoly$PlayerResource.class, defaultInstance);
  }

  public static Monopoly$PlayerResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Monopoly$PlayerResource> PARSER;

  public static Parser<Monopoly$PlayerResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Monopoly$PlayerResource defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
