/*
 * Shows a centered 320dp dialog for entering an exchange amount in either bullet mode or coin
 * mode, with the mode held in the activity-scoped H5ViewModel. Each edit to the amount field
 * restarts a one-second delayed message on the handler. When that message fires, the handler
 * clamps the typed number and writes it back while the watcher is detached. The confirm button
 * checks the amount against balances in the view model; if they allow it, it stops the watcher and
 * any pending message, then invokes confirmCallback. createView must run before the handler fires,
 * since it creates the watcher and the binding that the handler uses.
 */
package com.calsanex.game.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ralleren.core.utils.AndroidUtils
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.R
import com.calsanex.game.databinding.DialogThirdExchangeBinding
import com.calsanex.game.extension.text
import com.calsanex.game.ui.MFTDialog
import com.calsanex.game.ui.activity.H5EXGameActivity
import com.calsanex.game.vm.H5ViewModel

class GameExCoinDialog : MFTDialog() {

    private var binding: DialogThirdExchangeBinding? = null
    /**
     * Called only after a confirm passes its checks; the dialog does not dismiss itself on that
     * path.
     */
    var confirmCallback: (() -> Unit)? = null
    var viewModel: H5ViewModel? = null

    /**
     * Assigned in createView; the handler and clearAllListener read it, so neither may run before
     * the view is created.
     */
    private lateinit var watcher: TextWatcher

    /**
     * Returns this so the call can be chained after newInstance().
     */
    fun setConfirmCallBack(callback: (() -> Unit)? = null): GameExCoinDialog {
        confirmCallback = callback
        return this
    }

    companion object {

        fun newInstance(): GameExCoinDialog {
            val args = Bundle()
            val dialog = GameExCoinDialog()

            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Handler() without a Looper binds to the thread that constructs the dialog; it handles only
     * what == 100, and the watcher is the only code here that posts it.
     */
    val  handler =  @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                100 -> {
                    // Empty or whitespace-only input is left untouched, so clearing the field
                    // never triggers a rewrite.
                    val inputText = binding?.edExchange?.text?.trim()
                    if(TextUtils.isEmpty(inputText)){
                        return
                    }
                    val isBullet =  viewModel?.isBulletLiveData?.value == true
                    if(isBullet){
                        //子弹

                        var inputCoin = binding?.edExchange?.text?.trim().toString().toLong()
                        // Evaluates left to right as (input / radio) * 100 with Long division:
                        // with radio 10, typing 250 gives 25 * 100 = 2500, while typing 5 gives 0.
                        inputCoin = inputCoin / viewModel?.radioLiveData?.value!!*100
                        inputCoin = when {
                            // A zero result becomes radio itself (for example 10), and results at
                            // or above 100000 * radio are capped there, so radio 10 caps at
                            // 1000000.
                            inputCoin==0L -> viewModel?.radioLiveData?.value!!.toLong()
                            inputCoin>=100000 * viewModel?.radioLiveData?.value!! ->  100000L * viewModel?.radioLiveData?.value!!
                            else -> inputCoin
                        }
                        // The watcher is detached while the value is rewritten, so no further
                        // check is queued for it.
                        binding?.edExchange?.removeTextChangedListener(watcher)
                        binding?.edExchange?.setText(""+inputCoin)
                        // Moves the cursor to the end so that further typing appends to the
                        // rewritten number.
                        binding?.edExchange?.setSelection(inputCoin.toString().length)
                        binding?.edExchange?.addTextChangedListener(watcher)
                    }else{
                        //金币
                        var madNum = binding?.edExchange?.text?.trim().toString().toLong()
                        // Coin mode only caps at 100000; other values come back unchanged except
                        // that toLong drops leading zeros, so 007 becomes 7.
                        if(madNum >= 100000)madNum = 100000L
                        binding?.edExchange?.removeTextChangedListener(watcher)
                        binding?.edExchange?.setText(""+madNum)
                        binding?.edExchange?.setSelection(madNum.toString().length)
                        binding?.edExchange?.addTextChangedListener(watcher)
                    }
                }

            }
        }
    }



    override fun createView(context: Context?, inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_third_exchange, null, false)
        // The view model comes from the hosting activity, so its state is shared with it, and the
        // cast requires the host to be H5EXGameActivity.
        viewModel = ViewModelProvider(activity as H5EXGameActivity).get(H5ViewModel::class.java)
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        setGravity(Gravity.CENTER)
        setWidth(CommonUtil.dip2px(context, 320))
        setHeight(CommonUtil.dip2px(context, 320))
        setCanceledOnTouchOutside(false)

        //设置默认
        viewModel?.isBulletLiveData?.value = true
        // With the line above, every view creation resets the mode to bullet and the amount to
        // empty.
        viewModel?.edExchangeLiveData?.value = ""
        watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Dropping the queued message before posting a new one means the rewrite runs only
                // after one second with no further edits.
                if(handler.hasMessages(100))handler.removeMessages(100)
                handler.sendEmptyMessageDelayed(100,1000)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        }

        binding?.edExchange?.addTextChangedListener(watcher)
        binding?.close?.setOnClickListener {
            // Stops the watcher and drops any pending rewrite so that nothing touches the field
            // after dismissal.
            clearAllListener()
            dismissAllowingStateLoss()
        }
        binding?.tvConfirm?.setOnClickListener {
            val inputText = binding?.edExchange?.text
            if (TextUtils.isEmpty(inputText)) {
                ToastUtils.showShort(text(R.string.pleas_input_correct_money))
                return@setOnClickListener
            }

            val isBullet =  viewModel?.isBulletLiveData?.value == true
            //金币足够
            if ( isBullet&&  binding?.tvTotal?.text.toString().toLong() > (viewModel?.companyCoinLiveData?.value?.score!!)) {
                ToastUtils.showShort(text(R.string.no_more_money))
                return@setOnClickListener
            }

           //子弹足够
            if (!isBullet &&  binding?.edExchange?.text.toString().toLong() >(viewModel?.thirdGameCoinLiveData?.value?.score!!)) {
                ToastUtils.showShort(text(R.string.no_more_bullet))
                return@setOnClickListener
            }

            AndroidUtils.hideSoftKeyBoard(context, binding?.edExchange)
            // Clearing before the callback keeps a queued rewrite from changing the field after
            // confirm.
            clearAllListener()
            confirmCallback?.invoke()
        }
        binding?.tvQuickMax?.setOnClickListener {

            val isBullet =  viewModel?.isBulletLiveData?.value == true
            if(isBullet){
                // The quick buttons set edExchangeLiveData rather than the EditText: bullet max is
                // 10000000 and min is 100, coin max is 100000 and min is 1.
                viewModel?.edExchangeLiveData?.value = "10000000"
            }else{
                viewModel?.edExchangeLiveData?.value = "100000"
            }
        }
        binding?.tvQuickMin?.setOnClickListener {
            val isBullet =  viewModel?.isBulletLiveData?.value == true
            if(isBullet){
                viewModel?.edExchangeLiveData?.value = "100"
            }else{
                viewModel?.edExchangeLiveData?.value = ""+1
            }
        }

        return binding?.root!!
    }

    private fun clearAllListener() {
        binding?.edExchange?.removeTextChangedListener(watcher)
        handler.removeMessages(100)
    }
}
