package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import so.BuilderToken;

public final class Monopoly$Land extends GeneratedMessageLite<Monopoly$Land, Monopoly$Land.Builder> implements Monopoly$LandOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 30;
   public static final int AUDIO_FIELD_NUMBER = 9;
   public static final int BIG_IMAGE_FIELD_NUMBER = 6;
   public static final int BRIEF_FIELD_NUMBER = 8;
   public static final int CALC_SERIES_FEE_FIELD_NUMBER = 15;
   public static final int CAN_BUY_FIELD_NUMBER = 10;
   public static final int CAN_SELL_FIELD_NUMBER = 11;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMAGE_FIELD_NUMBER = 5;
   public static final int IS_SHOW_POPUP_FIELD_NUMBER = 16;
   public static final int MY_RAND_ACTION_FIELD_NUMBER = 34;
   private static volatile Parser<Monopoly$Land> PARSER;
   public static final int PASS_FEE_FIELD_NUMBER = 20;
   public static final int PLAYER_IMAGE_FIELD_NUMBER = 12;
   public static final int PRICE_LEVEL_FIELD_NUMBER = 18;
   public static final int RAND_ACTION_FIELD_NUMBER = 33;
   public static final int SERIES_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 3;
   private static final Monopoly$Land DEFAULT_INSTANCE = new Monopoly$Land();
   private MonopolyActions$Actions actions_;
   private GameCommon$Resource audio_;
   private GameCommon$Resource bigImage_;
   private boolean calcSeriesFee_;
   private boolean canBuy_;
   private boolean canSell_;
   private GameCommon$Resource image_;
   private boolean isShowPopup_;
   private MonopolyActions$RandomAction myRandAction_;
   private long passFee_;
   private Internal.ProtobufList<Monopoly$PlayerResource> playerImage_ = emptyProtobufList();
   private Internal.ProtobufList<Monopoly$PriceLevel> priceLevel_ = emptyProtobufList();
   private MonopolyActions$RandomAction randAction_;
   private Monopoly$LandSeries series_;
   private String id_ = "";
   private String title_ = "";
   private String brief_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Monopoly$Land.class, DEFAULT_INSTANCE);
   }

   private Monopoly$Land() {
      super();
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void mergeImageInto(Monopoly$Land land, GameCommon$Resource resource) {
      land.mergeImage(resource);
   }

   public static void mergeMyRandActionInto(Monopoly$Land land, MonopolyActions$RandomAction action) {
      land.mergeMyRandAction(action);
   }

   public static void mergeRandActionInto(Monopoly$Land land, MonopolyActions$RandomAction action) {
      land.mergeRandAction(action);
   }

   public static void mergeSeriesInto(Monopoly$Land land, Monopoly$LandSeries series) {
      land.mergeSeries(series);
   }

   public static void removePlayerImageAt(Monopoly$Land land, int index) {
      land.removePlayerImage(index);
   }

   public static void removePriceLevelAt(Monopoly$Land land, int index) {
      land.removePriceLevel(index);
   }

   public static void assignActions(Monopoly$Land land, MonopolyActions$Actions actions) {
      land.setActions(actions);
   }

   public static void assignAudio(Monopoly$Land land, GameCommon$Resource resource) {
      land.setAudio(resource);
   }

   public static void assignBigImage(Monopoly$Land land, GameCommon$Resource resource) {
      land.setBigImage(resource);
   }

   public static void assignBrief(Monopoly$Land land, String value) {
      land.setBrief(value);
   }

   public static void assignBriefBytes(Monopoly$Land land, ByteString value) {
      land.setBriefBytes(value);
   }

   public static void assignCalcSeriesFee(Monopoly$Land land, boolean value) {
      land.setCalcSeriesFee(value);
   }

   public static void assignCanBuy(Monopoly$Land land, boolean value) {
      land.setCanBuy(value);
   }

   public static void assignCanSell(Monopoly$Land land, boolean value) {
      land.setCanSell(value);
   }

   public static void assignId(Monopoly$Land land, String value) {
      land.setId(value);
   }

   public static void assignIdBytes(Monopoly$Land land, ByteString value) {
      land.setIdBytes(value);
   }

   public static void assignImage(Monopoly$Land land, GameCommon$Resource resource) {
      land.setImage(resource);
   }

   public static void assignIsShowPopup(Monopoly$Land land, boolean value) {
      land.setIsShowPopup(value);
   }

   public static void assignMyRandAction(Monopoly$Land land, MonopolyActions$RandomAction action) {
      land.setMyRandAction(action);
   }

   public static void assignPassFee(Monopoly$Land land, long value) {
      land.setPassFee(value);
   }

   public static void assignPlayerImage(Monopoly$Land land, int index, Monopoly$PlayerResource resource) {
      land.setPlayerImage(index, resource);
   }

   public static void assignPriceLevel(Monopoly$Land land, int index, Monopoly$PriceLevel level) {
      land.setPriceLevel(index, level);
   }

   public static void assignRandAction(Monopoly$Land land, MonopolyActions$RandomAction action) {
      land.setRandAction(action);
   }

   public static void assignSeries(Monopoly$Land land, Monopoly$LandSeries series) {
      land.setSeries(series);
   }

   public static void assignTitle(Monopoly$Land land, String value) {
      land.setTitle(value);
   }

   public static void assignTitleBytes(Monopoly$Land land, ByteString value) {
      land.setTitleBytes(value);
   }

   public static void addAllPlayerImageTo(Monopoly$Land land, Iterable values) {
      land.addAllPlayerImage(values);
   }

   public static Monopoly$Land defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPlayerImage(Iterable<? extends Monopoly$PlayerResource> values) {
      this.ensurePlayerImageIsMutable();
      AbstractMessageLite.addAll(values, this.playerImage_);
   }

   private void addAllPriceLevel(Iterable<? extends Monopoly$PriceLevel> values) {
      this.ensurePriceLevelIsMutable();
      AbstractMessageLite.addAll(values, this.priceLevel_);
   }

   private void addPlayerImage(Monopoly$PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.add(resource);
   }

   private void addPriceLevel(Monopoly$PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.add(level);
   }

   public static void addAllPriceLevelTo(Monopoly$Land land, Iterable values) {
      land.addAllPriceLevel(values);
   }

   public static void addPlayerImageAt(Monopoly$Land land, int index, Monopoly$PlayerResource resource) {
      land.addPlayerImage(index, resource);
   }

   private void clearActions() {
      this.actions_ = null;
   }

   private void clearAudio() {
      this.audio_ = null;
   }

   private void clearBigImage() {
      this.bigImage_ = null;
   }

   private void clearBrief() {
      this.brief_ = getDefaultInstance().getBrief();
   }

   private void clearCalcSeriesFee() {
      this.calcSeriesFee_ = false;
   }

   private void clearCanBuy() {
      this.canBuy_ = false;
   }

   private void clearCanSell() {
      this.canSell_ = false;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearImage() {
      this.image_ = null;
   }

   private void clearIsShowPopup() {
      this.isShowPopup_ = false;
   }

   private void clearMyRandAction() {
      this.myRandAction_ = null;
   }

   private void clearPassFee() {
      this.passFee_ = 0L;
   }

   private void clearPlayerImage() {
      this.playerImage_ = emptyProtobufList();
   }

   private void clearPriceLevel() {
      this.priceLevel_ = emptyProtobufList();
   }

   private void clearRandAction() {
      this.randAction_ = null;
   }

   private void clearSeries() {
      this.series_ = null;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static void addPlayerImageTo(Monopoly$Land land, Monopoly$PlayerResource resource) {
      land.addPlayerImage(resource);
   }

   public static void addPriceLevelAt(Monopoly$Land land, int index, Monopoly$PriceLevel level) {
      land.addPriceLevel(index, level);
   }

   private void ensurePlayerImageIsMutable() {
      Internal.ProtobufList<Monopoly$PlayerResource> list = this.playerImage_;
      if(!list.isModifiable()) {
         this.playerImage_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensurePriceLevelIsMutable() {
      Internal.ProtobufList<Monopoly$PriceLevel> list = this.priceLevel_;
      if(!list.isModifiable()) {
         this.priceLevel_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static void addPriceLevelTo(Monopoly$Land land, Monopoly$PriceLevel level) {
      land.addPriceLevel(level);
   }

   public static void wipeActions(Monopoly$Land land) {
      land.clearActions();
   }

   public static Monopoly$Land getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void wipeAudio(Monopoly$Land land) {
      land.clearAudio();
   }

   public static void wipeBigImage(Monopoly$Land land) {
      land.clearBigImage();
   }

   public static void wipeBrief(Monopoly$Land land) {
      land.clearBrief();
   }

   public static void wipeCalcSeriesFee(Monopoly$Land land) {
      land.clearCalcSeriesFee();
   }

   public static void wipeCanBuy(Monopoly$Land land) {
      land.clearCanBuy();
   }

   public static void wipeCanSell(Monopoly$Land land) {
      land.clearCanSell();
   }

   private void mergeActions(MonopolyActions$Actions actions) {
      actions.getClass();
      MonopolyActions$Actions current = this.actions_;
      if(current != null && current != MonopolyActions$Actions.getDefaultInstance()) {
         this.actions_ = MonopolyActions$Actions.newBuilder(this.actions_).mergeFrom(actions).buildPartial();
      } else {
         this.actions_ = actions;
      }
   }

   private void mergeAudio(GameCommon$Resource resource) {
      resource.getClass();
      GameCommon$Resource current = this.audio_;
      if(current != null && current != GameCommon$Resource.getDefaultInstance()) {
         this.audio_ = GameCommon$Resource.newBuilder(this.audio_).mergeFrom(resource).buildPartial();
      } else {
         this.audio_ = resource;
      }
   }

   private void mergeBigImage(GameCommon$Resource resource) {
      resource.getClass();
      GameCommon$Resource current = this.bigImage_;
      if(current != null && current != GameCommon$Resource.getDefaultInstance()) {
         this.bigImage_ = GameCommon$Resource.newBuilder(this.bigImage_).mergeFrom(resource).buildPartial();
      } else {
         this.bigImage_ = resource;
      }
   }

   private void mergeImage(GameCommon$Resource resource) {
      resource.getClass();
      GameCommon$Resource current = this.image_;
      if(current != null && current != GameCommon$Resource.getDefaultInstance()) {
         this.image_ = GameCommon$Resource.newBuilder(this.image_).mergeFrom(resource).buildPartial();
      } else {
         this.image_ = resource;
      }
   }

   private void mergeMyRandAction(MonopolyActions$RandomAction action) {
      action.getClass();
      MonopolyActions$RandomAction current = this.myRandAction_;
      if(current != null && current != MonopolyActions$RandomAction.getDefaultInstance()) {
         this.myRandAction_ = MonopolyActions$RandomAction.newBuilder(this.myRandAction_).mergeFrom(action).buildPartial();
      } else {
         this.myRandAction_ = action;
      }
   }

   private void mergeRandAction(MonopolyActions$RandomAction action) {
      action.getClass();
      MonopolyActions$RandomAction current = this.randAction_;
      if(current != null && current != MonopolyActions$RandomAction.getDefaultInstance()) {
         this.randAction_ = MonopolyActions$RandomAction.newBuilder(this.randAction_).mergeFrom(action).buildPartial();
      } else {
         this.randAction_ = action;
      }
   }

   private void mergeSeries(Monopoly$LandSeries series) {
      series.getClass();
      Monopoly$LandSeries current = this.series_;
      if(current != null && current != Monopoly$LandSeries.getDefaultInstance()) {
         this.series_ = Monopoly$LandSeries.newBuilder(this.series_).mergeFrom(series).buildPartial();
      } else {
         this.series_ = series;
      }
   }

   public static void wipeId(Monopoly$Land land) {
      land.clearId();
   }

   public static Monopoly$Land.Builder newBuilder() {
      return (Monopoly$Land.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void wipeImage(Monopoly$Land land) {
      land.clearImage();
   }

   public static void wipeIsShowPopup(Monopoly$Land land) {
      land.clearIsShowPopup();
   }

   public static Monopoly$Land parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly$Land parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Monopoly$Land> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void wipeMyRandAction(Monopoly$Land land) {
      land.clearMyRandAction();
   }

   public static void wipePassFee(Monopoly$Land land) {
      land.clearPassFee();
   }

   private void removePlayerImage(int index) {
      this.ensurePlayerImageIsMutable();
      this.playerImage_.remove(index);
   }

   private void removePriceLevel(int index) {
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.remove(index);
   }

   public static void wipePlayerImage(Monopoly$Land land) {
      land.clearPlayerImage();
   }

   private void setActions(MonopolyActions$Actions actions) {
      actions.getClass();
      this.actions_ = actions;
   }

   private void setAudio(GameCommon$Resource resource) {
      resource.getClass();
      this.audio_ = resource;
   }

   private void setBigImage(GameCommon$Resource resource) {
      resource.getClass();
      this.bigImage_ = resource;
   }

   private void setBrief(String value) {
      value.getClass();
      this.brief_ = value;
   }

   private void setBriefBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.brief_ = value.toStringUtf8();
   }

   private void setCalcSeriesFee(boolean value) {
      this.calcSeriesFee_ = value;
   }

   private void setCanBuy(boolean value) {
      this.canBuy_ = value;
   }

   private void setCanSell(boolean value) {
      this.canSell_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setImage(GameCommon$Resource resource) {
      resource.getClass();
      this.image_ = resource;
   }

   private void setIsShowPopup(boolean value) {
      this.isShowPopup_ = value;
   }

   private void setMyRandAction(MonopolyActions$RandomAction action) {
      action.getClass();
      this.myRandAction_ = action;
   }

   private void setPassFee(long value) {
      this.passFee_ = value;
   }

   private void setPlayerImage(int index, Monopoly$PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.set(index, resource);
   }

   private void setPriceLevel(int index, Monopoly$PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.set(index, level);
   }

   private void setRandAction(MonopolyActions$RandomAction action) {
      action.getClass();
      this.randAction_ = action;
   }

   private void setSeries(Monopoly$LandSeries series) {
      series.getClass();
      this.series_ = series;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public static void wipePriceLevel(Monopoly$Land land) {
      land.clearPriceLevel();
   }

   public static void wipeRandAction(Monopoly$Land land) {
      land.clearRandAction();
   }

   public static void wipeSeries(Monopoly$Land land) {
      land.clearSeries();
   }

   public static void wipeTitle(Monopoly$Land land) {
      land.clearTitle();
   }

   public static void mergeActionsInto(Monopoly$Land land, MonopolyActions$Actions actions) {
      land.mergeActions(actions);
   }

   public static void mergeAudioInto(Monopoly$Land land, GameCommon$Resource resource) {
      land.mergeAudio(resource);
   }

   public static void mergeBigImageInto(Monopoly$Land land, GameCommon$Resource resource) {
      land.mergeBigImage(resource);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new Monopoly$Land();
         break;
      case NEW_BUILDER:
         result = new Monopoly$Land.Builder(null);
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "title_", "image_", "bigImage_", "series_", "brief_", "audio_", "canBuy_", "canSell_", "playerImage_", Monopoly$PlayerResource.class, "calcSeriesFee_", "isShowPopup_", "priceLevel_", Monopoly$PriceLevel.class, "passFee_", "actions_", "randAction_", "myRandAction_"};
         String info = "\u0000\u0011\u0000\u0000\u0001\"\u0011\u0000\u0002\u0000\u0001\u0208\u0003\u0208\u0005\t\u0006\t\u0007\t\b\u0208\t\t\n\u0007\u000b\u0007\f\u001b\u000f\u0007\u0010\u0007\u0012\u001b\u0014\u0002\u001e\t!\t\"\t";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Monopoly$Land.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         result = parser;
         break;
      case GET_MEMOIZED_IS_INITIALIZED:
         Byte initialized = Byte.valueOf((byte)1);
         result = initialized;
         break;
      case SET_MEMOIZED_IS_INITIALIZED:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public MonopolyActions$Actions getActions() {
      MonopolyActions$Actions actions = this.actions_;
      if(actions == null) {
         actions = MonopolyActions$Actions.getDefaultInstance();
      }

      return actions;
   }

   public GameCommon$Resource getAudio() {
      GameCommon$Resource resource = this.audio_;
      if(resource == null) {
         resource = GameCommon$Resource.getDefaultInstance();
      }

      return resource;
   }

   public GameCommon$Resource getBigImage() {
      GameCommon$Resource resource = this.bigImage_;
      if(resource == null) {
         resource = GameCommon$Resource.getDefaultInstance();
      }

      return resource;
   }

   public String getBrief() {
      return this.brief_;
   }

   public ByteString getBriefBytes() {
      return ByteString.copyFromUtf8(this.brief_);
   }

   public boolean getCalcSeriesFee() {
      return this.calcSeriesFee_;
   }

   public boolean getCanBuy() {
      return this.canBuy_;
   }

   public boolean getCanSell() {
      return this.canSell_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public GameCommon$Resource getImage() {
      GameCommon$Resource resource = this.image_;
      if(resource == null) {
         resource = GameCommon$Resource.getDefaultInstance();
      }

      return resource;
   }

   public boolean getIsShowPopup() {
      return this.isShowPopup_;
   }

   public MonopolyActions$RandomAction getMyRandAction() {
      MonopolyActions$RandomAction action = this.myRandAction_;
      if(action == null) {
         action = MonopolyActions$RandomAction.getDefaultInstance();
      }

      return action;
   }

   public long getPassFee() {
      return this.passFee_;
   }

   public Monopoly$PlayerResource getPlayerImage(int index) {
      return this.playerImage_.get(index);
   }

   public int getPlayerImageCount() {
      return this.playerImage_.size();
   }

   public List<Monopoly$PlayerResource> getPlayerImageList() {
      return this.playerImage_;
   }

   public Monopoly$PlayerResourceOrBuilder getPlayerImageOrBuilder(int index) {
      return this.playerImage_.get(index);
   }

   public List<? extends Monopoly$PlayerResourceOrBuilder> getPlayerImageOrBuilderList() {
      return this.playerImage_;
   }

   public Monopoly$PriceLevel getPriceLevel(int index) {
      return this.priceLevel_.get(index);
   }

   public int getPriceLevelCount() {
      return this.priceLevel_.size();
   }

   public List<Monopoly$PriceLevel> getPriceLevelList() {
      return this.priceLevel_;
   }

   public Monopoly$PriceLevelOrBuilder getPriceLevelOrBuilder(int index) {
      return this.priceLevel_.get(index);
   }

   public List<? extends Monopoly$PriceLevelOrBuilder> getPriceLevelOrBuilderList() {
      return this.priceLevel_;
   }

   public MonopolyActions$RandomAction getRandAction() {
      MonopolyActions$RandomAction action = this.randAction_;
      if(action == null) {
         action = MonopolyActions$RandomAction.getDefaultInstance();
      }

      return action;
   }

   public Monopoly$LandSeries getSeries() {
      Monopoly$LandSeries series = this.series_;
      if(series == null) {
         series = Monopoly$LandSeries.getDefaultInstance();
      }

      return series;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasActions() {
      boolean present;
      if(this.actions_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAudio() {
      boolean present;
      if(this.audio_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasBigImage() {
      boolean present;
      if(this.bigImage_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasImage() {
      boolean present;
      if(this.image_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMyRandAction() {
      boolean present;
      if(this.myRandAction_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRandAction() {
      boolean present;
      if(this.randAction_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSeries() {
      boolean present;
      if(this.series_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Monopoly$Land.Builder newBuilder(Monopoly$Land land) {
      return (Monopoly$Land.Builder)DEFAULT_INSTANCE.createBuilder(land);
   }

   public static Monopoly$Land parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Monopoly$Land parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Monopoly$Land parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addPlayerImage(int index, Monopoly$PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.add(index, resource);
   }

   private void addPriceLevel(int index, Monopoly$PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.add(index, level);
   }

   public static Monopoly$Land parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Monopoly$Land parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Monopoly$Land parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Monopoly$Land parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly$Land parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Monopoly$Land parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly$Land parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Monopoly$Land, Monopoly$Land.Builder> implements Monopoly$LandOrBuilder {
      private Builder() {
         super(Monopoly$Land.defaultInstance());
      }

      public Builder(BuilderToken token) {
         this();
      }

      public Monopoly$Land.Builder addAllPlayerImage(Iterable<? extends Monopoly$PlayerResource> values) {
         this.copyOnWrite();
         Monopoly$Land.addAllPlayerImageTo(this.instance, values);
         return this;
      }

      public Monopoly$Land.Builder addAllPriceLevel(Iterable<? extends Monopoly$PriceLevel> values) {
         this.copyOnWrite();
         Monopoly$Land.addAllPriceLevelTo(this.instance, values);
         return this;
      }

      public Monopoly$Land.Builder addPlayerImage(int index, Monopoly$PlayerResource resource) {
         this.copyOnWrite();
         Monopoly$Land.addPlayerImageAt(this.instance, index, resource);
         return this;
      }

      public Monopoly$Land.Builder addPlayerImage(int index, Monopoly$PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.addPlayerImageAt(this.instance, index, builder.build());
         return this;
      }

      public Monopoly$Land.Builder addPlayerImage(Monopoly$PlayerResource resource) {
         this.copyOnWrite();
         Monopoly$Land.addPlayerImageTo(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder addPlayerImage(Monopoly$PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.addPlayerImageTo(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder addPriceLevel(int index, Monopoly$PriceLevel level) {
         this.copyOnWrite();
         Monopoly$Land.addPriceLevelAt(this.instance, index, level);
         return this;
      }

      public Monopoly$Land.Builder addPriceLevel(int index, Monopoly$PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.addPriceLevelAt(this.instance, index, builder.build());
         return this;
      }

      public Monopoly$Land.Builder addPriceLevel(Monopoly$PriceLevel level) {
         this.copyOnWrite();
         Monopoly$Land.addPriceLevelTo(this.instance, level);
         return this;
      }

      public Monopoly$Land.Builder addPriceLevel(Monopoly$PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.addPriceLevelTo(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder clearActions() {
         this.copyOnWrite();
         Monopoly$Land.wipeActions(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearAudio() {
         this.copyOnWrite();
         Monopoly$Land.wipeAudio(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearBigImage() {
         this.copyOnWrite();
         Monopoly$Land.wipeBigImage(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearBrief() {
         this.copyOnWrite();
         Monopoly$Land.wipeBrief(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearCalcSeriesFee() {
         this.copyOnWrite();
         Monopoly$Land.wipeCalcSeriesFee(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearCanBuy() {
         this.copyOnWrite();
         Monopoly$Land.wipeCanBuy(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearCanSell() {
         this.copyOnWrite();
         Monopoly$Land.wipeCanSell(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearId() {
         this.copyOnWrite();
         Monopoly$Land.wipeId(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearImage() {
         this.copyOnWrite();
         Monopoly$Land.wipeImage(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearIsShowPopup() {
         this.copyOnWrite();
         Monopoly$Land.wipeIsShowPopup(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearMyRandAction() {
         this.copyOnWrite();
         Monopoly$Land.wipeMyRandAction(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearPassFee() {
         this.copyOnWrite();
         Monopoly$Land.wipePassFee(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearPlayerImage() {
         this.copyOnWrite();
         Monopoly$Land.wipePlayerImage(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearPriceLevel() {
         this.copyOnWrite();
         Monopoly$Land.wipePriceLevel(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearRandAction() {
         this.copyOnWrite();
         Monopoly$Land.wipeRandAction(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearSeries() {
         this.copyOnWrite();
         Monopoly$Land.wipeSeries(this.instance);
         return this;
      }

      public Monopoly$Land.Builder clearTitle() {
         this.copyOnWrite();
         Monopoly$Land.wipeTitle(this.instance);
         return this;
      }

      public MonopolyActions$Actions getActions() {
         return this.instance.getActions();
      }

      public GameCommon$Resource getAudio() {
         return this.instance.getAudio();
      }

      public GameCommon$Resource getBigImage() {
         return this.instance.getBigImage();
      }

      public String getBrief() {
         return this.instance.getBrief();
      }

      public ByteString getBriefBytes() {
         return this.instance.getBriefBytes();
      }

      public boolean getCalcSeriesFee() {
         return this.instance.getCalcSeriesFee();
      }

      public boolean getCanBuy() {
         return this.instance.getCanBuy();
      }

      public boolean getCanSell() {
         return this.instance.getCanSell();
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public GameCommon$Resource getImage() {
         return this.instance.getImage();
      }

      public boolean getIsShowPopup() {
         return this.instance.getIsShowPopup();
      }

      public MonopolyActions$RandomAction getMyRandAction() {
         return this.instance.getMyRandAction();
      }

      public long getPassFee() {
         return this.instance.getPassFee();
      }

      public Monopoly$PlayerResource getPlayerImage(int index) {
         return this.instance.getPlayerImage(index);
      }

      public int getPlayerImageCount() {
         return this.instance.getPlayerImageCount();
      }

      public List<Monopoly$PlayerResource> getPlayerImageList() {
         return Collections.unmodifiableList(this.instance.getPlayerImageList());
      }

      public Monopoly$PriceLevel getPriceLevel(int index) {
         return this.instance.getPriceLevel(index);
      }

      public int getPriceLevelCount() {
         return this.instance.getPriceLevelCount();
      }

      public List<Monopoly$PriceLevel> getPriceLevelList() {
         return Collections.unmodifiableList(this.instance.getPriceLevelList());
      }

      public MonopolyActions$RandomAction getRandAction() {
         return this.instance.getRandAction();
      }

      public Monopoly$LandSeries getSeries() {
         return this.instance.getSeries();
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public boolean hasActions() {
         return this.instance.hasActions();
      }

      public boolean hasAudio() {
         return this.instance.hasAudio();
      }

      public boolean hasBigImage() {
         return this.instance.hasBigImage();
      }

      public boolean hasImage() {
         return this.instance.hasImage();
      }

      public boolean hasMyRandAction() {
         return this.instance.hasMyRandAction();
      }

      public boolean hasRandAction() {
         return this.instance.hasRandAction();
      }

      public boolean hasSeries() {
         return this.instance.hasSeries();
      }

      public Monopoly$Land.Builder mergeActions(MonopolyActions$Actions actions) {
         this.copyOnWrite();
         Monopoly$Land.mergeActionsInto(this.instance, actions);
         return this;
      }

      public Monopoly$Land.Builder mergeAudio(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.mergeAudioInto(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder mergeBigImage(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.mergeBigImageInto(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder mergeImage(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.mergeImageInto(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder mergeMyRandAction(MonopolyActions$RandomAction action) {
         this.copyOnWrite();
         Monopoly$Land.mergeMyRandActionInto(this.instance, action);
         return this;
      }

      public Monopoly$Land.Builder mergeRandAction(MonopolyActions$RandomAction action) {
         this.copyOnWrite();
         Monopoly$Land.mergeRandActionInto(this.instance, action);
         return this;
      }

      public Monopoly$Land.Builder mergeSeries(Monopoly$LandSeries series) {
         this.copyOnWrite();
         Monopoly$Land.mergeSeriesInto(this.instance, series);
         return this;
      }

      public Monopoly$Land.Builder removePlayerImage(int index) {
         this.copyOnWrite();
         Monopoly$Land.removePlayerImageAt(this.instance, index);
         return this;
      }

      public Monopoly$Land.Builder removePriceLevel(int index) {
         this.copyOnWrite();
         Monopoly$Land.removePriceLevelAt(this.instance, index);
         return this;
      }

      public Monopoly$Land.Builder setActions(MonopolyActions$Actions actions) {
         this.copyOnWrite();
         Monopoly$Land.assignActions(this.instance, actions);
         return this;
      }

      public Monopoly$Land.Builder setActions(MonopolyActions$Actions.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignActions(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setAudio(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.assignAudio(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder setAudio(GameCommon$Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignAudio(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setBigImage(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.assignBigImage(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder setBigImage(GameCommon$Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignBigImage(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setBrief(String value) {
         this.copyOnWrite();
         Monopoly$Land.assignBrief(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setBriefBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly$Land.assignBriefBytes(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setCalcSeriesFee(boolean value) {
         this.copyOnWrite();
         Monopoly$Land.assignCalcSeriesFee(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setCanBuy(boolean value) {
         this.copyOnWrite();
         Monopoly$Land.assignCanBuy(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setCanSell(boolean value) {
         this.copyOnWrite();
         Monopoly$Land.assignCanSell(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setId(String value) {
         this.copyOnWrite();
         Monopoly$Land.assignId(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly$Land.assignIdBytes(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setImage(GameCommon$Resource resource) {
         this.copyOnWrite();
         Monopoly$Land.assignImage(this.instance, resource);
         return this;
      }

      public Monopoly$Land.Builder setImage(GameCommon$Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignImage(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setIsShowPopup(boolean value) {
         this.copyOnWrite();
         Monopoly$Land.assignIsShowPopup(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setMyRandAction(MonopolyActions$RandomAction action) {
         this.copyOnWrite();
         Monopoly$Land.assignMyRandAction(this.instance, action);
         return this;
      }

      public Monopoly$Land.Builder setMyRandAction(MonopolyActions$RandomAction.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignMyRandAction(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setPassFee(long value) {
         this.copyOnWrite();
         Monopoly$Land.assignPassFee(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setPlayerImage(int index, Monopoly$PlayerResource resource) {
         this.copyOnWrite();
         Monopoly$Land.assignPlayerImage(this.instance, index, resource);
         return this;
      }

      public Monopoly$Land.Builder setPlayerImage(int index, Monopoly$PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignPlayerImage(this.instance, index, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setPriceLevel(int index, Monopoly$PriceLevel level) {
         this.copyOnWrite();
         Monopoly$Land.assignPriceLevel(this.instance, index, level);
         return this;
      }

      public Monopoly$Land.Builder setPriceLevel(int index, Monopoly$PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignPriceLevel(this.instance, index, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setRandAction(MonopolyActions$RandomAction action) {
         this.copyOnWrite();
         Monopoly$Land.assignRandAction(this.instance, action);
         return this;
      }

      public Monopoly$Land.Builder setRandAction(MonopolyActions$RandomAction.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignRandAction(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setSeries(Monopoly$LandSeries series) {
         this.copyOnWrite();
         Monopoly$Land.assignSeries(this.instance, series);
         return this;
      }

      public Monopoly$Land.Builder setSeries(Monopoly$LandSeries.Builder builder) {
         this.copyOnWrite();
         Monopoly$Land.assignSeries(this.instance, builder.build());
         return this;
      }

      public Monopoly$Land.Builder setTitle(String value) {
         this.copyOnWrite();
         Monopoly$Land.assignTitle(this.instance, value);
         return this;
      }

      public Monopoly$Land.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly$Land.assignTitleBytes(this.instance, value);
         return this;
      }
   }
}
