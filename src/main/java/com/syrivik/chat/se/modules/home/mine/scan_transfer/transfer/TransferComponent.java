/*
 * Declares the fragment-scoped component that injects TransferFragment, taking its view from
 * TransferPresenterModule and everything else from AppComponent.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(
    dependencies = AppComponent.class,
    modules = {
        TransferPresenterModule.class
    }
)
public interface TransferComponent extends InjectComponent<TransferFragment> {
}
