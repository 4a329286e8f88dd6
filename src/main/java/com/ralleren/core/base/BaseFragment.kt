/*
 * Base fragment with the same data-binding and ViewModel setup as BaseActivity, spread over the
 * fragment lifecycle. onAttach stores the host both as a context and as an AppCompatActivity.
 * onCreateView inflates the layout and binds the ViewModel obtained from owner(). onViewCreated
 * calls observe() and then registers for EventBus events, and onDestroyView unregisters them.
 * Overriding owner() scopes the ViewModel to another store owner, such as the host activity, so
 * several fragments can share it.
 */
package com.ralleren.core.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ralleren.core.eventbus.MessageEvent
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : Fragment() {
    lateinit var mContext: Context
    lateinit var mActivity: AppCompatActivity
    protected lateinit var binding: VB
    var viewModel: VM? = null
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        binding.lifecycleOwner = this
        // owner() decides which store keeps the ViewModel; its class comes from the first generic
        // argument, as in BaseActivity.
        viewModel = ViewModelProvider(owner())[getViewModelClass()]
        binding.setVariable(bindingVariable(), viewModel)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // Registering in onViewCreated and unregistering in onDestroyView ties event delivery to
        // the view's lifetime, so onMessageEvent does not run while no view exists.
        EventBus.getDefault().register(this)
    }

    private fun getViewModelClass(): Class<VM> {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return type as Class<VM>
    }

    open fun owner(): ViewModelStoreOwner {
        return this
    }

    abstract fun bindingVariable(): Int

    abstract fun layoutId(): Int

    abstract fun observe()

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent?) {

    }

}
