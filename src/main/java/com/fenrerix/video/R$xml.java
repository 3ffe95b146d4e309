/*
 * Holds five contiguous XML resource IDs, 2132148228 to 2132148232, each readable through
 * Resources.getXml as an XmlResourceParser.
 */
package com.fenrerix.video;

public final class R$xml {
  public static final int standalone_badge = 2132148228;
  
  public static final int standalone_badge_gravity_bottom_end = 2132148229;
  
  public static final int standalone_badge_gravity_bottom_start = 2132148230;
  
  public static final int standalone_badge_gravity_top_start = 2132148231;
  
  public static final int standalone_badge_offset = 2132148232;
  
  private R$xml() {}
}
