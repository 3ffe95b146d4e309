/*
 * Declares the Dagger component for top-up history: it takes Application, ServiceManager and
 * MessageRequestManager from AppComponent, uses topuphistoryModule, and injects
 * topuphistoryActivity.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = topuphistoryModule.class)
public interface topuphistoryComponent extends InjectComponent<topuphistoryActivity> {
}
