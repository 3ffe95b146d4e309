/*
 * Dagger component in fragment scope; it pairs the module's view with AppComponent's bindings to
 * inject NearbyUserListFragment.
 */
package com.syrivik.chat.se.modules.findsomeone.list.nearby

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    modules = [NearbyUserListPresenterModule::class],
    dependencies = [AppComponent::class]
)
interface NearbyUserListPresenterComponent : InjectComponent<NearbyUserListFragment> {


}
