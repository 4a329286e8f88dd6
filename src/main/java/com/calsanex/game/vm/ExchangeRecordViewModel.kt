/*
 * Splits exchange records, fetched once from the repo, into pages of ten for display.
 * queryExRecord appends the fetched records to totalRecord, sets the page count in totalLiveData
 * and publishes the current page. clickLastPage and clickNextPage move the 1-based page number in
 * startLiveData and publish that page's slice again. All three rely on totalRecord and
 * startLiveData, so paging needs queryExRecord to have filled the list first.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.net.ApiException
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.ExRecordBean
import com.calsanex.game.repo.YYRepo

class ExchangeRecordViewModel : MFTViewModel() {

    private val repo: YYRepo by lazy { YYRepo() }
    private val totalRecord: MutableList<ExRecordBean> = ArrayList()
    private var size = 10
    var startLiveData = MutableLiveData(1)
    var totalLiveData = MutableLiveData(1)
    val recordLiveData = MutableLiveData<List<ExRecordBean>>()

    companion object {
    }

    fun queryExRecord() {
        launch({

            repo.queryExRecord()?.let {
                // Page count is the size divided by ten, rounded up: 23 records give 2 + 1 = 3
                // pages, 20 give 2, and an empty list gives 0.
                totalLiveData.value = if (it.size % size == 0) {
                    it.size / size
                } else {
                    it.size / size + 1
                }

                // Appends to any records already held; the list is not cleared first.
                totalRecord.addAll(it)

                recordLiveData.value = splitRecordByPage()
            }

        }, { e:ApiException ->
            e.errorMessage?.let { ToastUtils.showLongSafe(it) }
        })
    }

    fun clickLastPage() {
        val value = startLiveData.value
        // Page 1 is the lowest page, so going back stops there.
        if (value == 1) return
        startLiveData.value = value!! - 1
        recordLiveData.value = splitRecordByPage()
    }

    fun clickNextPage() {
        val value = startLiveData.value
        val total = totalLiveData.value
        // stop at the last page, also when there are no pages at all
        if (value == total || (value != null && total != null && value >= total)) return
        startLiveData.value = value!! + 1
        recordLiveData.value = splitRecordByPage()
    }

    /**
     * Each branch returns a subList view backed by totalRecord, not a copy.
     */
    private fun splitRecordByPage(): List<ExRecordBean> {
        return when {
            startLiveData.value == 1 -> {
                // The first page takes up to ten records, so a list of 4 yields all 4.
                totalRecord.subList(0, if (totalRecord.size > 10) 10 else totalRecord.size)
            }

            startLiveData.value == totalLiveData.value -> {
                // The last page takes the remainder: with 23 records, page 3 is subList(20, 23).
                totalRecord.subList(size * (startLiveData.value!! - 1), totalRecord.size)
            }

            else -> {
                // A middle page spans exactly one page size, so page 2 is subList(10, 20).
                val start = size * (startLiveData.value!! - 1)
                val end = start + size
                totalRecord.subList(start, end)
            }
        }
    }
}
