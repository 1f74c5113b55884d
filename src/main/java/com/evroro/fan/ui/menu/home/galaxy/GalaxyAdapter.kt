/*
 * Turns a list of Planet objects into item views for a PlanetAdapter. createView inflates
 * item_galaxy_view for each position, loads that planet's icon with R.drawable.default_galaxy as
 * the fallback drawable, and attaches an ItemClickListener that holds the position. bindView
 * passes the scale, alpha and ratio values it receives on to transformListener, if one is set.
 */
package com.evroro.fan.ui.menu.home.galaxy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.wheel.PlanetAdapter
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.res.Planet
import com.evroro.fan.R

class GalaxyAdapter(val list: List<Planet>) : PlanetAdapter() {
    /**
     * ItemClickListener calls this with the clicked Planet, and a click does nothing while it is
     * null.
     */
    var clickCallback: ((data: Planet) -> Unit)? = null

    override fun getCount(): Int = list.size

    override fun getItem(index: Int): Any {
        return list[index]
    }

    override fun getItemViewType(position: Int): Int {
        // The type repeats every ten positions, so position 13 gets type 3 and shares it with
        // position 3.
        return position % 10
    }

    override fun createView(context: Context, position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_galaxy_view, parent, false)
        GlideUtils.loadImg(
            view.findViewById<ImageView>(R.id.plant_iv),
            list[position].planetIcon,
            R.drawable.default_galaxy
        )
        view.setOnClickListener(ItemClickListener(position, this))
        return view
    }

    interface OnTransformListener {
        fun onTransform(
            view: View, position: Int, scale: Float, alpha: Float, ratio: Float, plant: Planet
        )
    }


    var transformListener: OnTransformListener? = null

    override fun bindView(
        view: View,
        position: Int,
        scale: Float,
        alpha: Float,
        ratio: Float,
        plant: Planet
    ) {
        transformListener?.onTransform(view, position, scale, alpha, ratio, plant)
    }

}
