/*
 * Dagger module that hands one panel's contract View to the component. The constructor used
 * decides which of the five lateinit fields gets set. Each provider just returns its own field, so
 * only the provider that matches the constructor can run without error.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileContract
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageContract
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveContract
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationContract
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherContract

import dagger.Module
import dagger.Provides

@Module
class InputPanelModule {
    /**
     * Reading any of these fields before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var fileView:PanelFileContract.View
    private lateinit var imageView:PanelImageContract.View
    private lateinit var liveView:PanelLiveContract.View
    private lateinit var locationView:PanelLocationContract.View
    private lateinit var otherView:PanelOtherContract.View

    /**
     * For example, building with a PanelFileContract.View sets only fileView:
     * providePanelFileModule returns it, while providePanelImageModule would throw.
     */
    constructor(mView:PanelFileContract.View){
        this.fileView = mView
    }

    constructor(mView:PanelImageContract.View){
        this.imageView = mView
    }

    constructor(mView:PanelLiveContract.View){
        this.liveView = mView
    }

    constructor(mView:PanelLocationContract.View){
        this.locationView = mView
    }

    constructor(mView:PanelOtherContract.View){
        this.otherView = mView
    }

    @Provides
    fun providePanelFileModule():PanelFileContract.View{
        return fileView
    }

    @Provides
    fun providePanelImageModule():PanelImageContract.View {
        return imageView
    }

    @Provides
    fun providePanelLiveModule():PanelLiveContract.View{
        return liveView
    }

    @Provides
    fun providePanelLocationModule():PanelLocationContract.View {
        return locationView
    }

    @Provides
    fun providePanelOtherModule():PanelOtherContract.View {
        return otherView
    }
}
