/*
 * Orders routes by getTotalWalkNum ascending through compareValues, with null first; both
 * arguments are cast to RouteData, so other types throw ClassCastException.
 */
package com.bravilin.bramerix.fragment;

import com.bravilin.bramerix.data.RouteData;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RouteTotalWalkNumComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComparisonsKt.compareValues(((RouteData)first).getTotalWalkNum(), ((RouteData)second).getTotalWalkNum());
   }
}
