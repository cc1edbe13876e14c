// Stand-in for Play services' map area (com.google.android.gms.maps.model.LatLngBounds), outside code not to be had.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        // No south-above-north check, unlike Play services.
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
