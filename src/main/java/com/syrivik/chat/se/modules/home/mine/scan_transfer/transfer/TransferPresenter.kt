/*
 * Presenter for the transfer screen; all of its behaviour is inherited from ScanCodePresenter.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer

import com.syrivik.chat.se.modules.home.mine.scan.ScanCodePresenter
import javax.inject.Inject

class TransferPresenter @Inject constructor(rootView: TransferContract.View?) : ScanCodePresenter(rootView)
