/*
 * Formats a duration in seconds and a distance in metres as Chinese hour, minute and kilometre
 * text.
 */
package com.bravilin.bramerix.guide;

import java.text.DecimalFormat;

public final class RouteFormatter {
   public static final DecimalFormat distanceFormat = new DecimalFormat("##0.0");

   public static String formatDuration(int duration) {
      String result = "";
      // For example, 3725 gives 1小时2分; seconds are dropped, and any value under 60 yields an empty
      // string.
      if (duration / 3600 > 0) {
         result = result + (duration / 3600) + "小时";
      }

      if (duration % 3600 / 60 > 0) {
         result = result + (duration % 3600 / 60) + "分";
      }

      return result;
   }

   public static String formatDistance(int distance) {
      // For example, 1234 becomes 1.2公里.
      return distanceFormat.format((float)distance / 1000.0F) + "公里";
   }
}
