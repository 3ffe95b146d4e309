/*
 * Fragment-scoped Dagger component that uses AppComponent's bindings and InputPanelModule's view
 * bindings to fill the injected members of the five panel fragments.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(modules = [(InputPanelModule::class)], dependencies = [(AppComponent::class)])
interface InputPanelComponent {

    /**
     * The module given when building must have been made with the matching contract View, because
     * that is the only one of its fields that gets set.
     */
    fun inject(panelFileFragment: PanelFileFragment)

    fun inject(panelImageFragment: PanelImageFragment)

    fun inject(panelLiveFragment: PanelLiveFragment)

    fun inject(panelLocationFragment: PanelLocationFragment)

    fun inject(panelOtherFragment: PanelOtherFragment)
}
