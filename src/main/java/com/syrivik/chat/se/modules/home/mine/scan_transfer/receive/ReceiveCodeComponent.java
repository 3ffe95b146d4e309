/*
 * Declares the fragment-scoped Dagger component that injects ReceiveCodeFragment, drawing
 * application-level objects from AppComponent and bindings from ReceiveCodeModule and ShareModule.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {ReceiveCodeModule.class, ShareModule.class})
public interface ReceiveCodeComponent extends InjectComponent<ReceiveCodeFragment> {
}
