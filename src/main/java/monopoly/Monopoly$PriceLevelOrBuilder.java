package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PriceLevel and its Builder; unset fields read 0.
 */
public abstract interface Monopoly$PriceLevelOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getBuy();

  public abstract long getFee();

  public abstract long getSell();
}
