/*
 * Per-fragment injector that builds the search screen's graph from AppComponent plus
 * ImSearchViewModule and injects ImSearchViewFragment through the InjectComponent contract.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {ImSearchViewModule.class})
public interface ImSearchViewComponent extends InjectComponent<ImSearchViewFragment> {

}
