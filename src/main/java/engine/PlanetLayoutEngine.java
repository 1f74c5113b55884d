package engine;

import app.planet.PlanetSprite;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays the galaxy's planet sprites evenly over a sphere of the given radius and turns it: each update
 * rotates the sphere by the velocities (degrees about the X and the Y axis) and projects every sprite onto
 * the view, the nearer the larger (up to twice its size at the front), the clearer and the closer to the
 * light colour; the farther, the closer to the dark one.
 */
public class PlanetLayoutEngine {

    private final List<PlanetSprite> sprites = new ArrayList<>();
    private int radius;
    private float[] lightColor = {1f, 1f, 1f, 1f};
    private float[] darkColor = {1f, 0f, 0f, 0f};
    private float velocityX;
    private float velocityY;
    private boolean running;

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setLightColor(float[] lightColor) {
        this.lightColor = lightColor;
    }

    public void setDarkColor(float[] darkColor) {
        this.darkColor = darkColor;
    }

    public void setVelocityX(float velocityX) {
        this.velocityX = velocityX;
    }

    public void setVelocityY(float velocityY) {
        this.velocityY = velocityY;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Starts a new layout: the sprites of an earlier one are dropped. */
    public void prepare() {
        sprites.clear();
    }

    /** Adds a sprite and spreads all of them evenly over the sphere again. */
    public void addSprite(PlanetSprite sprite) {
        sprites.add(sprite);
        int n = sprites.size();
        for (int i = 0; i < n; i++) {
            double phi = Math.acos(-1d + (2d * i + 1d) / n);
            double theta = Math.sqrt(n * Math.PI) * phi;
            PlanetSprite s = sprites.get(i);
            s.setPosX((float) (radius * Math.cos(theta) * Math.sin(phi)));
            s.setPosY((float) (radius * Math.sin(theta) * Math.sin(phi)));
            s.setPosZ((float) (radius * Math.cos(phi)));
        }
        for (PlanetSprite s : sprites) {
            project(s);
        }
    }

    public PlanetSprite getSprite(int index) {
        return sprites.get(index);
    }

    public List<PlanetSprite> getSprites() {
        return sprites;
    }

    /** Turns the sphere by the velocities while running, then projects every sprite. */
    public void update() {
        if (running) {
            double ax = Math.toRadians(velocityX);
            double ay = Math.toRadians(velocityY);
            for (PlanetSprite s : sprites) {
                double y = s.getPosY() * Math.cos(ax) - s.getPosZ() * Math.sin(ax);
                double z = s.getPosY() * Math.sin(ax) + s.getPosZ() * Math.cos(ax);
                double x = s.getPosX() * Math.cos(ay) + z * Math.sin(ay);
                z = -s.getPosX() * Math.sin(ay) + z * Math.cos(ay);
                s.setPosX((float) x);
                s.setPosY((float) y);
                s.setPosZ((float) z);
            }
        }
        for (PlanetSprite s : sprites) {
            project(s);
        }
    }

    /** The front of the sphere (z = -radius) shows at scale 2, its back at 2/3. */
    private void project(PlanetSprite s) {
        float per = radius == 0 ? 1f : 2f * radius / (2f * radius + s.getPosZ());
        s.setOffsetX(s.getPosX() * per);
        s.setOffsetY(s.getPosY() * per);
        s.setScale(per);
        s.setAlpha(per / 2f);
        float depth = radius == 0 ? 0f : (s.getPosZ() + radius) / (2f * radius);
        // Red, green and blue only: the sprite's alpha is the one set above.
        float[] colors = new float[3];
        for (int k = 0; k < 3; k++) {
            colors[k] = lightColor[k + 1] * (1f - depth) + darkColor[k + 1] * depth;
        }
        s.setColors(colors);
    }
}
