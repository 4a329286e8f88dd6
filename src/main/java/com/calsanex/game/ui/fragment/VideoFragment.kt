/*
 * Plays one looping video taken from a CustomRoomBean's roomParam, with a like button and a pause
 * toggle. init reads the bean, wires player listeners that show the loading view while buffering
 * and start playback once prepared, and sets up like handling. Loading the URI is deferred to
 * onResume and cancelled in onPause. observe maps view-model click codes either to MainActivity
 * with index 1 or to BroadcastCenterActivity.
 */
package com.calsanex.game.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.ralleren.core.base.MFTFragment
import com.ralleren.core.eventbus.MessageEvent
import com.ralleren.core.view.like.LikeButton
import com.ralleren.core.view.like.OnLikeListener
import com.calsanex.game.R
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.databinding.FragmentVideoBinding
import com.calsanex.game.ui.activity.BroadcastCenterActivity
import com.calsanex.game.ui.activity.MainActivity
import com.calsanex.game.vm.DouYinViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoFragment : MFTFragment<DouYinViewModel, FragmentVideoBinding>() {

    private var mCurrentPosition: Long = 0
    private var video: CustomRoomBean? = null
    /**
     * Posted from onResume and removed in onPause, so it runs only if the fragment stays resumed
     * for about 50 ms. The loading view it shows stays up until the prepared listener hides it.
     */
    private val loadVideoTask = Runnable {
        showLoading()
        binding.videoPlayer.setVideoURI(Uri.parse(video?.roomParam))
    }
    override fun init(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        mCurrentPosition = 0
        video = arguments?.getParcelable<CustomRoomBean>("video")
        // toString on a null count gives the text null, so a missing bean shows null rather than a
        // number.
        binding.likeCount = video?.likeCount.toString()

        binding.videoPlayer.setOnPreparedListener {
            // 701: buffering started, 702: buffering ended
            it.setOnInfoListener { mp, what, extra ->
                when(what){
                    701 -> {
                        showLoading()
                    }
                    702 -> {
                        hideLoading()
                    }
                }
                // Returning false marks the info event as not handled here, leaving it to the
                // player's own handling.
                return@setOnInfoListener false
            }
            hideLoading()
            binding.videoPlayer.start()
        }

        binding.videoPlayer.setOnCompletionListener {
            // Starting again on completion makes the video loop.
            binding.videoPlayer.start()
        }

        binding.likeLayout.setOnPauseListener {
            if (binding.videoPlayer.isPlaying){
                binding.videoPlayer.pause()
            }else{
                showLoading()
                // VideoView.resume reopens the video, so the prepared listener later hides this
                // loading view and starts playback.
                binding.videoPlayer.resume()
            }
        }
        binding.likeLayout.setOnLikeListener {
            if (!binding.likeBtn.isLiked) {
                // A like from the layout only ever likes. performClick goes through the button, so
                // its liked callback updates the count, and a video that is already liked is left
                // as is.
                binding.likeBtn.performClick()
            }
        }
        binding.likeBtn.setOnLikeListener(object : OnLikeListener {
            override fun liked(likeButton: LikeButton) {
                // While liked, the shown count is the stored count plus one, for example 41
                // becomes 42, and unliking shows 41 again. The bean's own count is not changed.
                binding.likeCount = video?.likeCount?.plus(1).toString()
            }

            override fun unLiked(likeButton: LikeButton) {
                binding.likeCount = video?.likeCount.toString()
            }

        })
    }


    override fun onResume() {
        super.onResume()
        binding.videoPlayer.postDelayed(loadVideoTask, 50)
    }

    override fun onPause() {
        super.onPause()
        binding.likeLayout.onPause()
        // Removing the pending task stops the video from loading after the fragment has paused.
        binding.videoPlayer.removeCallbacks(loadVideoTask)
        binding.videoPlayer.pause()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent?) {
        when (event?.eventType) {
            2 -> {
                // Events of type 2 reset the stored position to zero, and other types are ignored.
                mCurrentPosition = 0
            }
        }
    }

    override fun observe() {
        viewModel?.clickStatusLiveData?.observe(this) {
            when (it) {
                DouYinViewModel.CLICK_PLAY_GAME -> {
                    val activity = mActivity
                    val intent = Intent(activity, MainActivity::class.java)
                    intent.putExtra("index", 1)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    activity?.startActivity(intent)
                    activity?.overridePendingTransition(0, 0)
                }
                DouYinViewModel.CLICK_PLAY_AGAIN -> {
                    val activity = mActivity
                    val intent = Intent(activity, BroadcastCenterActivity::class.java)
                    activity?.startActivity(intent)
                    activity?.overridePendingTransition(0, 0)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_video
    }

    override fun bindLoadingTips(): ViewGroup {
        return binding.layout_2
    }

    companion object {
        @JvmStatic
        fun getNewInstance(video: CustomRoomBean): VideoFragment {
            val videoFragment = VideoFragment()
            val bundle = Bundle()
            bundle.putParcelable("video", video)
            videoFragment.arguments = bundle
            return videoFragment
        }
    }
}
