/*
 * Plain holder for a gift's placement: position, scale, opacity and a label.
 */
package app.gift.animation;

public class GiftLayoutInfo {
  public float scale;
  public float alpha;
  public int x;
  public int y;
  public  String label;
}
