/*
 * Fills TopicListFragment's presenter field at injection time. The constructor and create only
 * keep the presenter provider. injectMembers gets one presenter from it per call and delegates to
 * the static setter, which can also be called on its own with a presenter supplied by hand.
 */
package com.syrivik.chat.se.modules.topic.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TopicListFragment_MembersInjector implements MembersInjector<TopicListFragment> {
    private final Provider<TopicListPresenter> mTopicListPresenterProvider;

    public TopicListFragment_MembersInjector(Provider<TopicListPresenter> mTopicListPresenterProvider) {
        this.mTopicListPresenterProvider = mTopicListPresenterProvider;
    }

    public static MembersInjector<TopicListFragment> create(Provider<TopicListPresenter>
                                                                    mTopicListPresenterProvider) {
        return new TopicListFragment_MembersInjector(mTopicListPresenterProvider);
    }

    @Override
    public void injectMembers(TopicListFragment instance) {
        // The provider's result is not checked for null, so the field receives whatever get()
        // returns.
        injectMTopicListPresenter(instance, mTopicListPresenterProvider.get());
    }

    @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.main.TopicListFragment.mTopicListPresenter")
    public static void injectMTopicListPresenter(TopicListFragment instance,
                                                 TopicListPresenter mTopicListPresenter) {
        instance.mTopicListPresenter = mTopicListPresenter;
    }
}
