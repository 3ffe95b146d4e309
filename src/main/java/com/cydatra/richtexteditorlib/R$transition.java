/*
 * Holds the static int id of one transition resource, for use with
 * TransitionInflater.inflateTransition.
 */
package com.cydatra.richtexteditorlib;

public final class R$transition {
  public static final int share_element_move = 0x7f150000;

  private R$transition() {
  }
}
