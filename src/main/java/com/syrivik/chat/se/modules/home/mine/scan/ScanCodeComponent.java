/*
 * Declares the injector for ScanCodeActivity, which takes shared objects from AppComponent and the
 * view binding from ScanCodePresenterModule.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ScanCodePresenterModule.class)
public interface ScanCodeComponent extends InjectComponent<ScanCodeActivity> {
}
