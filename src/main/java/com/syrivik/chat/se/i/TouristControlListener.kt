/*
 * Single callback for tourist control handling that returns a Boolean outcome.
 */
package com.syrivik.chat.se.i

interface TouristControlListener {
  fun onHandleTouristControl():Boolean
}
