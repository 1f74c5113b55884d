package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import marker.AccessMarker;

public final class TabletopCommon$WarChestDrawChestItem extends
                                                        GeneratedMessageLite<TabletopCommon$WarChestDrawChestItem, TabletopCommon$WarChestDrawChestItem.Builder> implements
                                                        TabletopCommon$WarChestDrawChestItemOrBuilder {
  private TabletopCommon$WarChestDrawChestItem() {
    chestList_ = emptyIntList();
  }
  public static final int IDX_FIELD_NUMBER = 1;
  private int              idx_;
  /**
   * @return The idx.
   */
  @Override
  public int getIdx() {
    return idx_;
  }
  /**
   * @param value The idx to set.
   */
  private void setIdx(int value) {
    idx_ = value;
  }
  private void clearIdx() {
    idx_ = 0;
  }

  public static final int CHESTLIST_FIELD_NUMBER = 2;
  private Internal.IntList chestList_;
  private int chestListMemoizedSerializedSize;
  private static final Internal.ListAdapter.Converter<Integer, TabletopCommon$WarChestArmType> chestList_converter_ = new Internal.ListAdapter.Converter<Integer, TabletopCommon$WarChestArmType>() {
                                                                                                                       @Override
                                                                                                                       public TabletopCommon$WarChestArmType convert(Integer from) {
                                                                                                                         TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(from);
                                                                                                                         return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
                                                                                                                       }
                                                                                                                     };
  /**
   * @return A list containing the chestList. This may cause the list to be
   *         unmodifiable.
   */
  @Override
  public List<TabletopCommon$WarChestArmType> getChestListList() {
    return new Internal.ListAdapter<Integer, TabletopCommon$WarChestArmType>(
                                                                             chestList_, chestList_converter_);
  }

  /**
   * @return A list containing the chestList.
   */
  @Override
  public List<Integer> getChestListValueList() {
    return chestList_;
  }

  /**
   * @param index The index of the element to return.
   * @return The chestList at the given index.
   */
  @Override
  public TabletopCommon$WarChestArmType getChestList(int index) {
    return chestList_converter_.convert(chestList_.getInt(index));
  }

  /**
   * @return The chestList at the given index.
   */
  @Override
  public int getChestListValue(int index) {
    return chestList_.getInt(index);
  }

  /**
   * @return The count of chestList.
   */
  @Override
  public int getChestListCount() {
    return chestList_.size();
  }

  /**
   * @param index The index to set the value at.
   * @param value The chestList to set.
   */
  private void setChestList(
      int index, TabletopCommon$WarChestArmType value) {
    value.getClass();
    ensureChestListIsMutable();
    chestList_.setInt(index, value.getNumber());
  }

  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for chestList to set.
   */
  private void setChestListValue(
      int index, int value) {
    ensureChestListIsMutable();
    chestList_.setInt(index, value);
  }

  /**
   * @param value The chestList to add.
   */
  private void addChestList(TabletopCommon$WarChestArmType value) {
    value.getClass();
    ensureChestListIsMutable();
    chestList_.addInt(value.getNumber());
  }

  /**
   * @param value The enum numeric value on the wire for chestList to add.
   */
  private void addChestListValue(int value) {
    ensureChestListIsMutable();
    chestList_.addInt(value);
  }

  /**
   * @param values The chestList to add.
   */
  private void addAllChestList(
      Iterable<? extends TabletopCommon$WarChestArmType> values) {
    ensureChestListIsMutable();
    for (TabletopCommon$WarChestArmType value : values) {
      chestList_.addInt(value.getNumber());
    }
  }

  /**
   * @param values The enum numeric values on the wire for chestList to add.
   */
  private void addAllChestListValue(
      Iterable<Integer> values) {
    ensureChestListIsMutable();
    for (int value : values) {
      chestList_.addInt(value);
    }
  }

  private void clearChestList() {
    chestList_ = emptyIntList();
  }

  private void ensureChestListIsMutable() {
    Internal.IntList tmp = chestList_;
    if (!tmp.isModifiable()) {
      chestList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                                          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                                          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
                                          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
                                          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$WarChestDrawChestItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$WarChestDrawChestItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$WarChestDrawChestItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
                                          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$WarChestDrawChestItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
                                    GeneratedMessageLite.Builder<
                                                                 TabletopCommon$WarChestDrawChestItem, Builder> implements
                                                                                                                   TabletopCommon$WarChestDrawChestItemOrBuilder {
    // Construct using TabletopCommon$WarChestDrawChestItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(AccessMarker accessMarker) {
      this();
    }

    /**
     * @return The idx.
     */
    @Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * @param value The idx to set.
     * @return This builder for chaining.
     */
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    /**
     * @return A list containing the chestList. This may cause the list to be
     *         unmodifiable.
     */
    @Override
    public List<TabletopCommon$WarChestArmType> getChestListList() {
      return instance.getChestListList();
    }

    /**
     * @return A list containing the chestList.
     */
    @Override
    public List<Integer> getChestListValueList() {
      return Collections.unmodifiableList(
                                          instance.getChestListValueList());
    }

    /**
     * @param index The index of the element to return.
     * @return The chestList at the given index.
     */
    @Override
    public TabletopCommon$WarChestArmType getChestList(int index) {
      return instance.getChestList(index);
    }

    /**
     * @return The chestList at the given index.
     */
    @Override
    public int getChestListValue(int index) {
      return instance.getChestListValue(index);
    }

    /**
     * @return The count of chestList.
     */
    @Override
    public int getChestListCount() {
      return instance.getChestListCount();
    }

    /**
     * @param index The index to set the value at.
     * @param value The chestList to set.
     * @return This builder for chaining.
     */
    public Builder setChestList(
        int index, TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      instance.setChestList(index, value);
      return this;
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for chestList to set.
     * @return This builder for chaining.
     */
    public Builder setChestListValue(
        int index, int value) {
      copyOnWrite();
      instance.setChestListValue(index, value);
      return this;
    }

    /**
     * @param value The chestList to add.
     * @return This builder for chaining.
     */
    public Builder addChestList(TabletopCommon$WarChestArmType value) {
      copyOnWrite();
      instance.addChestList(value);
      return this;
    }

    /**
     * @param value The enum numeric value on the wire for chestList to add.
     * @return This builder for chaining.
     */
    public Builder addChestListValue(int value) {
      copyOnWrite();
      instance.addChestListValue(value);
      return this;
    }

    /**
     * @param values The chestList to add.
     * @return This builder for chaining.
     */
    public Builder addAllChestList(
        Iterable<? extends TabletopCommon$WarChestArmType> values) {
      copyOnWrite();
      instance.addAllChestList(values);
      return this;
    }

    /**
     * @param values The enum numeric values on the wire for chestList to add.
     * @return This builder for chaining.
     */
    public Builder addAllChestListValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllChestListValue(values);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearChestList() {
      copyOnWrite();
      instance.clearChestList();
      return this;
    }
  }
  @Override
  @SuppressWarnings({ "unchecked", "fallthrough" })
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$WarChestDrawChestItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "idx_",
            "chestList_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$WarChestDrawChestItem> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$WarChestDrawChestItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$WarChestDrawChestItem>(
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

  private static final TabletopCommon$WarChestDrawChestItem                      DEFAULT_INSTANCE;
  static {
    TabletopCommon$WarChestDrawChestItem defaultInstance = new TabletopCommon$WarChestDrawChestItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
                                                 TabletopCommon$WarChestDrawChestItem.class, defaultInstance);
  }

  public static TabletopCommon$WarChestDrawChestItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$WarChestDrawChestItem> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$WarChestDrawChestItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void addAllChestList2(TabletopCommon$WarChestDrawChestItem item, Iterable iterable) {
    item.addAllChestList(iterable);
  }

  public static void addAllChestListValue2(TabletopCommon$WarChestDrawChestItem item, Iterable iterable) {
    item.addAllChestListValue(iterable);
  }

  public static void addChestList2(TabletopCommon$WarChestDrawChestItem item, TabletopCommon$WarChestArmType type) {
    item.addChestList(type);
  }

  public static void addChestListValue2(TabletopCommon$WarChestDrawChestItem item, int value) {
    item.addChestListValue(value);
  }

  public static void clearChestList2(TabletopCommon$WarChestDrawChestItem item) {
    item.clearChestList();
  }

  public static void clearIdx19(TabletopCommon$WarChestDrawChestItem item) {
    item.clearIdx();
  }

  public static void setChestList2(TabletopCommon$WarChestDrawChestItem item, int index, TabletopCommon$WarChestArmType type) {
    item.setChestList(index, type);
  }

  public static void setChestListValue2(TabletopCommon$WarChestDrawChestItem item, int index, int value) {
    item.setChestListValue(index, value);
  }

  public static void setIdx19(TabletopCommon$WarChestDrawChestItem item, int idx) {
    item.setIdx(idx);
  }

  public static TabletopCommon$WarChestDrawChestItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
