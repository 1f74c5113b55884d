/*
 * Typed holder for fragment_join_unity_room: three text views, three lists and the binding of an
 * included reconnect layout. The included part is exposed as its own binding object rather than a
 * plain view, so its inner views are reached through reconnectInclude. All factories route through
 * ViewDataBinding with the default DataBindingComponent. They return the concrete subclass, which
 * fills every final field in the protected constructor.
 */
package com.xj.talkchatroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xj.talkchatroom.R;

/** Binding for fragment_join_unity_room: the reconnect card, the matching, waiting and normal room lists. */
public abstract class FragmentJoinUnityRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView reconnectPlaceTv;

  @NonNull
  public final ItemZennoVikListReconnectBinding reconnectInclude;

  @NonNull
  public final TextView matchingPlaceTv;

  @NonNull
  public final RecyclerView matchingRv;

  @NonNull
  public final TextView waitRoomPlaceTv;

  @NonNull
  public final RecyclerView waitRoomRv;

  @NonNull
  public final RecyclerView normalRecycler;

  /**
   * Arguments must follow the order the subclass passes them, since several parameters share a
   * type and a swap would still compile.
   */
  protected FragmentJoinUnityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reconnectPlaceTv, ItemZennoVikListReconnectBinding reconnectInclude, TextView matchingPlaceTv,
      RecyclerView matchingRv, TextView waitRoomPlaceTv, RecyclerView waitRoomRv, RecyclerView normalRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reconnectPlaceTv = reconnectPlaceTv;
    this.reconnectInclude = reconnectInclude;
    this.matchingPlaceTv = matchingPlaceTv;
    this.matchingRv = matchingRv;
    this.waitRoomPlaceTv = waitRoomPlaceTv;
    this.waitRoomRv = waitRoomRv;
    this.normalRecycler = normalRecycler;
  }

  @NonNull
  public static FragmentJoinUnityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinUnityRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return (FragmentJoinUnityRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_join_unity_room, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinUnityRoomBinding bind(@NonNull View view) {
    // Reuses a binding already recorded on the view if one exists.
    return (FragmentJoinUnityRoomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_join_unity_room);
  }
}
