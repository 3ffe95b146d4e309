/*
 * Defines the transfer screen's view and presenter types by reusing the scan-code contract
 * unchanged.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer

import com.syrivik.chat.se.modules.home.mine.scan.ScanCodeContract

interface TransferContract {

    interface View : ScanCodeContract.View

    interface Presenter : ScanCodeContract.Presenter
}
