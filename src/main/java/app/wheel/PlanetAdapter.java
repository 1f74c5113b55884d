/*
 * Abstract adapter that creates and binds one view per planet, with bindView also given x, y and z
 * coordinates, and holds an AdapterListener delegate set through setDelegate.
 */
package app.wheel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evroro.basedata.http.model.res.Planet;

public abstract class PlanetAdapter {
    /**
     * Starts null; setDelegate replaces it without checks, so passing null clears it.
     */
    public AdapterListener delegate;

    public void setDelegate(AdapterListener adapterListener) {
        this.delegate = adapterListener;
    }

    public abstract void bindView(View view, int i, float x, float y, float z, Planet planet);

    public abstract View createView(Context context, int i, ViewGroup viewGroup);

    public abstract int getCount();

    public abstract Object getItem(int i);

    public abstract int getItemViewType(int i);

    /** The view that shows the adapter: it lays the planets out again. */
    public interface AdapterListener {
        void refresh();
    }
}
