/*
 * Abstract fragment joining the shared inner container fragment with this feed container view
 * contract.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.container

import com.syrivik.chat.se.modules.innerfeed.browser.base.container.BaseInnerContainerFragment

abstract class BaseInnerFeedContainerFragment<P : BaseInnerFeedContainerContract.Presenter>:
    BaseInnerContainerFragment<P>(), BaseInnerFeedContainerContract.View<P>
