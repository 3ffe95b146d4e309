/*
 * Declares the MyCodeActivity injector under FragmentScoped, taking the Application, service
 * manager and message request manager from AppComponent, plus presenter and share modules.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {MyCodePresenterModule.class, ShareModule.class})
public interface MyCodeComponent extends InjectComponent<MyCodeActivity> {
}
