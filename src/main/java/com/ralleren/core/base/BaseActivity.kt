/*
 * Base activity that connects a data-binding layout to a ViewModel and to EventBus. onCreate first
 * applies display defaults and screen adaptation and only then inflates the layout. It takes the
 * ViewModel class from the subclass's first generic argument, binds the ViewModel to the layout
 * variable, and registers for events before calling observe(). onDestroy undoes the registration.
 * While the system font scale differs from 1, resources come from a default configuration, so text
 * size ignores the user's font setting.
 */
package com.ralleren.core.base

import android.content.ClipboardManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.DisplayUtil
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: VB //ActivityXXXXBinding
        protected set
    // A plain field, so that getViewModel() below can be declared for the callers that use it.
    @JvmField
    var viewModel: VM? = null
    protected var copyManager: ClipboardManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DisplayUtil.setDefaultDisplay(this)
        initScreenAdaption()
        copyManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager //获取剪贴板管理器
        binding = DataBindingUtil.setContentView(this, layoutId())
        // ViewModelProvider keeps the same ViewModel instance across configuration changes of this
        // activity.
        viewModel = ViewModelProvider(this).get(getViewModelClass())
        // With a lifecycle owner set, LiveData bound in the layout updates while the activity is
        // active.
        binding.lifecycleOwner = this
        binding.setVariable(bindingVariable(), viewModel)
        binding.executePendingBindings()

        EventBus.getDefault().register(this)
        observe()
    }

    private fun getViewModelClass(): Class<VM> {
        // Needs the concrete activity to extend BaseActivity directly with concrete type
        // arguments; otherwise the cast to ParameterizedType or to Class throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return type as Class<VM>
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    protected open fun initScreenAdaption() {
        if (CommonUtil.isPortrait()) {
            CommonUtil.adaptScreen4VerticalSlide(this, 375)
        } else {
            CommonUtil.adaptScreen4HorizontalSlide(this, 375)
        }
    }


    /**
     * 只需要设置字体大小不跟随系统
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1f)//非默认值
            // Reading resources runs the getResources override below, which swaps in resources at
            // the default font scale.
            resources
        super.onConfigurationChanged(newConfig)
    }

    override fun getResources(): Resources {
        val res = super.getResources()
        if (res.configuration.fontScale != 1f
        ) {//非默认值
            // A Configuration reset by setToDefaults has a font scale of 1, so a system scale of
            // 1.3 is served as 1.0.
            val newConfig = Configuration()
            newConfig.setToDefaults() //设置默认
            val context = createConfigurationContext(newConfig)
            return context.resources
        }
        return res
    }


    fun getViewModel(): VM? = viewModel

    abstract fun bindingVariable(): Int

    abstract fun layoutId(): Int

    abstract fun observe()

    /**
     * Runs on the main thread for each posted MessageEvent while the activity is registered;
     * subclasses override it to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent?) {

    }
}
