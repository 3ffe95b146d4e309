/*
 * Presenter with no behavior of its own: the injected view goes to AppBasePresenter, and the
 * context, repositories and DAOs are set on it after construction.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

@FragmentScoped
public class ChooseBindPresenter extends AppBasePresenter<ChooseBindContract.View> implements
        ChooseBindContract.Presenter {

    @Inject
    public ChooseBindPresenter(ChooseBindContract.View rootView) {
        super(rootView);
    }

}
