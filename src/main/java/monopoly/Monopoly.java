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
import com.google.protobuf.MessageLiteOrBuilder;
import so.LandSeriesBuilderTag;
import so.PlayerResourceBuilderTag;
import so.ConstructorMarker;

public final class Monopoly {
  private Monopoly() {}

public static final class Land extends GeneratedMessageLite<Monopoly.Land, Monopoly.Land.Builder> implements Monopoly.LandOrBuilder {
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
   private static volatile Parser<Monopoly.Land> PARSER;
   public static final int PASS_FEE_FIELD_NUMBER = 20;
   public static final int PLAYER_IMAGE_FIELD_NUMBER = 12;
   public static final int PRICE_LEVEL_FIELD_NUMBER = 18;
   public static final int RAND_ACTION_FIELD_NUMBER = 33;
   public static final int SERIES_FIELD_NUMBER = 7;
   public static final int TITLE_FIELD_NUMBER = 3;
   private static final Monopoly.Land DEFAULT_INSTANCE = new Monopoly.Land();
   private MonopolyActions.Actions actions_;
   private GameCommon.Resource audio_;
   private GameCommon.Resource bigImage_;
   private boolean calcSeriesFee_;
   private boolean canBuy_;
   private boolean canSell_;
   private GameCommon.Resource image_;
   private boolean isShowPopup_;
   private MonopolyActions.RandomAction myRandAction_;
   private long passFee_;
   private Internal.ProtobufList<Monopoly.PlayerResource> playerImage_ = emptyProtobufList();
   private Internal.ProtobufList<Monopoly.PriceLevel> priceLevel_ = emptyProtobufList();
   private MonopolyActions.RandomAction randAction_;
   private Monopoly.LandSeries series_;
   private String id_ = "";
   private String title_ = "";
   private String brief_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Monopoly.Land.class, DEFAULT_INSTANCE);
   }

   private Land() {
      super();
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void mergeImageInto(Monopoly.Land land, GameCommon.Resource resource) {
      land.mergeImage(resource);
   }

   public static void mergeMyRandActionInto(Monopoly.Land land, MonopolyActions.RandomAction action) {
      land.mergeMyRandAction(action);
   }

   public static void mergeRandActionInto(Monopoly.Land land, MonopolyActions.RandomAction action) {
      land.mergeRandAction(action);
   }

   public static void mergeSeriesInto(Monopoly.Land land, Monopoly.LandSeries series) {
      land.mergeSeries(series);
   }

   public static void removePlayerImageAt(Monopoly.Land land, int index) {
      land.removePlayerImage(index);
   }

   public static void removePriceLevelAt(Monopoly.Land land, int index) {
      land.removePriceLevel(index);
   }

   public static void assignActions(Monopoly.Land land, MonopolyActions.Actions actions) {
      land.setActions(actions);
   }

   public static void assignAudio(Monopoly.Land land, GameCommon.Resource resource) {
      land.setAudio(resource);
   }

   public static void assignBigImage(Monopoly.Land land, GameCommon.Resource resource) {
      land.setBigImage(resource);
   }

   public static void assignBrief(Monopoly.Land land, String value) {
      land.setBrief(value);
   }

   public static void assignBriefBytes(Monopoly.Land land, ByteString value) {
      land.setBriefBytes(value);
   }

   public static void assignCalcSeriesFee(Monopoly.Land land, boolean value) {
      land.setCalcSeriesFee(value);
   }

   public static void assignCanBuy(Monopoly.Land land, boolean value) {
      land.setCanBuy(value);
   }

   public static void assignCanSell(Monopoly.Land land, boolean value) {
      land.setCanSell(value);
   }

   public static void assignId(Monopoly.Land land, String value) {
      land.setId(value);
   }

   public static void assignIdBytes(Monopoly.Land land, ByteString value) {
      land.setIdBytes(value);
   }

   public static void assignImage(Monopoly.Land land, GameCommon.Resource resource) {
      land.setImage(resource);
   }

   public static void assignIsShowPopup(Monopoly.Land land, boolean value) {
      land.setIsShowPopup(value);
   }

   public static void assignMyRandAction(Monopoly.Land land, MonopolyActions.RandomAction action) {
      land.setMyRandAction(action);
   }

   public static void assignPassFee(Monopoly.Land land, long value) {
      land.setPassFee(value);
   }

   public static void assignPlayerImage(Monopoly.Land land, int index, Monopoly.PlayerResource resource) {
      land.setPlayerImage(index, resource);
   }

   public static void assignPriceLevel(Monopoly.Land land, int index, Monopoly.PriceLevel level) {
      land.setPriceLevel(index, level);
   }

   public static void assignRandAction(Monopoly.Land land, MonopolyActions.RandomAction action) {
      land.setRandAction(action);
   }

   public static void assignSeries(Monopoly.Land land, Monopoly.LandSeries series) {
      land.setSeries(series);
   }

   public static void assignTitle(Monopoly.Land land, String value) {
      land.setTitle(value);
   }

   public static void assignTitleBytes(Monopoly.Land land, ByteString value) {
      land.setTitleBytes(value);
   }

   public static void addAllPlayerImageTo(Monopoly.Land land, Iterable values) {
      land.addAllPlayerImage(values);
   }

   public static Monopoly.Land defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPlayerImage(Iterable<? extends Monopoly.PlayerResource> values) {
      this.ensurePlayerImageIsMutable();
      AbstractMessageLite.addAll(values, this.playerImage_);
   }

   private void addAllPriceLevel(Iterable<? extends Monopoly.PriceLevel> values) {
      this.ensurePriceLevelIsMutable();
      AbstractMessageLite.addAll(values, this.priceLevel_);
   }

   private void addPlayerImage(Monopoly.PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.add(resource);
   }

   private void addPriceLevel(Monopoly.PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.add(level);
   }

   public static void addAllPriceLevelTo(Monopoly.Land land, Iterable values) {
      land.addAllPriceLevel(values);
   }

   public static void addPlayerImageAt(Monopoly.Land land, int index, Monopoly.PlayerResource resource) {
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

   public static void addPlayerImageTo(Monopoly.Land land, Monopoly.PlayerResource resource) {
      land.addPlayerImage(resource);
   }

   public static void addPriceLevelAt(Monopoly.Land land, int index, Monopoly.PriceLevel level) {
      land.addPriceLevel(index, level);
   }

   private void ensurePlayerImageIsMutable() {
      Internal.ProtobufList<Monopoly.PlayerResource> list = this.playerImage_;
      if(!list.isModifiable()) {
         this.playerImage_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensurePriceLevelIsMutable() {
      Internal.ProtobufList<Monopoly.PriceLevel> list = this.priceLevel_;
      if(!list.isModifiable()) {
         this.priceLevel_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static void addPriceLevelTo(Monopoly.Land land, Monopoly.PriceLevel level) {
      land.addPriceLevel(level);
   }

   public static void wipeActions(Monopoly.Land land) {
      land.clearActions();
   }

   public static Monopoly.Land getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void wipeAudio(Monopoly.Land land) {
      land.clearAudio();
   }

   public static void wipeBigImage(Monopoly.Land land) {
      land.clearBigImage();
   }

   public static void wipeBrief(Monopoly.Land land) {
      land.clearBrief();
   }

   public static void wipeCalcSeriesFee(Monopoly.Land land) {
      land.clearCalcSeriesFee();
   }

   public static void wipeCanBuy(Monopoly.Land land) {
      land.clearCanBuy();
   }

   public static void wipeCanSell(Monopoly.Land land) {
      land.clearCanSell();
   }

   private void mergeActions(MonopolyActions.Actions actions) {
      actions.getClass();
      MonopolyActions.Actions current = this.actions_;
      if(current != null && current != MonopolyActions.Actions.getDefaultInstance()) {
         this.actions_ = MonopolyActions.Actions.newBuilder(this.actions_).mergeFrom(actions).buildPartial();
      } else {
         this.actions_ = actions;
      }
   }

   private void mergeAudio(GameCommon.Resource resource) {
      resource.getClass();
      GameCommon.Resource current = this.audio_;
      if(current != null && current != GameCommon.Resource.getDefaultInstance()) {
         this.audio_ = GameCommon.Resource.newBuilder(this.audio_).mergeFrom(resource).buildPartial();
      } else {
         this.audio_ = resource;
      }
   }

   private void mergeBigImage(GameCommon.Resource resource) {
      resource.getClass();
      GameCommon.Resource current = this.bigImage_;
      if(current != null && current != GameCommon.Resource.getDefaultInstance()) {
         this.bigImage_ = GameCommon.Resource.newBuilder(this.bigImage_).mergeFrom(resource).buildPartial();
      } else {
         this.bigImage_ = resource;
      }
   }

   private void mergeImage(GameCommon.Resource resource) {
      resource.getClass();
      GameCommon.Resource current = this.image_;
      if(current != null && current != GameCommon.Resource.getDefaultInstance()) {
         this.image_ = GameCommon.Resource.newBuilder(this.image_).mergeFrom(resource).buildPartial();
      } else {
         this.image_ = resource;
      }
   }

   private void mergeMyRandAction(MonopolyActions.RandomAction action) {
      action.getClass();
      MonopolyActions.RandomAction current = this.myRandAction_;
      if(current != null && current != MonopolyActions.RandomAction.getDefaultInstance()) {
         this.myRandAction_ = MonopolyActions.RandomAction.newBuilder(this.myRandAction_).mergeFrom(action).buildPartial();
      } else {
         this.myRandAction_ = action;
      }
   }

   private void mergeRandAction(MonopolyActions.RandomAction action) {
      action.getClass();
      MonopolyActions.RandomAction current = this.randAction_;
      if(current != null && current != MonopolyActions.RandomAction.getDefaultInstance()) {
         this.randAction_ = MonopolyActions.RandomAction.newBuilder(this.randAction_).mergeFrom(action).buildPartial();
      } else {
         this.randAction_ = action;
      }
   }

   private void mergeSeries(Monopoly.LandSeries series) {
      series.getClass();
      Monopoly.LandSeries current = this.series_;
      if(current != null && current != Monopoly.LandSeries.getDefaultInstance()) {
         this.series_ = Monopoly.LandSeries.newBuilder(this.series_).mergeFrom(series).buildPartial();
      } else {
         this.series_ = series;
      }
   }

   public static void wipeId(Monopoly.Land land) {
      land.clearId();
   }

   public static Monopoly.Land.Builder newBuilder() {
      return (Monopoly.Land.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void wipeImage(Monopoly.Land land) {
      land.clearImage();
   }

   public static void wipeIsShowPopup(Monopoly.Land land) {
      land.clearIsShowPopup();
   }

   public static Monopoly.Land parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly.Land parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Monopoly.Land> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void wipeMyRandAction(Monopoly.Land land) {
      land.clearMyRandAction();
   }

   public static void wipePassFee(Monopoly.Land land) {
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

   public static void wipePlayerImage(Monopoly.Land land) {
      land.clearPlayerImage();
   }

   private void setActions(MonopolyActions.Actions actions) {
      actions.getClass();
      this.actions_ = actions;
   }

   private void setAudio(GameCommon.Resource resource) {
      resource.getClass();
      this.audio_ = resource;
   }

   private void setBigImage(GameCommon.Resource resource) {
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

   private void setImage(GameCommon.Resource resource) {
      resource.getClass();
      this.image_ = resource;
   }

   private void setIsShowPopup(boolean value) {
      this.isShowPopup_ = value;
   }

   private void setMyRandAction(MonopolyActions.RandomAction action) {
      action.getClass();
      this.myRandAction_ = action;
   }

   private void setPassFee(long value) {
      this.passFee_ = value;
   }

   private void setPlayerImage(int index, Monopoly.PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.set(index, resource);
   }

   private void setPriceLevel(int index, Monopoly.PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.set(index, level);
   }

   private void setRandAction(MonopolyActions.RandomAction action) {
      action.getClass();
      this.randAction_ = action;
   }

   private void setSeries(Monopoly.LandSeries series) {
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

   public static void wipePriceLevel(Monopoly.Land land) {
      land.clearPriceLevel();
   }

   public static void wipeRandAction(Monopoly.Land land) {
      land.clearRandAction();
   }

   public static void wipeSeries(Monopoly.Land land) {
      land.clearSeries();
   }

   public static void wipeTitle(Monopoly.Land land) {
      land.clearTitle();
   }

   public static void mergeActionsInto(Monopoly.Land land, MonopolyActions.Actions actions) {
      land.mergeActions(actions);
   }

   public static void mergeAudioInto(Monopoly.Land land, GameCommon.Resource resource) {
      land.mergeAudio(resource);
   }

   public static void mergeBigImageInto(Monopoly.Land land, GameCommon.Resource resource) {
      land.mergeBigImage(resource);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new Monopoly.Land();
         break;
      case NEW_BUILDER:
         result = new Monopoly.Land.Builder(null);
         break;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "title_", "image_", "bigImage_", "series_", "brief_", "audio_", "canBuy_", "canSell_", "playerImage_", Monopoly.PlayerResource.class, "calcSeriesFee_", "isShowPopup_", "priceLevel_", Monopoly.PriceLevel.class, "passFee_", "actions_", "randAction_", "myRandAction_"};
         String info = "\u0000\u0011\u0000\u0000\u0001\"\u0011\u0000\u0002\u0000\u0001\u0208\u0003\u0208\u0005\t\u0006\t\u0007\t\b\u0208\t\t\n\u0007\u000b\u0007\f\u001b\u000f\u0007\u0010\u0007\u0012\u001b\u0014\u0002\u001e\t!\t\"\t";
         result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(Monopoly.Land.class) {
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

   public MonopolyActions.Actions getActions() {
      MonopolyActions.Actions actions = this.actions_;
      if(actions == null) {
         actions = MonopolyActions.Actions.getDefaultInstance();
      }

      return actions;
   }

   public GameCommon.Resource getAudio() {
      GameCommon.Resource resource = this.audio_;
      if(resource == null) {
         resource = GameCommon.Resource.getDefaultInstance();
      }

      return resource;
   }

   public GameCommon.Resource getBigImage() {
      GameCommon.Resource resource = this.bigImage_;
      if(resource == null) {
         resource = GameCommon.Resource.getDefaultInstance();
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

   public GameCommon.Resource getImage() {
      GameCommon.Resource resource = this.image_;
      if(resource == null) {
         resource = GameCommon.Resource.getDefaultInstance();
      }

      return resource;
   }

   public boolean getIsShowPopup() {
      return this.isShowPopup_;
   }

   public MonopolyActions.RandomAction getMyRandAction() {
      MonopolyActions.RandomAction action = this.myRandAction_;
      if(action == null) {
         action = MonopolyActions.RandomAction.getDefaultInstance();
      }

      return action;
   }

   public long getPassFee() {
      return this.passFee_;
   }

   public Monopoly.PlayerResource getPlayerImage(int index) {
      return this.playerImage_.get(index);
   }

   public int getPlayerImageCount() {
      return this.playerImage_.size();
   }

   public List<Monopoly.PlayerResource> getPlayerImageList() {
      return this.playerImage_;
   }

   public Monopoly.PlayerResourceOrBuilder getPlayerImageOrBuilder(int index) {
      return this.playerImage_.get(index);
   }

   public List<? extends Monopoly.PlayerResourceOrBuilder> getPlayerImageOrBuilderList() {
      return this.playerImage_;
   }

   public Monopoly.PriceLevel getPriceLevel(int index) {
      return this.priceLevel_.get(index);
   }

   public int getPriceLevelCount() {
      return this.priceLevel_.size();
   }

   public List<Monopoly.PriceLevel> getPriceLevelList() {
      return this.priceLevel_;
   }

   public Monopoly.PriceLevelOrBuilder getPriceLevelOrBuilder(int index) {
      return this.priceLevel_.get(index);
   }

   public List<? extends Monopoly.PriceLevelOrBuilder> getPriceLevelOrBuilderList() {
      return this.priceLevel_;
   }

   public MonopolyActions.RandomAction getRandAction() {
      MonopolyActions.RandomAction action = this.randAction_;
      if(action == null) {
         action = MonopolyActions.RandomAction.getDefaultInstance();
      }

      return action;
   }

   public Monopoly.LandSeries getSeries() {
      Monopoly.LandSeries series = this.series_;
      if(series == null) {
         series = Monopoly.LandSeries.getDefaultInstance();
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

   public static Monopoly.Land.Builder newBuilder(Monopoly.Land land) {
      return (Monopoly.Land.Builder)DEFAULT_INSTANCE.createBuilder(land);
   }

   public static Monopoly.Land parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Monopoly.Land parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Monopoly.Land parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addPlayerImage(int index, Monopoly.PlayerResource resource) {
      resource.getClass();
      this.ensurePlayerImageIsMutable();
      this.playerImage_.add(index, resource);
   }

   private void addPriceLevel(int index, Monopoly.PriceLevel level) {
      level.getClass();
      this.ensurePriceLevelIsMutable();
      this.priceLevel_.add(index, level);
   }

   public static Monopoly.Land parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Monopoly.Land parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Monopoly.Land parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Monopoly.Land parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly.Land parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Monopoly.Land parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Monopoly.Land parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Monopoly.Land, Monopoly.Land.Builder> implements Monopoly.LandOrBuilder {
      private Builder() {
         super(Monopoly.Land.defaultInstance());
      }

      public Builder(BuilderToken token) {
         this();
      }

      public Monopoly.Land.Builder addAllPlayerImage(Iterable<? extends Monopoly.PlayerResource> values) {
         this.copyOnWrite();
         Monopoly.Land.addAllPlayerImageTo(this.instance, values);
         return this;
      }

      public Monopoly.Land.Builder addAllPriceLevel(Iterable<? extends Monopoly.PriceLevel> values) {
         this.copyOnWrite();
         Monopoly.Land.addAllPriceLevelTo(this.instance, values);
         return this;
      }

      public Monopoly.Land.Builder addPlayerImage(int index, Monopoly.PlayerResource resource) {
         this.copyOnWrite();
         Monopoly.Land.addPlayerImageAt(this.instance, index, resource);
         return this;
      }

      public Monopoly.Land.Builder addPlayerImage(int index, Monopoly.PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.addPlayerImageAt(this.instance, index, builder.build());
         return this;
      }

      public Monopoly.Land.Builder addPlayerImage(Monopoly.PlayerResource resource) {
         this.copyOnWrite();
         Monopoly.Land.addPlayerImageTo(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder addPlayerImage(Monopoly.PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.addPlayerImageTo(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder addPriceLevel(int index, Monopoly.PriceLevel level) {
         this.copyOnWrite();
         Monopoly.Land.addPriceLevelAt(this.instance, index, level);
         return this;
      }

      public Monopoly.Land.Builder addPriceLevel(int index, Monopoly.PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.addPriceLevelAt(this.instance, index, builder.build());
         return this;
      }

      public Monopoly.Land.Builder addPriceLevel(Monopoly.PriceLevel level) {
         this.copyOnWrite();
         Monopoly.Land.addPriceLevelTo(this.instance, level);
         return this;
      }

      public Monopoly.Land.Builder addPriceLevel(Monopoly.PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.addPriceLevelTo(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder clearActions() {
         this.copyOnWrite();
         Monopoly.Land.wipeActions(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearAudio() {
         this.copyOnWrite();
         Monopoly.Land.wipeAudio(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearBigImage() {
         this.copyOnWrite();
         Monopoly.Land.wipeBigImage(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearBrief() {
         this.copyOnWrite();
         Monopoly.Land.wipeBrief(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearCalcSeriesFee() {
         this.copyOnWrite();
         Monopoly.Land.wipeCalcSeriesFee(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearCanBuy() {
         this.copyOnWrite();
         Monopoly.Land.wipeCanBuy(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearCanSell() {
         this.copyOnWrite();
         Monopoly.Land.wipeCanSell(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearId() {
         this.copyOnWrite();
         Monopoly.Land.wipeId(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearImage() {
         this.copyOnWrite();
         Monopoly.Land.wipeImage(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearIsShowPopup() {
         this.copyOnWrite();
         Monopoly.Land.wipeIsShowPopup(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearMyRandAction() {
         this.copyOnWrite();
         Monopoly.Land.wipeMyRandAction(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearPassFee() {
         this.copyOnWrite();
         Monopoly.Land.wipePassFee(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearPlayerImage() {
         this.copyOnWrite();
         Monopoly.Land.wipePlayerImage(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearPriceLevel() {
         this.copyOnWrite();
         Monopoly.Land.wipePriceLevel(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearRandAction() {
         this.copyOnWrite();
         Monopoly.Land.wipeRandAction(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearSeries() {
         this.copyOnWrite();
         Monopoly.Land.wipeSeries(this.instance);
         return this;
      }

      public Monopoly.Land.Builder clearTitle() {
         this.copyOnWrite();
         Monopoly.Land.wipeTitle(this.instance);
         return this;
      }

      public MonopolyActions.Actions getActions() {
         return this.instance.getActions();
      }

      public GameCommon.Resource getAudio() {
         return this.instance.getAudio();
      }

      public GameCommon.Resource getBigImage() {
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

      public GameCommon.Resource getImage() {
         return this.instance.getImage();
      }

      public boolean getIsShowPopup() {
         return this.instance.getIsShowPopup();
      }

      public MonopolyActions.RandomAction getMyRandAction() {
         return this.instance.getMyRandAction();
      }

      public long getPassFee() {
         return this.instance.getPassFee();
      }

      public Monopoly.PlayerResource getPlayerImage(int index) {
         return this.instance.getPlayerImage(index);
      }

      public int getPlayerImageCount() {
         return this.instance.getPlayerImageCount();
      }

      public List<Monopoly.PlayerResource> getPlayerImageList() {
         return Collections.unmodifiableList(this.instance.getPlayerImageList());
      }

      public Monopoly.PriceLevel getPriceLevel(int index) {
         return this.instance.getPriceLevel(index);
      }

      public int getPriceLevelCount() {
         return this.instance.getPriceLevelCount();
      }

      public List<Monopoly.PriceLevel> getPriceLevelList() {
         return Collections.unmodifiableList(this.instance.getPriceLevelList());
      }

      public MonopolyActions.RandomAction getRandAction() {
         return this.instance.getRandAction();
      }

      public Monopoly.LandSeries getSeries() {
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

      public Monopoly.Land.Builder mergeActions(MonopolyActions.Actions actions) {
         this.copyOnWrite();
         Monopoly.Land.mergeActionsInto(this.instance, actions);
         return this;
      }

      public Monopoly.Land.Builder mergeAudio(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.mergeAudioInto(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder mergeBigImage(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.mergeBigImageInto(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder mergeImage(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.mergeImageInto(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder mergeMyRandAction(MonopolyActions.RandomAction action) {
         this.copyOnWrite();
         Monopoly.Land.mergeMyRandActionInto(this.instance, action);
         return this;
      }

      public Monopoly.Land.Builder mergeRandAction(MonopolyActions.RandomAction action) {
         this.copyOnWrite();
         Monopoly.Land.mergeRandActionInto(this.instance, action);
         return this;
      }

      public Monopoly.Land.Builder mergeSeries(Monopoly.LandSeries series) {
         this.copyOnWrite();
         Monopoly.Land.mergeSeriesInto(this.instance, series);
         return this;
      }

      public Monopoly.Land.Builder removePlayerImage(int index) {
         this.copyOnWrite();
         Monopoly.Land.removePlayerImageAt(this.instance, index);
         return this;
      }

      public Monopoly.Land.Builder removePriceLevel(int index) {
         this.copyOnWrite();
         Monopoly.Land.removePriceLevelAt(this.instance, index);
         return this;
      }

      public Monopoly.Land.Builder setActions(MonopolyActions.Actions actions) {
         this.copyOnWrite();
         Monopoly.Land.assignActions(this.instance, actions);
         return this;
      }

      public Monopoly.Land.Builder setActions(MonopolyActions.Actions.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignActions(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setAudio(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.assignAudio(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder setAudio(GameCommon.Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignAudio(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setBigImage(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.assignBigImage(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder setBigImage(GameCommon.Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignBigImage(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setBrief(String value) {
         this.copyOnWrite();
         Monopoly.Land.assignBrief(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setBriefBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly.Land.assignBriefBytes(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setCalcSeriesFee(boolean value) {
         this.copyOnWrite();
         Monopoly.Land.assignCalcSeriesFee(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setCanBuy(boolean value) {
         this.copyOnWrite();
         Monopoly.Land.assignCanBuy(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setCanSell(boolean value) {
         this.copyOnWrite();
         Monopoly.Land.assignCanSell(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setId(String value) {
         this.copyOnWrite();
         Monopoly.Land.assignId(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly.Land.assignIdBytes(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setImage(GameCommon.Resource resource) {
         this.copyOnWrite();
         Monopoly.Land.assignImage(this.instance, resource);
         return this;
      }

      public Monopoly.Land.Builder setImage(GameCommon.Resource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignImage(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setIsShowPopup(boolean value) {
         this.copyOnWrite();
         Monopoly.Land.assignIsShowPopup(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setMyRandAction(MonopolyActions.RandomAction action) {
         this.copyOnWrite();
         Monopoly.Land.assignMyRandAction(this.instance, action);
         return this;
      }

      public Monopoly.Land.Builder setMyRandAction(MonopolyActions.RandomAction.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignMyRandAction(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setPassFee(long value) {
         this.copyOnWrite();
         Monopoly.Land.assignPassFee(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setPlayerImage(int index, Monopoly.PlayerResource resource) {
         this.copyOnWrite();
         Monopoly.Land.assignPlayerImage(this.instance, index, resource);
         return this;
      }

      public Monopoly.Land.Builder setPlayerImage(int index, Monopoly.PlayerResource.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignPlayerImage(this.instance, index, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setPriceLevel(int index, Monopoly.PriceLevel level) {
         this.copyOnWrite();
         Monopoly.Land.assignPriceLevel(this.instance, index, level);
         return this;
      }

      public Monopoly.Land.Builder setPriceLevel(int index, Monopoly.PriceLevel.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignPriceLevel(this.instance, index, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setRandAction(MonopolyActions.RandomAction action) {
         this.copyOnWrite();
         Monopoly.Land.assignRandAction(this.instance, action);
         return this;
      }

      public Monopoly.Land.Builder setRandAction(MonopolyActions.RandomAction.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignRandAction(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setSeries(Monopoly.LandSeries series) {
         this.copyOnWrite();
         Monopoly.Land.assignSeries(this.instance, series);
         return this;
      }

      public Monopoly.Land.Builder setSeries(Monopoly.LandSeries.Builder builder) {
         this.copyOnWrite();
         Monopoly.Land.assignSeries(this.instance, builder.build());
         return this;
      }

      public Monopoly.Land.Builder setTitle(String value) {
         this.copyOnWrite();
         Monopoly.Land.assignTitle(this.instance, value);
         return this;
      }

      public Monopoly.Land.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         Monopoly.Land.assignTitleBytes(this.instance, value);
         return this;
      }
   }
}

/**
 * Lists and message fields use index getters and has* checks, so an unset field can be told apart
 * from an empty one.
 */
public interface LandOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  /**
   * UTF-8 bytes of getId(); the title and brief pairs follow the same pattern.
   */
  ByteString
      getIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  String getBrief();
  ByteString
      getBriefBytes();

  boolean hasImage();
  GameCommon.Resource getImage();

  boolean hasBigImage();
  GameCommon.Resource getBigImage();

  boolean hasSeries();
  Monopoly.LandSeries getSeries();

  List<Monopoly.PlayerResource> 
      getPlayerImageList();
  /**
   * Index must be below getPlayerImageCount(); getPriceLevel works the same way.
   */
  Monopoly.PlayerResource getPlayerImage(int index);
  int getPlayerImageCount();

  boolean hasAudio();
  GameCommon.Resource getAudio();

  boolean hasRandAction();
  MonopolyActions.RandomAction getRandAction();

  boolean hasActions();
  MonopolyActions.Actions getActions();

  List<Monopoly.PriceLevel> 
      getPriceLevelList();
  Monopoly.PriceLevel getPriceLevel(int index);
  int getPriceLevelCount();

  long getPassFee();

  boolean hasMyRandAction();
  MonopolyActions.RandomAction getMyRandAction();

  boolean getCanBuy();

  boolean getIsShowPopup();

  boolean getCanSell();

  boolean getCalcSeriesFee();
}

public static final class LandSeries extends
    GeneratedMessageLite<
        Monopoly.LandSeries, Monopoly.LandSeries.Builder> implements
        Monopoly.LandSeriesOrBuilder {
  private LandSeries() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  public static void setSeriesId(Monopoly.LandSeries instance, String value) {
    instance.setId(value);
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }
  public static void setSeriesIdBytes(Monopoly.LandSeries instance, ByteString value) {
    instance.setIdBytes(value);
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  public static void clearSeriesId(Monopoly.LandSeries instance) {
    instance.clearId();
  }

  public static Monopoly.LandSeries parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.LandSeries parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly.LandSeries parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.LandSeries parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly.LandSeries parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.LandSeries parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Monopoly.LandSeries parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.LandSeries parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Monopoly.LandSeries parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.LandSeries parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Monopoly.LandSeries parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.LandSeries parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Monopoly.LandSeries prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Monopoly.LandSeries, Builder>
      implements
      Monopoly.LandSeriesOrBuilder {
    // The tag argument is only a marker; it is ignored.
    public Builder(LandSeriesBuilderTag tag) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new Monopoly.LandSeries();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Monopoly.LandSeries> parser = PARSER;
        if (parser == null) {
          synchronized (Monopoly.LandSeries.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Monopoly.LandSeries>(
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


  private static final Monopoly.LandSeries DEFAULT_INSTANCE;
  static {
    Monopoly.LandSeries defaultInstance = new Monopoly.LandSeries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Monopoly.LandSeries.class, defaultInstance);
  }

  public static Monopoly.LandSeries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Monopoly.LandSeries> PARSER;

  public static Parser<Monopoly.LandSeries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Monopoly.LandSeries defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

public interface LandSeriesOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  /**
   * Same value as getId(), encoded as UTF-8 bytes.
   */
  ByteString
      getIdBytes();
}

public static final class Map extends GeneratedMessageLite<Monopoly.Map, Monopoly.Map.Builder> implements Monopoly.MapOrBuilder {
    private Map() {
        this.id_ = "";
        this.title_ = "";
        this.lands_ = emptyProtobufList();
        this.roundRandomActionLandPool_ = emptyIntList();
        this.normalLandIdx_ = emptyIntList();
        this.specialLandIdx_ = emptyIntList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * Map ID
     * 
     * @return The id.
     */
    
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * Map ID
     * 
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Map ID
     * 
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
        value.getClass();
  
        id_ = value;
    }
    /**
     * Map ID
     * 
     */
    private void clearId() {
        
        id_ = getDefaultInstance().getId();
    }
    /**
     * Map ID
     * 
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * 标题
     * 
     * @return The title.
     */
    
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * 标题
     * 
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * 标题
     * 
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
        value.getClass();
  
        title_ = value;
    }
    /**
     * 标题
     * 
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * 标题
     * 
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
    }

    public static final int LANDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<monopoly.Monopoly.Land> lands_;
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public java.util.List<monopoly.Monopoly.Land> getLandsList() {
        return lands_;
    }
    /**
     * 地图包含的所有地块
     * 
     */
    public java.util.List<? extends monopoly.Monopoly.LandOrBuilder> 
            getLandsOrBuilderList() {
        return lands_;
    }
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public int getLandsCount() {
        return lands_.size();
    }
    /**
     * 地图包含的所有地块
     * 
     */
    @java.lang.Override
    public monopoly.Monopoly.Land getLands(int index) {
        return lands_.get(index);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    public monopoly.Monopoly.LandOrBuilder getLandsOrBuilder(
            int index) {
        return lands_.get(index);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void ensureLandsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<monopoly.Monopoly.Land> tmp = lands_;
        if (!tmp.isModifiable()) {
            lands_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 地图包含的所有地块
     * 
     */
    private void setLands(
            int index, monopoly.Monopoly.Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.set(index, value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addLands(monopoly.Monopoly.Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.add(value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addLands(
            int index, monopoly.Monopoly.Land value) {
        value.getClass();
  ensureLandsIsMutable();
        lands_.add(index, value);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void addAllLands(
            Iterable<? extends monopoly.Monopoly.Land> values) {
        ensureLandsIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, lands_);
    }
    /**
     * 地图包含的所有地块
     * 
     */
    private void removeLands(int index) {
        ensureLandsIsMutable();
        lands_.remove(index);
    }

    public static final int ROUND_RANDOM_ACTION_COUNT_FIELD_NUMBER = 11;
    private int roundRandomActionCount_;
    /**
     * 每轮次随机触发的行动次数
     * 
     * @return The roundRandomActionCount.
     */
    @java.lang.Override
    public int getRoundRandomActionCount() {
        return roundRandomActionCount_;
    }
    /**
     * 每轮次随机触发的行动次数
     * 
     * @param value The roundRandomActionCount to set.
     */
    private void setRoundRandomActionCount(int value) {
        
        roundRandomActionCount_ = value;
    }
    /**
     * 每轮次随机触发的行动次数
     * 
     */
    private void clearRoundRandomActionCount() {

        roundRandomActionCount_ = 0;
    }

    public static final int ROUND_RANDOM_ACTION_LAND_POOL_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList roundRandomActionLandPool_;
    /**
     * 轮次随机行动触发的地块池
     * 
     * @return A list containing the roundRandomActionLandPool.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRoundRandomActionLandPoolList() {
        return roundRandomActionLandPool_;
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @return The count of roundRandomActionLandPool.
     */
    @java.lang.Override
    public int getRoundRandomActionLandPoolCount() {
        return roundRandomActionLandPool_.size();
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param index The index of the element to return.
     * @return The roundRandomActionLandPool at the given index.
     */
    @java.lang.Override
    public int getRoundRandomActionLandPool(int index) {
        return roundRandomActionLandPool_.getInt(index);
    }
    private int roundRandomActionLandPoolMemoizedSerializedSize = -1;
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param index The index to set the value at.
     * @param value The roundRandomActionLandPool to set.
     */
    private void setRoundRandomActionLandPool(
        int index, int value) {
    ensureRoundRandomActionLandPoolIsMutable();
        roundRandomActionLandPool_.setInt(index, value);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param value The roundRandomActionLandPool to add.
     */
    private void addRoundRandomActionLandPool(int value) {
    ensureRoundRandomActionLandPoolIsMutable();
        roundRandomActionLandPool_.addInt(value);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     * @param values The roundRandomActionLandPool to add.
     */
    private void addAllRoundRandomActionLandPool(
        Iterable<? extends java.lang.Integer> values) {
    ensureRoundRandomActionLandPoolIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, roundRandomActionLandPool_);
    }
    /**
     * 轮次随机行动触发的地块池
     * 
     */
    private void clearRoundRandomActionLandPool() {
    roundRandomActionLandPool_ = emptyIntList();
    }
    private void ensureRoundRandomActionLandPoolIsMutable() {
        com.google.protobuf.Internal.IntList tmp = roundRandomActionLandPool_;
        if (!tmp.isModifiable()) {
            roundRandomActionLandPool_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static final int ROUND_RANDOM_ACTION_FIELD_NUMBER = 13;
    private MonopolyActions.RandomAction roundRandomAction_;
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.Override
    public boolean hasRoundRandomAction() {
        return roundRandomAction_ != null;
    }
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.Override
    public MonopolyActions.RandomAction getRoundRandomAction() {
        return roundRandomAction_ == null ? MonopolyActions.RandomAction.getDefaultInstance() : roundRandomAction_;
    }
    /**
     * 每轮随机行动
     * 
     */
    private void setRoundRandomAction(monopoly.MonopolyActions.RandomAction value) {
        value.getClass();
  roundRandomAction_ = value;
        
        }
    /**
     * 每轮随机行动
     * 
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoundRandomAction(monopoly.MonopolyActions.RandomAction value) {
        value.getClass();
  if (roundRandomAction_ != null &&
            roundRandomAction_ != monopoly.MonopolyActions.RandomAction.getDefaultInstance()) {
          roundRandomAction_ =
            monopoly.MonopolyActions.RandomAction.newBuilder(roundRandomAction_).mergeFrom(value).buildPartial();
        } else {
          roundRandomAction_ = value;
        }

        }
    /**
     * 每轮随机行动
     * 
     */
    private void clearRoundRandomAction() {  roundRandomAction_ = null;
        
    }

    public static final int NORMAL_LAND_IDX_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.IntList normalLandIdx_;
    /**
     * 普通地块索引
     * 
     * @return A list containing the normalLandIdx.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNormalLandIdxList() {
        return normalLandIdx_;
    }
    /**
     * 普通地块索引
     * 
     * @return The count of normalLandIdx.
     */
    @java.lang.Override
    public int getNormalLandIdxCount() {
        return normalLandIdx_.size();
    }
    /**
     * 普通地块索引
     * 
     * @param index The index of the element to return.
     * @return The normalLandIdx at the given index.
     */
    @java.lang.Override
    public int getNormalLandIdx(int index) {
        return normalLandIdx_.getInt(index);
    }
    private int normalLandIdxMemoizedSerializedSize = -1;
    /**
     * 普通地块索引
     * 
     * @param index The index to set the value at.
     * @param value The normalLandIdx to set.
     */
    private void setNormalLandIdx(
        int index, int value) {
    ensureNormalLandIdxIsMutable();
        normalLandIdx_.setInt(index, value);
    }
    /**
     * 普通地块索引
     * 
     * @param value The normalLandIdx to add.
     */
    private void addNormalLandIdx(int value) {
    ensureNormalLandIdxIsMutable();
        normalLandIdx_.addInt(value);
    }
    /**
     * 普通地块索引
     * 
     * @param values The normalLandIdx to add.
     */
    private void addAllNormalLandIdx(
        Iterable<? extends java.lang.Integer> values) {
    ensureNormalLandIdxIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, normalLandIdx_);
    }
    /**
     * 普通地块索引
     * 
     */
    private void clearNormalLandIdx() {
    normalLandIdx_ = emptyIntList();
    }
    private void ensureNormalLandIdxIsMutable() {
        com.google.protobuf.Internal.IntList tmp = normalLandIdx_;
        if (!tmp.isModifiable()) {
            normalLandIdx_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static final int SPECIAL_LAND_IDX_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.IntList specialLandIdx_;
    /**
     * 特殊地块索引
     * 
     * @return A list containing the specialLandIdx.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSpecialLandIdxList() {
        return specialLandIdx_;
    }
    /**
     * 特殊地块索引
     * 
     * @return The count of specialLandIdx.
     */
    @java.lang.Override
    public int getSpecialLandIdxCount() {
        return specialLandIdx_.size();
    }
    /**
     * 特殊地块索引
     * 
     * @param index The index of the element to return.
     * @return The specialLandIdx at the given index.
     */
    @java.lang.Override
    public int getSpecialLandIdx(int index) {
        return specialLandIdx_.getInt(index);
    }
    private int specialLandIdxMemoizedSerializedSize = -1;
    /**
     * 特殊地块索引
     * 
     * @param index The index to set the value at.
     * @param value The specialLandIdx to set.
     */
    private void setSpecialLandIdx(
        int index, int value) {
    ensureSpecialLandIdxIsMutable();
        specialLandIdx_.setInt(index, value);
    }
    /**
     * 特殊地块索引
     * 
     * @param value The specialLandIdx to add.
     */
    private void addSpecialLandIdx(int value) {
    ensureSpecialLandIdxIsMutable();
        specialLandIdx_.addInt(value);
    }
    /**
     * 特殊地块索引
     * 
     * @param values The specialLandIdx to add.
     */
    private void addAllSpecialLandIdx(
        Iterable<? extends java.lang.Integer> values) {
    ensureSpecialLandIdxIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, specialLandIdx_);
    }
    /**
     * 特殊地块索引
     * 
     */
    private void clearSpecialLandIdx() {
    specialLandIdx_ = emptyIntList();
    }
    private void ensureSpecialLandIdxIsMutable() {
        com.google.protobuf.Internal.IntList tmp = specialLandIdx_;
        if (!tmp.isModifiable()) {
            specialLandIdx_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
            
    }

    public static monopoly.Monopoly.Map parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly.Map parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly.Map parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly.Map parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly.Map parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static monopoly.Monopoly.Map parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static monopoly.Monopoly.Map parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly.Map parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static monopoly.Monopoly.Map parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly.Map parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static monopoly.Monopoly.Map parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static monopoly.Monopoly.Map parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(monopoly.Monopoly.Map prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE : {
                return new monopoly.Monopoly.Map();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
                    "id_",
                    "title_",
                    "lands_",
                    monopoly.Monopoly.Land.class,
                    "roundRandomActionCount_",
                    "roundRandomActionLandPool_",
                    "roundRandomAction_",
                    "normalLandIdx_",
                    "specialLandIdx_",
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\u0010\b\u0000\u0004\u0000\u0001\u0208\u0002" +
                    "\u0208\b\u001b\u000b\u000b\f+\r\t\u000f+\u0010+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<monopoly.Monopoly.Map> parser = PARSER;
                if (parser == null) {
                    synchronized (monopoly.Monopoly.Map.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<monopoly.Monopoly.Map>(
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


    private static final monopoly.Monopoly.Map DEFAULT_INSTANCE;
    static {
        Monopoly.Map defaultInstance = new Monopoly.Map();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Monopoly.Map.class, defaultInstance);
    }
    public static monopoly.Monopoly.Map getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<monopoly.Monopoly.Map> PARSER;

    public static com.google.protobuf.Parser<monopoly.Monopoly.Map> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                monopoly.Monopoly.Map, Builder> implements
            monopoly.Monopoly.MapOrBuilder {
        // Construct using monopoly.Monopoly.Map.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Map ID
         * 
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * Map ID
         * 
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * Map ID
         * 
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * Map ID
         * 
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * Map ID
         * 
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * 标题
         * 
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * 标题
         * 
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * 标题
         * 
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * 标题
         * 
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * 标题
         * 
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public java.util.List<monopoly.Monopoly.Land> getLandsList() {
            return java.util.Collections.unmodifiableList(
                instance.getLandsList());
        }
        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public int getLandsCount() {
            return instance.getLandsCount();
        }
        /**
         * 地图包含的所有地块
         * 
         */
        @java.lang.Override
        public monopoly.Monopoly.Land getLands(int index) {
            return instance.getLands(index);
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder setLands(
                int index, monopoly.Monopoly.Land value) {
            copyOnWrite();
            instance.setLands(index, value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder setLands(
                int index, monopoly.Monopoly.Land.Builder builderForValue) {
            copyOnWrite();
            instance.setLands(index, builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(monopoly.Monopoly.Land value) {
            copyOnWrite();
            instance.addLands(value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                int index, monopoly.Monopoly.Land value) {
            copyOnWrite();
            instance.addLands(index, value);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                monopoly.Monopoly.Land.Builder builderForValue) {
            copyOnWrite();
            instance.addLands(builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addLands(
                int index, monopoly.Monopoly.Land.Builder builderForValue) {
            copyOnWrite();
            instance.addLands(index, builderForValue.build());
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder addAllLands(
                Iterable<? extends monopoly.Monopoly.Land> values) {
            copyOnWrite();
            instance.addAllLands(values);
            return this;
        }
        /**
         * 地图包含的所有地块
         * 
         */
        public Builder removeLands(int index) {
            copyOnWrite();
            instance.removeLands(index);
            return this;
        }

        /**
         * 每轮次随机触发的行动次数
         * 
         * @return The roundRandomActionCount.
         */
        @java.lang.Override
        public int getRoundRandomActionCount() {
            return instance.getRoundRandomActionCount();
        }
        /**
         * 每轮次随机触发的行动次数
         * 
         * @param value The roundRandomActionCount to set.
         * @return This builder for chaining.
         */
        public Builder setRoundRandomActionCount(int value) {
            copyOnWrite();
            instance.setRoundRandomActionCount(value);
            return this;
        }
        /**
         * 每轮次随机触发的行动次数
         * 
         * @return This builder for chaining.
         */
        public Builder clearRoundRandomActionCount() {
            copyOnWrite();
            instance.clearRoundRandomActionCount();
            return this;
        }

        /**
         * 轮次随机行动触发的地块池
         * 
         * @return A list containing the roundRandomActionLandPool.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getRoundRandomActionLandPoolList() {
            return java.util.Collections.unmodifiableList(
                instance.getRoundRandomActionLandPoolList());
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @return The count of roundRandomActionLandPool.
         */
        @java.lang.Override
        public int getRoundRandomActionLandPoolCount() {
            return instance.getRoundRandomActionLandPoolCount();
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param index The index of the element to return.
         * @return The roundRandomActionLandPool at the given index.
         */
        @java.lang.Override
        public int getRoundRandomActionLandPool(int index) {
            return instance.getRoundRandomActionLandPool(index);
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param index The index to set the value at.
         * @param value The roundRandomActionLandPool to set.
         * @return This builder for chaining.
         */
        public Builder setRoundRandomActionLandPool(
            int index, int value) {
            copyOnWrite();
            instance.setRoundRandomActionLandPool(index, value);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param value The roundRandomActionLandPool to add.
         * @return This builder for chaining.
         */
        public Builder addRoundRandomActionLandPool(int value) {
            copyOnWrite();
            instance.addRoundRandomActionLandPool(value);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @param values The roundRandomActionLandPool to add.
         * @return This builder for chaining.
         */
        public Builder addAllRoundRandomActionLandPool(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRoundRandomActionLandPool(values);
            return this;
        }
        /**
         * 轮次随机行动触发的地块池
         * 
         * @return This builder for chaining.
         */
        public Builder clearRoundRandomActionLandPool() {
            copyOnWrite();
            instance.clearRoundRandomActionLandPool();
            return this;
        }

        /**
         * 每轮随机行动
         * 
         */
        @java.lang.Override
        public boolean hasRoundRandomAction() {
            return instance.hasRoundRandomAction();
        }
        /**
         * 每轮随机行动
         * 
         */
        @java.lang.Override
        public MonopolyActions.RandomAction getRoundRandomAction() {
            return instance.getRoundRandomAction();
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder setRoundRandomAction(MonopolyActions.RandomAction value) {
            copyOnWrite();
            instance.setRoundRandomAction(value);
            return this;
            }
        /**
         * 每轮随机行动
         * 
         */
        public Builder setRoundRandomAction(
                monopoly.MonopolyActions.RandomAction.Builder builderForValue) {
            copyOnWrite();
            instance.setRoundRandomAction(builderForValue.build());
            return this;
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder mergeRoundRandomAction(MonopolyActions.RandomAction value) {
            copyOnWrite();
            instance.mergeRoundRandomAction(value);
            return this;
        }
        /**
         * 每轮随机行动
         * 
         */
        public Builder clearRoundRandomAction() {  copyOnWrite();
            instance.clearRoundRandomAction();
            return this;
        }

        /**
         * 普通地块索引
         * 
         * @return A list containing the normalLandIdx.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getNormalLandIdxList() {
            return java.util.Collections.unmodifiableList(
                instance.getNormalLandIdxList());
        }
        /**
         * 普通地块索引
         * 
         * @return The count of normalLandIdx.
         */
        @java.lang.Override
        public int getNormalLandIdxCount() {
            return instance.getNormalLandIdxCount();
        }
        /**
         * 普通地块索引
         * 
         * @param index The index of the element to return.
         * @return The normalLandIdx at the given index.
         */
        @java.lang.Override
        public int getNormalLandIdx(int index) {
            return instance.getNormalLandIdx(index);
        }
        /**
         * 普通地块索引
         * 
         * @param index The index to set the value at.
         * @param value The normalLandIdx to set.
         * @return This builder for chaining.
         */
        public Builder setNormalLandIdx(
            int index, int value) {
            copyOnWrite();
            instance.setNormalLandIdx(index, value);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @param value The normalLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addNormalLandIdx(int value) {
            copyOnWrite();
            instance.addNormalLandIdx(value);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @param values The normalLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addAllNormalLandIdx(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllNormalLandIdx(values);
            return this;
        }
        /**
         * 普通地块索引
         * 
         * @return This builder for chaining.
         */
        public Builder clearNormalLandIdx() {
            copyOnWrite();
            instance.clearNormalLandIdx();
            return this;
        }

        /**
         * 特殊地块索引
         * 
         * @return A list containing the specialLandIdx.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getSpecialLandIdxList() {
            return java.util.Collections.unmodifiableList(
                instance.getSpecialLandIdxList());
        }
        /**
         * 特殊地块索引
         * 
         * @return The count of specialLandIdx.
         */
        @java.lang.Override
        public int getSpecialLandIdxCount() {
            return instance.getSpecialLandIdxCount();
        }
        /**
         * 特殊地块索引
         * 
         * @param index The index of the element to return.
         * @return The specialLandIdx at the given index.
         */
        @java.lang.Override
        public int getSpecialLandIdx(int index) {
            return instance.getSpecialLandIdx(index);
        }
        /**
         * 特殊地块索引
         * 
         * @param index The index to set the value at.
         * @param value The specialLandIdx to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialLandIdx(
            int index, int value) {
            copyOnWrite();
            instance.setSpecialLandIdx(index, value);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @param value The specialLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialLandIdx(int value) {
            copyOnWrite();
            instance.addSpecialLandIdx(value);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @param values The specialLandIdx to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpecialLandIdx(
            Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllSpecialLandIdx(values);
            return this;
        }
        /**
         * 特殊地块索引
         * 
         * @return This builder for chaining.
         */
        public Builder clearSpecialLandIdx() {
            copyOnWrite();
            instance.clearSpecialLandIdx();
            return this;
        }
    }
}

public interface MapOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  List<Monopoly.Land> 
      getLandsList();
  Monopoly.Land getLands(int index);
  int getLandsCount();

  List<Integer> getSpecialLandIdxList();
  int getSpecialLandIdxCount();
  /**
   * Index must be below getSpecialLandIdxCount(); the normal and pool lists work the same way.
   */
  int getSpecialLandIdx(int index);

  List<Integer> getNormalLandIdxList();
  int getNormalLandIdxCount();
  int getNormalLandIdx(int index);

  boolean hasRoundRandomAction();
  MonopolyActions.RandomAction getRoundRandomAction();

  List<Integer> getRoundRandomActionLandPoolList();
  int getRoundRandomActionLandPoolCount();
  int getRoundRandomActionLandPool(int index);

  /**
   * This is a separate int field, not a list size, because the round random action is a single
   * message.
   */
  int getRoundRandomActionCount();
}

/**
 * Numbers 5 to 10 have no constant, so forNumber returns null for them and for any other unlisted
 * number.
 */
public enum PlayerColor
    implements Internal.EnumLite {
  /**
   * <code>PLAYER_COLOR_UNSPECIFIED = 0;</code>
   */
  PLAYER_COLOR_UNSPECIFIED(0),
  /**
   * <code>PLAYER_COLOR_GREEN = 1;</code>
   */
  PLAYER_COLOR_GREEN(1),
  /**
   * <code>PLAYER_COLOR_RED = 2;</code>
   */
  PLAYER_COLOR_RED(2),
  /**
   * <code>PLAYER_COLOR_BLUE = 3;</code>
   */
  PLAYER_COLOR_BLUE(3),
  /**
   * <code>PLAYER_COLOR_YELLOW = 4;</code>
   */
  PLAYER_COLOR_YELLOW(4),
  /**
   * <code>PLAYER_COLOR_GREEN_PALE = 11;</code>
   */
  PLAYER_COLOR_GREEN_PALE(11),
  /**
   * <code>PLAYER_COLOR_BLUE_PALE = 12;</code>
   */
  PLAYER_COLOR_BLUE_PALE(12),
  /**
   * <code>PLAYER_COLOR_RED_PALE = 13;</code>
   */
  PLAYER_COLOR_RED_PALE(13),
  /**
   * Stands for a stored number that no constant matches. It has no number of its own, so getNumber
   * throws instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAYER_COLOR_UNSPECIFIED = 0;</code>
   */
  public static final int PLAYER_COLOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLAYER_COLOR_GREEN = 1;</code>
   */
  public static final int PLAYER_COLOR_GREEN_VALUE = 1;
  /**
   * <code>PLAYER_COLOR_RED = 2;</code>
   */
  public static final int PLAYER_COLOR_RED_VALUE = 2;
  /**
   * <code>PLAYER_COLOR_BLUE = 3;</code>
   */
  public static final int PLAYER_COLOR_BLUE_VALUE = 3;
  /**
   * <code>PLAYER_COLOR_YELLOW = 4;</code>
   */
  public static final int PLAYER_COLOR_YELLOW_VALUE = 4;
  /**
   * <code>PLAYER_COLOR_GREEN_PALE = 11;</code>
   */
  public static final int PLAYER_COLOR_GREEN_PALE_VALUE = 11;
  /**
   * <code>PLAYER_COLOR_BLUE_PALE = 12;</code>
   */
  public static final int PLAYER_COLOR_BLUE_PALE_VALUE = 12;
  /**
   * <code>PLAYER_COLOR_RED_PALE = 13;</code>
   */
  public static final int PLAYER_COLOR_RED_PALE_VALUE = 13;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Monopoly.PlayerColor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null, never UNRECOGNIZED, for an unknown number, so callers must handle null themselves.
   */
  public static Monopoly.PlayerColor forNumber(int value) {
    switch (value) {
      case 0: return PLAYER_COLOR_UNSPECIFIED;
      case 1: return PLAYER_COLOR_GREEN;
      case 2: return PLAYER_COLOR_RED;
      case 3: return PLAYER_COLOR_BLUE;
      case 4: return PLAYER_COLOR_YELLOW;
      case 11: return PLAYER_COLOR_GREEN_PALE;
      case 12: return PLAYER_COLOR_BLUE_PALE;
      case 13: return PLAYER_COLOR_RED_PALE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Monopoly.PlayerColor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks up through forNumber, so it always agrees with the verifier below.
   */
  private static final Internal.EnumLiteMap<
      Monopoly.PlayerColor> internalValueMap =
        new Internal.EnumLiteMap<Monopoly.PlayerColor>() {
          @Override
          public Monopoly.PlayerColor findValueByNumber(int number) {
            return Monopoly.PlayerColor.forNumber(number);
          }
        };

  /**
   * Accepts exactly the numbers forNumber knows: 11 passes and 7 fails.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ColorRangeVerifier.INSTANCE;
  }

  public static final class ColorRangeVerifier implements 
       Internal.EnumVerifier {
          public static final Internal.EnumVerifier INSTANCE = new ColorRangeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Monopoly.PlayerColor.forNumber(number) != null;
          }
        }

  private final int value;

  private PlayerColor(int value) {
    this.value = value;
  }
}

public static final class PlayerResource extends
    GeneratedMessageLite<
        Monopoly.PlayerResource, Monopoly.PlayerResource.Builder> implements
        Monopoly.PlayerResourceOrBuilder {
  private PlayerResource() {
  }
  public static final int RESOURCE_FIELD_NUMBER = 1;
  private GameCommon.Resource resource_;
  @Override
  public boolean hasResource() {
    return resource_ != null;
  }
  @Override
  public GameCommon.Resource getResource() {
    return resource_ == null ? GameCommon.Resource.getDefaultInstance() : resource_;
  }
  private void setResource(GameCommon.Resource value) {
    value.getClass();
  resource_ = value;
    
    }
  public static void setResourceOf(Monopoly.PlayerResource instance, GameCommon.Resource value) {
    instance.setResource(value);
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeResource(GameCommon.Resource value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != GameCommon.Resource.getDefaultInstance()) {
      resource_ =
        GameCommon.Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    
  }
  public static void mergeResourceOf(Monopoly.PlayerResource instance, GameCommon.Resource value) {
    instance.mergeResource(value);
  }
  private void clearResource() {  resource_ = null;
    
  }
  public static void clearResourceOf(Monopoly.PlayerResource instance) {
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
  public static void setColorValueOf(Monopoly.PlayerResource instance, int value) {
    instance.setColorValue(value);
  }
  @Override
  public Monopoly.PlayerColor getColor() {
    Monopoly.PlayerColor result = Monopoly.PlayerColor.forNumber(color_);
    return result == null ? Monopoly.PlayerColor.UNRECOGNIZED : result;
  }
  private void setColor(Monopoly.PlayerColor value) {
    color_ = value.getNumber();
    
  }
  public static void setColorOf(Monopoly.PlayerResource instance, Monopoly.PlayerColor value) {
    instance.setColor(value);
  }
  private void clearColor() {
    
    color_ = 0;
  }
  public static void clearColorOf(Monopoly.PlayerResource instance) {
    instance.clearColor();
  }

  public static Monopoly.PlayerResource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.PlayerResource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly.PlayerResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.PlayerResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Monopoly.PlayerResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Monopoly.PlayerResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Monopoly.PlayerResource parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.PlayerResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Monopoly.PlayerResource parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.PlayerResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Monopoly.PlayerResource parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Monopoly.PlayerResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Monopoly.PlayerResource prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Monopoly.PlayerResource, Builder>
      implements
      Monopoly.PlayerResourceOrBuilder {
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
    public GameCommon.Resource getResource() {
      return instance.getResource();
    }
    public Builder setResource(GameCommon.Resource value) {
      copyOnWrite();
      Monopoly.PlayerResource.setResourceOf(instance, value);
      return this;
    }
    public Builder setResource(
        GameCommon.Resource.Builder builderForValue) {
      copyOnWrite();
      Monopoly.PlayerResource.setResourceOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeResource(GameCommon.Resource value) {
      copyOnWrite();
      Monopoly.PlayerResource.mergeResourceOf(instance, value);
      return this;
    }
    public Builder clearResource() {  copyOnWrite();
      Monopoly.PlayerResource.clearResourceOf(instance);
      return this;
    }

    @Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    public Builder setColorValue(int value) {
      copyOnWrite();
      Monopoly.PlayerResource.setColorValueOf(instance, value);
      return this;
    }
    @Override
    public Monopoly.PlayerColor getColor() {
      return instance.getColor();
    }
    public Builder setColor(Monopoly.PlayerColor value) {
      copyOnWrite();
      Monopoly.PlayerResource.setColorOf(instance, value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      Monopoly.PlayerResource.clearColorOf(instance);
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
        return new Monopoly.PlayerResource();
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
        Parser<Monopoly.PlayerResource> parser = PARSER;
        if (parser == null) {
          synchronized (Monopoly.PlayerResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Monopoly.PlayerResource>(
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


  private static final Monopoly.PlayerResource DEFAULT_INSTANCE;
  static {
    Monopoly.PlayerResource defaultInstance = new Monopoly.PlayerResource();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Monopoly.PlayerResource.class, defaultInstance);
  }

  public static Monopoly.PlayerResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Monopoly.PlayerResource> PARSER;

  public static Parser<Monopoly.PlayerResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Monopoly.PlayerResource defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}

public interface PlayerResourceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResource();
  /**
   * Returns the default instance when unset; use hasResource() to tell the two apart.
   */
  GameCommon.Resource getResource();

  /**
   * Raw stored number, kept even when getColor() returns UNRECOGNIZED.
   */
  int getColorValue();
  Monopoly.PlayerColor getColor();
}

public static final class PriceLevel extends	GeneratedMessageLite<Monopoly.PriceLevel, Monopoly.PriceLevel.Builder> implements
  Monopoly.PriceLevelOrBuilder
{
  public static void clearBuyOf(Monopoly.PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearBuy();
  }

  public static void clearFeeOf(Monopoly.PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearFee();
  }

  public static void clearSellOf(Monopoly.PriceLevel paramMonopoly$PriceLevel)
  {
    paramMonopoly$PriceLevel.clearSell();
  }

  public static void setBuyOf(Monopoly.PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setBuy(paramLong);
  }

  public static void setFeeOf(Monopoly.PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setFee(paramLong);
  }

  public static void setSellOf(Monopoly.PriceLevel paramMonopoly$PriceLevel, long paramLong)
  {
    paramMonopoly$PriceLevel.setSell(paramLong);
  }

  private void clearBuy()
  {
    this.buy_ = 0L;
  }

  private void clearFee()
  {
    this.fee_ = 0L;
  }

  private void clearSell()
  {
    this.sell_ = 0L;
  }

  public static Monopoly.PriceLevel defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Monopoly.PriceLevel getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Monopoly.PriceLevel paramMonopoly$PriceLevel)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramMonopoly$PriceLevel);
  }

  public static Monopoly.PriceLevel parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Monopoly.PriceLevel parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly.PriceLevel parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Monopoly.PriceLevel parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Monopoly.PriceLevel parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Monopoly.PriceLevel parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Monopoly.PriceLevel parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Monopoly.PriceLevel parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly.PriceLevel parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Monopoly.PriceLevel parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Monopoly.PriceLevel parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }

  public static Monopoly.PriceLevel parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static Parser<Monopoly.PriceLevel> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBuy(long paramLong)
  {
    this.buy_ = paramLong;
  }

  private void setFee(long paramLong)
  {
    this.fee_ = paramLong;
  }

  private void setSell(long paramLong)
  {
    this.sell_ = paramLong;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new Monopoly.PriceLevel();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", new Object[] { "buy_", "sell_", "fee_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<Monopoly.PriceLevel> localParser = PARSER;
      if (localParser == null)
      {
        synchronized (Monopoly.PriceLevel.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new DefaultInstanceBasedParser<Monopoly.PriceLevel>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public long getBuy()
  {
    return this.buy_;
  }

  public long getFee()
  {
    return this.fee_;
  }

  public long getSell()
  {
    return this.sell_;
  }

    public static final int BUY_FIELD_NUMBER = 1;
  private static final Monopoly.PriceLevel DEFAULT_INSTANCE = new Monopoly.PriceLevel();
  public static final int FEE_FIELD_NUMBER = 3;
  public static final int SELL_FIELD_NUMBER = 2;
  private static volatile Parser<Monopoly.PriceLevel> PARSER;

    static
    {
    	GeneratedMessageLite.registerDefaultInstance(Monopoly.PriceLevel.class, DEFAULT_INSTANCE);
    }
  private long buy_;
  private long fee_;
  private long sell_;
  
  private PriceLevel()
  {

  }
  public static final class Builder extends GeneratedMessageLite.Builder<Monopoly.PriceLevel, Builder>
  implements Monopoly.PriceLevelOrBuilder
  {
  public Builder(ConstructorMarker marker)
  {
    this();
  }

  private Builder()
  {
    super(Monopoly.PriceLevel.defaultInstance());
  }

  public Builder clearBuy()
  {
    copyOnWrite();
    Monopoly.PriceLevel.clearBuyOf(this.instance);
    return this;
  }

  public Builder clearFee()
  {
    copyOnWrite();
    Monopoly.PriceLevel.clearFeeOf(this.instance);
    return this;
  }

  public Builder clearSell()
  {
    copyOnWrite();
    Monopoly.PriceLevel.clearSellOf(this.instance);
    return this;
  }

  public long getBuy()
  {
    return this.instance.getBuy();
  }

  public long getFee()
  {
    return this.instance.getFee();
  }

  public long getSell()
  {
    return this.instance.getSell();
  }

  public Builder setBuy(long paramLong)
  {
    copyOnWrite();
    Monopoly.PriceLevel.setBuyOf(this.instance, paramLong);
    return this;
  }

  public Builder setFee(long paramLong)
  {
    copyOnWrite();
    Monopoly.PriceLevel.setFeeOf(this.instance, paramLong);
    return this;
  }

  public Builder setSell(long paramLong)
  {
    copyOnWrite();
    Monopoly.PriceLevel.setSellOf(this.instance, paramLong);
    return this;
  }
}
}

/**
 * Read access shared by PriceLevel and its Builder; unset fields read 0.
 */
public abstract interface PriceLevelOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getBuy();

  public abstract long getFee();

  public abstract long getSell();
}
}
