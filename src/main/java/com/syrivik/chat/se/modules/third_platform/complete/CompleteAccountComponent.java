/*
 * Fragment-scoped Dagger component that combines the app-wide component with the presenter module
 * to inject a CompleteAccountActivity.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CompleteAccountPresenterModule.class)
public interface CompleteAccountComponent extends InjectComponent<CompleteAccountActivity> {
}
