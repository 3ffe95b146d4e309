/*
 * Declares the injector for TreasurePackageView, built from AppComponent plus
 * TreasurePackageViewModule and carrying the fragment scope annotation.
 */
package com.syrivik.chat.se.widget.live.treasurepackageview;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules={TreasurePackageViewModule.class})
public interface TreasurePackageComponent extends InjectComponent<TreasurePackageView> {




}
