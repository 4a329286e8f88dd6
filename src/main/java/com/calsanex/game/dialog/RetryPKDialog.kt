/*
 * Asks whether to retry a PK and reports the answer to sureCallback as an Int: 1 for confirm, and
 * -1 for cancel or when the five-second Counter runs out. createView starts the timer. Each button
 * cancels it before reporting, so the timeout cannot deliver a second answer, and onDestroyView
 * cancels it too. None of these paths dismisses the dialog itself.
 */
package com.calsanex.game.dialog

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.calsanex.game.R
import com.calsanex.game.databinding.DialogRetryPkBinding
import com.calsanex.game.ui.MFTDialog

class RetryPKDialog : MFTDialog() {

    companion object {

        fun newInstance(): RetryPKDialog {
            return RetryPKDialog()
        }

    }

    var binding: DialogRetryPkBinding? = null
    var counter: Counter? = null
    var sureCallback: ((result: Int) -> Unit)? = null

    fun setSureCallBack(method: ((result: Int) -> Unit)? = null) {
        sureCallback = method
    }

    override fun createView(
        context: Context?,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_retry_pk, null, false
        )
        // Taps outside the dialog are ignored, so an answer comes only from a button or the
        // timeout.
        setCanceledOnTouchOutside(false)

        counter = Counter()
        counter?.start()

        binding?.tvConfirm?.setOnClickListener {
            counter?.cancel()
            counter = null
            sureCallback?.invoke(1)
        }

        binding?.tvCancel?.setOnClickListener {
            counter?.cancel()
            counter = null
            sureCallback?.invoke(-1)
        }

        return binding?.root!!
    }

    override fun onDestroyView() {
        counter?.cancel()
        counter = null
        super.onDestroyView()
    }

    // Five-second countdown; when it runs out the retry counts as declined
    inner class Counter : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Shows whole seconds rounded up: 4999 ms gives 4 + 1 = 5, 1000 ms gives 2 and 999 ms
            // gives 1.
            binding?.time = millisUntilFinished.toInt() / 1000 + 1
        }

        override fun onFinish() {
            sureCallback?.invoke(-1)
        }
    }

}
