/*
 * getZoom takes the bounding box of the route points, measures its diagonal with getDistance, and
 * walks SCALES from the closest zoom outward until five scale-bar lengths cover that distance.
 */
package com.pelmelix.hyl.base.utils;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Map helpers for the task route.
 */
public class LatLonUtils {

    /** Ground distance, in metres, that the scale bar shows at zoom 20, 19, ... 3. */
    public static final int[] SCALES = {10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 25000,
            50000, 100000, 200000, 500000, 1000000, 2000000};

    /**
     * Equatorial radius in metres, used as the sphere radius in getDistance.
     */
    public static final double EARTH_RADIUS = 6378137.0;

    /**
     * The Baidu zoom level at which all the points fit: the larger the span between the points,
     * the smaller the level. One point (or none) gives 16.
     */
    public static int getZoom(List<LatLng> points) {
        if (points == null || points.size() < 2) {
            return 16;
        }
        double maxLat = -90, minLat = 90, maxLon = -180, minLon = 180;
        for (LatLng point : points) {
            // Null points are skipped; if all are null the extremes stay inverted and the check
            // below returns 16.
            if (point == null) {
                continue;
            }
            maxLat = Math.max(maxLat, point.latitude);
            minLat = Math.min(minLat, point.latitude);
            maxLon = Math.max(maxLon, point.longitude);
            minLon = Math.min(minLon, point.longitude);
        }
        if (maxLat < minLat) {
            return 16;
        }
        // Corner-to-corner distance of the box, so the wider of the two spans dominates.
        double distance = getDistance(minLat, minLon, maxLat, maxLon);
        for (int i = 0; i < SCALES.length; i++) {
            // E.g. a 3 km diagonal: 10*5 up to 500*5 are all below it, 1000*5 = 5000 is not, so i
            // is 6 and the zoom is 14.
            if (SCALES[i] * 5 > distance) {
                return Math.max(20 - i, 3);
            }
        }
        // Reached only when the span exceeds five times the last entry, about 10 000 km.
        return 3;
    }

    /**
     * Great-circle distance in metres.
     */
    public static double getDistance(double lat1, double lon1, double lat2, double lon2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lon1) - Math.toRadians(lon2);
        // Haversine formula: s is the central angle in radians; e.g. points one degree of latitude
        // apart give about 111 km.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }
}
