/* Stands in for SupportMapFragment (com.google.android.gms:play-services-maps 17.0.0): its map view needs the Play
   services runtime, so the fragment shows an empty view and hands out a GoogleMap stand-in once its view exists. */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : pending) post(callback);
        pending.clear();
    }

    /**
     * There is no main-thread check here, unlike the library. A callback waits in pending until
     * onViewCreated and then runs later on the main looper.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (getView() != null) post(callback); else pending.add(callback);
    }

    private void post(OnMapReadyCallback callback) {
        MAIN.post(() -> callback.onMapReady(map));
    }
}
