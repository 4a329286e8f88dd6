/*
 * Shows the user's exchange records in a vertical list. init binds the view model, sets up the
 * toolbar, creates the adapter and RecyclerView, wires the refresh layout, and then asks the view
 * model to query records. observe passes each list emitted by recordLiveData to the adapter.
 */
package com.calsanex.game.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsanex.game.R
import com.calsanex.game.adapter.ExchangeRecordAdapter
import com.calsanex.game.databinding.ActivityExchangeRecordBinding
import com.calsanex.game.extension.text
import com.calsanex.game.listener.ToolBarListener
import com.calsanex.game.ui.MFTActivity
import com.calsanex.game.vm.ExchangeRecordViewModel

class ExchangeRecordActivity :
    MFTActivity<ExchangeRecordViewModel, ActivityExchangeRecordBinding>() {

    /**
     * Set up in initRecordLayout. The observer in observe uses it, so it must exist before
     * recordLiveData delivers a list.
     */
    private lateinit var adapter: ExchangeRecordAdapter

    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        initNavigation()
        initRecordLayout()
        initRefreshLayout()
        // 页面加载获取数据
        viewModel?.queryExRecord()
    }

    private fun initNavigation() {
        // The first argument closes this page from the toolbar, and the title comes from the
        // title_exchange_record string.
        binding.toolBarlistener = ToolBarListener(
                { this.finish() },
                text(R.string.title_exchange_record),
                null,
                null,
                0,
                null,
                true
        )
    }

    private fun initRecordLayout(){
        adapter = ExchangeRecordAdapter()
        binding.rvRecord.layoutManager = LinearLayoutManager(binding.root.context,
            RecyclerView.VERTICAL, false)
        binding.rvRecord.adapter = adapter
    }

    private fun initRefreshLayout(){
        binding.refreshLayout.setOnRefreshListener {
        }
    }

    override fun observe() {
        super.observe()
        viewModel?.recordLiveData?.observe(this, Observer {
            adapter.addAll(it)
        })
    }

    override fun layoutId(): Int = R.layout.activity_exchange_record
}
