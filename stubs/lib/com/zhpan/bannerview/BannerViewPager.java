// Stand-in for com.zhpan.bannerview.BannerViewPager (zhpanvip/BannerViewPager 3.x). The library is
// not served by our Maven registry. It is a FrameLayout wrapping an androidx ViewPager2, with only
// the members the app calls: setAdapter/getAdapter (setAdapter returns void so Kotlin's
// "banner.adapter = x" works), setAutoPlay, setInterval, setScrollDuration,
// setLifecycleRegistry, setOnPageClickListener, create(), create(list), refreshData(list) and
// getData(). Pages loop (when there are two or more) and auto-play every interval ms; auto-play
// pauses while the user touches the banner, while it is detached and while the registered
// lifecycle is paused.
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {

    /** Called with the clicked page view and the real (un-looped) page index. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final int DEFAULT_INTERVAL = 3000;

    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private BaseBannerAdapter<T> mBannerPagerAdapter;
    private OnPageClickListener mOnPageClickListener;
    private Lifecycle mLifecycle;
    private final DefaultLifecycleObserver mLifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            startLoop();
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            stopLoop();
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            stopLoop();
            owner.getLifecycle().removeObserver(this);
            if (mLifecycle == owner.getLifecycle()) {
                mLifecycle = null;
            }
        }
    };

    private boolean isAutoPlay = true;
    private int mInterval = DEFAULT_INTERVAL;
    /** Page change duration for auto-play, in ms; 0 keeps ViewPager2's own smooth scroll. */
    private int mScrollDuration = 0;

    private boolean isLooping;
    private boolean isCreated;
    private ValueAnimator mPageAnimator;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isLooping) {
                return;
            }
            showNextPage();
            mHandler.postDelayed(this, mInterval);
        }
    };

    public BannerViewPager(@NonNull Context context) {
        this(context, null);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        mViewPager.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mViewPager);
    }

    // ---- configuration ----

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        mBannerPagerAdapter = adapter;
        if (adapter != null) {
            adapter.setPageClickListener(mOnPageClickListener);
        }
        isCreated = false;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return mBannerPagerAdapter;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        isAutoPlay = autoPlay;
        if (!autoPlay) {
            stopLoop();
        } else if (isCreated) {
            startLoop();
        }
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        mInterval = interval > 0 ? interval : DEFAULT_INTERVAL;
        return this;
    }

    /** Duration in ms of an automatic page change. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        mScrollDuration = Math.max(0, scrollDuration);
        return this;
    }

    /** Ties auto-play to a lifecycle: it stops on pause/destroy and restarts on resume. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        if (mLifecycle != null) {
            mLifecycle.removeObserver(mLifecycleObserver);
        }
        mLifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(mLifecycleObserver);
        }
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mBannerPagerAdapter != null) {
            mBannerPagerAdapter.setPageClickListener(listener);
        }
        return this;
    }

    // ---- data ----

    /** Builds the banner with no pages yet (see refreshData). */
    public void create() {
        create(new ArrayList<>());
    }

    /** Builds the banner with the given pages (null means none). */
    public void create(List<T> data) {
        if (mBannerPagerAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        stopLoop();
        mBannerPagerAdapter.setData(data);
        attachAdapter();
        resetCurrentItem();
        startLoop();
    }

    /** Replaces the pages and goes back to the first one. */
    public void refreshData(List<T> list) {
        if (mBannerPagerAdapter == null || list == null) {
            return;
        }
        stopLoop();
        mBannerPagerAdapter.setData(list);
        if (!isCreated) {
            attachAdapter();
        } else {
            mBannerPagerAdapter.notifyDataSetChanged();
        }
        resetCurrentItem();
        startLoop();
    }

    /** The adapter's live page list (empty before an adapter is set). */
    public List<T> getData() {
        if (mBannerPagerAdapter == null) {
            return new ArrayList<>();
        }
        return mBannerPagerAdapter.getData();
    }

    // ---- auto-play ----

    public void startLoop() {
        if (isLooping || !isAutoPlay || !isCreated || mBannerPagerAdapter == null
                || mBannerPagerAdapter.getListSize() <= 1) {
            return;
        }
        if (mLifecycle != null && !mLifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            // The registered lifecycle's onResume starts it.
            return;
        }
        isLooping = true;
        mHandler.postDelayed(mLoopRunnable, mInterval);
    }

    public void stopLoop() {
        isLooping = false;
        mHandler.removeCallbacks(mLoopRunnable);
        cancelPageAnimation();
    }

    private void showNextPage() {
        if (mBannerPagerAdapter == null) {
            return;
        }
        int count = mBannerPagerAdapter.getItemCount();
        if (count <= 1) {
            return;
        }
        int next = mViewPager.getCurrentItem() + 1;
        if (next >= count) {
            // Only reached without looping (or after very many loops): wrap to the start.
            mViewPager.setCurrentItem(startPosition(), false);
            return;
        }
        if (mScrollDuration > 0 && animateToNextPage()) {
            return;
        }
        mViewPager.setCurrentItem(next, true);
    }

    /** Drags one page forward over mScrollDuration ms; false when that cannot be done now. */
    private boolean animateToNextPage() {
        final int pageSize = mViewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL
                ? mViewPager.getWidth() : mViewPager.getHeight();
        if (pageSize <= 0 || mViewPager.isFakeDragging() || !mViewPager.beginFakeDrag()) {
            return false;
        }
        final int[] dragged = {0};
        ValueAnimator animator = ValueAnimator.ofInt(0, pageSize);
        animator.setDuration(mScrollDuration);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            if (mViewPager.isFakeDragging()) {
                // Negative offsets drag towards the next page (RTL is handled by ViewPager2).
                mViewPager.fakeDragBy(-(value - dragged[0]));
            }
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mViewPager.isFakeDragging()) {
                    mViewPager.endFakeDrag();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (mViewPager.isFakeDragging()) {
                    mViewPager.endFakeDrag();
                }
            }
        });
        mPageAnimator = animator;
        animator.start();
        return true;
    }

    private void cancelPageAnimation() {
        if (mPageAnimator != null) {
            mPageAnimator.cancel();
            mPageAnimator = null;
        }
    }

    // ---- helpers ----

    private void attachAdapter() {
        mBannerPagerAdapter.setPageClickListener(mOnPageClickListener);
        if (mViewPager.getAdapter() != mBannerPagerAdapter) {
            mViewPager.setAdapter(mBannerPagerAdapter);
        } else {
            mBannerPagerAdapter.notifyDataSetChanged();
        }
        isCreated = true;
    }

    private void resetCurrentItem() {
        mViewPager.setCurrentItem(startPosition(), false);
    }

    /** First page; when looping, the copy of it in the middle, so both directions can scroll. */
    private int startPosition() {
        if (mBannerPagerAdapter == null) {
            return 0;
        }
        int size = mBannerPagerAdapter.getListSize();
        int count = mBannerPagerAdapter.getItemCount();
        if (size <= 1 || count <= size) {
            return 0;
        }
        int middle = count / 2;
        return middle - (middle % size);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopLoop();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startLoop();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
