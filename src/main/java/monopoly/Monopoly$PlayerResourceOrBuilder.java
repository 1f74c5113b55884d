package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Monopoly$PlayerResourceOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResource();
  /**
   * Returns the default instance when unset; use hasResource() to tell the two apart.
   */
  GameCommon$Resource getResource();

  /**
   * Raw stored number, kept even when getColor() returns UNRECOGNIZED.
   */
  int getColorValue();
  Monopoly$PlayerColor getColor();
}
