/*
 * Presenter bound to SampleContract.View through AppBasePresenter, whose @Inject constructor lets
 * injection build it from a provided view.
 */
package com.syrivik.chat.im.sample;

import com.syrivik.chat.se.base.AppBasePresenter;

import javax.inject.Inject;

/**
 * The template presenter a new chat screen starts from: the base presenter and nothing more.
 */
public class SamplePresenter extends AppBasePresenter<SampleContract.View> implements SampleContract.Presenter {

    @Inject
    public SamplePresenter(SampleContract.View rootView) {
        super(rootView);
    }
}
