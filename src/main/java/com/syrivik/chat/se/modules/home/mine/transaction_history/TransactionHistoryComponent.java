/*
 * Fragment-scoped Dagger component that takes AppComponent as a dependency and
 * TransactionHistoryModule as its module, and injects TransactionHistoryFragment.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = TransactionHistoryModule.class)
public interface TransactionHistoryComponent extends InjectComponent<TransactionHistoryFragment> {

}
