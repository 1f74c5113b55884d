/*
 * A shared RecyclerView adapter base for music lists, with no members of its own.
 */
package com.media.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MusicAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {}
