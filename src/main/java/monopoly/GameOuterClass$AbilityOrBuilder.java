package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view of an Ability message. Each string getter has a Bytes twin that gives the UTF-8
 * encoding.
 */
public abstract interface GameOuterClass$AbilityOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean containsCtx(String paramString);
  
  public abstract String getBrief();
  
  public abstract ByteString getBriefBytes();
  
  public abstract int getCdLeftTimeMs();
  
  public abstract int getCdTimeMs();
  
  /**
   * Deprecated alias of getCtxMap; call getCtxMap instead.
   */
  @Deprecated
  public abstract Map<String, String> getCtx();
  
  public abstract int getCtxCount();
  
  public abstract Map<String, String> getCtxMap();
  
  public abstract String getCtxOrDefault(String paramString1, String paramString2);
  
  /**
   * Throws IllegalArgumentException when the key is absent, while getCtxOrDefault returns the
   * fallback instead.
   */
  public abstract String getCtxOrThrow(String paramString);
  
  public abstract String getDisableTip();
  
  public abstract ByteString getDisableTipBytes();
  
  public abstract boolean getEnable();
  
  public abstract String getHint();
  
  public abstract ByteString getHintBytes();
  
  public abstract GameCommon$Resource getIcon();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract boolean getIsLock();
  
  public abstract int getMaxTimes();
  
  public abstract boolean getNeedConfirm();
  
  public abstract int getRemainTimes();
  
  public abstract GameOuterClass$TargetSource getTargetSources(int paramInt);
  
  public abstract int getTargetSourcesCount();
  
  public abstract List<GameOuterClass$TargetSource> getTargetSourcesList();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getUnlockCost();
  
  /**
   * getIcon still returns a default Resource when this is false.
   */
  public abstract boolean hasIcon();
}
