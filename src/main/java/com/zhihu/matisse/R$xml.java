/*
 * Holds integer IDs for XML resources, all starting 0x7f16; the five standalone_badge variants
 * occupy consecutive entries 0x0004 to 0x0008.
 */
package com.zhihu.matisse;

public final class R$xml {
  public static final int __picker_provider_paths = 0x7f160000;

  public static final int standalone_badge = 0x7f160004;

  public static final int standalone_badge_gravity_bottom_end = 0x7f160005;

  public static final int standalone_badge_gravity_bottom_start = 0x7f160006;

  public static final int standalone_badge_gravity_top_start = 0x7f160007;

  public static final int standalone_badge_offset = 0x7f160008;

  private R$xml() {}
}
