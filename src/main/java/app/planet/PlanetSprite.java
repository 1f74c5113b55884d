/*
 * Holds the position, depth, offset, scale, colour and attached View of one planet entry, together
 * with its type and Planet data. colors stores ARGB components as floats in the range 0 to 1, with
 * alpha at index 0. setAlpha writes both the alpha field and colors[0], and getColor scales each
 * component by 255 before packing them with Color.argb. setScale also resizes the attached view,
 * so setView has to come first for the view to follow a scale change.
 */
package app.planet;

import android.graphics.Color;
import android.view.View;

import com.evroro.basedata.http.model.res.Planet;

public class PlanetSprite {

    public float posX;
    public float posY;
    public float posZ;
    public float offsetX;
    public float offsetY;
    public float alpha;
    public float scale;
    public float[] colors;
    public int type;
    public Planet planet;
    public View view;

    public PlanetSprite(float posX, float posY, float posZ, float scale, int type) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        offsetX = 0f;
        offsetY = 0f;
        // Default colour is opaque mid grey: getColor turns it into argb(255, 127, 127, 127).
        colors = new float[] { 1f, 0.5f, 0.5f, 0.5f };
        this.scale = scale;
        this.type = type;
    }

    public PlanetSprite(int type) {
        // Places the sprite at the origin with scale 1.
        this(0f, 0f, 0f, 1.0f, type);
    }


    public float getAlpha() {
        return alpha;
    }

    public int getColor() {
        int[] colors = new int[4];
        for (int i = 0; i < 4; i++) {
            // The cast truncates, so 0.5 * 255 = 127.5 becomes 127.
            colors[i] = (int) (this.colors[i] * 255.0f);
        }
        return Color.argb(colors[0], colors[1], colors[2], colors[3]);
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public float getPosZ() {
        return posZ;
    }

    public Planet getPlanet() {
        return planet;
    }

    public int getType() {
        return type;
    }

    public float getScale() {
        return scale;
    }

    public View getView() {
        return view;
    }

    public void setAlpha(float alpha) {

        this.alpha = alpha;
        colors[0] = alpha;
    }

    public void setColors(float[] colors) {
        // A null array leaves the colours unchanged; an array longer than four gives a negative
        // destination index, and arraycopy throws.
        if (colors != null) {
            // right-aligned copy: a shorter array leaves the leading (alpha) entries untouched
            System.arraycopy(colors, 0, this.colors, this.colors.length - colors.length, colors.length);
        }

    }


    public void setPlanet(Planet planet) {
        this.planet = planet;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    public void setPosZ(float posZ) {
        this.posZ = posZ;
    }

    public void setPosX(float posX) {
        this.posX = posX;
    }

    public void setPosY(float posY) {
        this.posY = posY;
    }

    public void setScale(float scale) {
        this.scale = scale;
        // Without a view only the field changes; a view attached later keeps its own scale until
        // setScale runs again.
        if (view != null) {
            // At 1.97 or more the view is fixed at 2x; below that it gets half the scale, so 1.0
            // shows at 0.5 and 1.96 at 0.98, a jump at the threshold.
            if (this.scale >= 1.97) {
                view.setScaleX(2f);
                view.setScaleY(2f);
            } else {
                view.setScaleX(0.5f * scale);
                view.setScaleY(0.5f * scale);
            }
        }
    }


    public void setView(View view) {
        this.view = view;
    }


}
