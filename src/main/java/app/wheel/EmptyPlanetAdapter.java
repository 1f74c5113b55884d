/*
 * PlanetAdapter with no content: it reports zero items, returns null for views and items, binds
 * nothing and never touches the delegate.
 */
package app.wheel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evroro.basedata.http.model.res.Planet;

public class EmptyPlanetAdapter extends PlanetAdapter {
    @Override
    public void bindView(View view, int i, float x, float y, float z, Planet planet) {
    }

    @Override
    public View createView(Context context, int i, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public int getItemViewType(int i) {
        return 0;
    }
}
