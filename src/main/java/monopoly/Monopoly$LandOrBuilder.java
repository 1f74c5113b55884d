package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Lists and message fields use index getters and has* checks, so an unset field can be told apart
 * from an empty one.
 */
public interface Monopoly$LandOrBuilder extends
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
  GameCommon$Resource getImage();

  boolean hasBigImage();
  GameCommon$Resource getBigImage();

  boolean hasSeries();
  Monopoly$LandSeries getSeries();

  List<Monopoly$PlayerResource> 
      getPlayerImageList();
  /**
   * Index must be below getPlayerImageCount(); getPriceLevel works the same way.
   */
  Monopoly$PlayerResource getPlayerImage(int index);
  int getPlayerImageCount();

  boolean hasAudio();
  GameCommon$Resource getAudio();

  boolean hasRandAction();
  MonopolyActions$RandomAction getRandAction();

  boolean hasActions();
  MonopolyActions$Actions getActions();

  List<Monopoly$PriceLevel> 
      getPriceLevelList();
  Monopoly$PriceLevel getPriceLevel(int index);
  int getPriceLevelCount();

  long getPassFee();

  boolean hasMyRandAction();
  MonopolyActions$RandomAction getMyRandAction();

  boolean getCanBuy();

  boolean getIsShowPopup();

  boolean getCanSell();

  boolean getCalcSeriesFee();
}
