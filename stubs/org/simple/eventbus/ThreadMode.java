/* Stands in for AndroidEventBus (org.simple:androideventbus): the thread a subscriber is called on. */
package org.simple.eventbus;

/**
 * Only MAIN exists here; AndroidEventBus also has POST and ASYNC.
 */
public enum ThreadMode {
    /** Handed to the main looper (the default). */
    MAIN
}
