/*
 * Immutable holder of one rank value, fixed by the constructor argument.
 */
package gamemessage;

public final class RankHolder {
  public final int rank;

  public RankHolder(int participants) {
    this.rank = participants;
  }

  public final int getRank() {
    return rank;
  }
}
