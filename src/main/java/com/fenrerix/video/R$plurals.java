/*
 * Holds the single plural resource ID, resolved through Resources.getQuantityString.
 */
package com.fenrerix.video;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131755015;
  
  private R$plurals() {}
}
