/*
 * Empty marker interface; PreferencesHelper implements it but declares only static members.
 */
package com.syrivik.baseproject.uikit.perference;

public interface IPreferencesHelper {
}
