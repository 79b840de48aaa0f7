// Stand-in for the Baidu Map SDK's GeoCodeResult (com.baidu.mapapi.search.geocode, not served by
// any registry): the answer to a forward geocode (no search is made in this build).
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
