/*
 * Holds the single transition resource ID, 0x7f150000, under type byte 0x15.
 */
package com.zhihu.matisse;

public final class R$transition {
  public static final int share_element_move = 0x7f150000;

  private R$transition() {}
}
