/*
 * Sets the presenter field on TopicListContainerFragment. create wraps a presenter provider in a
 * new injector; injectMembers asks that provider for a presenter on each call and passes it to the
 * static injectMTopicListPresenter, which writes the field directly.
 */
package com.syrivik.chat.se.modules.topic.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TopicListContainerFragment_MembersInjector implements MembersInjector<TopicListContainerFragment> {
    private final Provider<TopicListPresenter> mTopicListPresenterProvider;

    public TopicListContainerFragment_MembersInjector(Provider<TopicListPresenter> mTopicListPresenterProvider) {
        this.mTopicListPresenterProvider = mTopicListPresenterProvider;
    }

    public static MembersInjector<TopicListContainerFragment> create(Provider<TopicListPresenter>
                                                                             mTopicListPresenterProvider) {
        return new TopicListContainerFragment_MembersInjector(mTopicListPresenterProvider);
    }

    @Override
    public void injectMembers(TopicListContainerFragment instance) {
        // Because get() is called on every injection, two fragments end up with the same presenter
        // only when the provider hands back the same object.
        injectMTopicListPresenter(instance, mTopicListPresenterProvider.get());
    }

    @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.main.TopicListContainerFragment.mTopicListPresenter")
    public static void injectMTopicListPresenter(TopicListContainerFragment instance,
                                                 TopicListPresenter mTopicListPresenter) {
        // This is a plain field assignment from another class, so the fragment's field must stay
        // non-private; any earlier value is overwritten.
        instance.mTopicListPresenter = mTopicListPresenter;
    }
}
