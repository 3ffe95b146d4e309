/*
 * Empty marker interfaces; `FeedResponseBottomView` implements `View`.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

class FeedResponseBottomViewContract  {
    interface View
    interface Presenter
}
