package monopoly;

import com.google.protobuf.Internal;

public enum GameOuterClass$GameState
  implements Internal.EnumLite
{
  /**
   * The numbers are sparse and must stay unique, so gaps such as 2 or 31 are not valid states.
   * UNRECOGNIZED stands for any number not listed here.
   */
  GAME_STATE_UNSPECIFIED(0),  GAME_STATE_PENDING(1),  GAME_STATE_HANDLE_PLAYER_BUFFS(5),  GAME_STATE_PLAYER_OPERATING(6),  GAME_STATE_HANDLE_LAND_BUFFS(10),  GAME_STATE_SELECTION_OPERATING(12),  GAME_STATE_HANDLE_LAND_FEE(14),  GAME_STATE_ON_LAND_OPERATING(16),  GAME_STATE_LAND_BUYING(17),  GAME_STATE_FINISHED(30),  UNRECOGNIZED(-1);
  
  /**
   * Each constant must equal the constructor argument of its enum value.
   */
  public static final int GAME_STATE_FINISHED_VALUE = 30;
  public static final int GAME_STATE_HANDLE_LAND_BUFFS_VALUE = 10;
  public static final int GAME_STATE_HANDLE_LAND_FEE_VALUE = 14;
  public static final int GAME_STATE_HANDLE_PLAYER_BUFFS_VALUE = 5;
  public static final int GAME_STATE_LAND_BUYING_VALUE = 17;
  public static final int GAME_STATE_ON_LAND_OPERATING_VALUE = 16;
  public static final int GAME_STATE_PENDING_VALUE = 1;
  public static final int GAME_STATE_PLAYER_OPERATING_VALUE = 6;
  public static final int GAME_STATE_SELECTION_OPERATING_VALUE = 12;
  public static final int GAME_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * The protobuf runtime uses this lookup. It follows forNumber, so unknown numbers yield null.
   */
  private static final Internal.EnumLiteMap<GameOuterClass$GameState> internalValueMap = new Internal.EnumLiteMap<GameOuterClass$GameState>()
  {
    public GameOuterClass$GameState findValueByNumber(int paramAnonymousInt)
    {
      return GameOuterClass$GameState.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private GameOuterClass$GameState(int paramInt)
  {
    this.value = paramInt;
  }
  
  /**
   * Returns null for any unlisted number, including -1, so this never returns UNRECOGNIZED. The
   * order of the tests does not matter because the values are distinct.
   */
  public static GameOuterClass$GameState forNumber(int paramInt)
  {
    if (paramInt != 0) {
      if (paramInt != 1) {
        if (paramInt != 5) {
          if (paramInt != 6) {
            if (paramInt != 10) {
              if (paramInt != 12) {
                if (paramInt != 14) {
                  if (paramInt != 30) {
                    if (paramInt != 16)
                    {
                      if (paramInt != 17) {
                        return null;
                      }
                      return GAME_STATE_LAND_BUYING;
                    }
                    else
                    {
                      return GAME_STATE_ON_LAND_OPERATING;
                    }
                  }
                  else
                  {
                    return GAME_STATE_FINISHED;
                  }
                }
                else
                {
                  return GAME_STATE_HANDLE_LAND_FEE;
                }
              }
              else
              {
                return GAME_STATE_SELECTION_OPERATING;
              }
            }
            else
            {
              return GAME_STATE_HANDLE_LAND_BUFFS;
            }
          }
          else
          {
            return GAME_STATE_PLAYER_OPERATING;
          }
        }
        else
        {
          return GAME_STATE_HANDLE_PLAYER_BUFFS;
        }
      }
      else
      {
        return GAME_STATE_PENDING;
      }
    }
    else
    {
      return GAME_STATE_UNSPECIFIED;
    }
  }
  
  public static Internal.EnumLiteMap<GameOuterClass$GameState> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return GameStateVerifier.INSTANCE;
  }
  
  /**
   * Deprecated alias of forNumber.
   */
  @Deprecated
  public static GameOuterClass$GameState valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  /**
   * Only UNRECOGNIZED throws; every other constant returns its declared number.
   */
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  public static final class GameStateVerifier
    implements Internal.EnumVerifier
  {
    public static final Internal.EnumVerifier INSTANCE = new GameStateVerifier();
    
    /**
     * True exactly for numbers that forNumber maps, so 2, 31 and -1 all fail.
     */
    public boolean isInRange(int paramInt)
    {
      return GameOuterClass$GameState.forNumber(paramInt) != null;
    }
  }
}
