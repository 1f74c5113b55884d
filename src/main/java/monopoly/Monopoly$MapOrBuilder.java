package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Monopoly$MapOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  List<Monopoly$Land> 
      getLandsList();
  Monopoly$Land getLands(int index);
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
  MonopolyActions$RandomAction getRoundRandomAction();

  List<Integer> getRoundRandomActionLandPoolList();
  int getRoundRandomActionLandPoolCount();
  int getRoundRandomActionLandPool(int index);

  /**
   * This is a separate int field, not a list size, because the round random action is a single
   * message.
   */
  int getRoundRandomActionCount();
}
