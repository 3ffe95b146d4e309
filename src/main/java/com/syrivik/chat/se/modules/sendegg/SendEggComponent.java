/*
 * Declares the injector for TransferPointActivity, drawing app-wide objects from AppComponent and
 * the view from SendEggModule; no binding is scoped, so nothing is cached.
 */
package com.syrivik.chat.se.modules.sendegg;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(
		dependencies = AppComponent.class,
		modules = SendEggModule.class)
public interface SendEggComponent extends InjectComponent<TransferPointActivity> {

}
