/*
 * Puts the contract view that QrSuccessfulActivity.componentInject hands in into the Dagger graph.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import dagger.Module
import dagger.Provides

@Module
class QrSuccessfulModule(
  private val mView: QrSuccessfulContract.View
) {
  @Provides
  fun provideRegisterContractView(): QrSuccessfulContract.View {
    return mView
  }
}
