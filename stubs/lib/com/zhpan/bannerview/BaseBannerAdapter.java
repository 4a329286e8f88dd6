// Stand-in for com.zhpan.bannerview.BaseBannerAdapter (zhpanvip/BannerViewPager 3.x). The library
// is not served by our Maven registry. The app's adapters extend it and override
// bindData(holder, data, position, pageSize) and getLayoutId(viewType); BannerViewPager hands it
// to the androidx ViewPager2 it wraps. When looping, the adapter reports many copies of the list
// and maps every adapter position back to a real one (position % list size).
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** How many copies of the list a looping banner reports to ViewPager2. */
    static final int LOOP_COPIES = 500;

    protected List<T> mList = new ArrayList<>();

    private boolean isCanLoop = true;
    private BannerViewPager.OnPageClickListener mPageClickListener;

    @NonNull
    @Override
    public final BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 requires every page to fill it.
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        itemView.setLayoutParams(lp);
        return createViewHolder(parent, itemView, viewType);
    }

    @Override
    public final void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        final int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(v -> {
            if (mPageClickListener != null) {
                mPageClickListener.onPageClick(v, realPosition);
            }
        });
        T data = realPosition < mList.size() ? mList.get(realPosition) : null;
        bindData(holder, data, realPosition, mList.size());
    }

    @Override
    public final int getItemViewType(int position) {
        return getViewType(getRealPosition(position));
    }

    @Override
    public final int getItemCount() {
        int size = mList.size();
        if (isCanLoop && size > 1) {
            return size * LOOP_COPIES;
        }
        return size;
    }

    /** Binds one page; position is the real index in the data list. */
    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    /** Layout resource of a page. */
    @LayoutRes
    public abstract int getLayoutId(int viewType);

    /** Override to build a custom holder. */
    public BaseViewHolder<T> createViewHolder(@NonNull ViewGroup parent, View itemView,
                                              int viewType) {
        return new BaseViewHolder<>(itemView);
    }

    /** Override for more than one page type; receives the real position. */
    protected int getViewType(int realPosition) {
        return 0;
    }

    public List<T> getData() {
        return mList;
    }

    public int getListSize() {
        return mList.size();
    }

    // ---- used by BannerViewPager ----

    int getRealPosition(int position) {
        int size = mList.size();
        return size == 0 ? 0 : position % size;
    }

    void setData(List<T> list) {
        // Copy first: the caller may pass this adapter's own list.
        List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mList.clear();
        mList.addAll(copy);
    }

    boolean isCanLoop() {
        return isCanLoop;
    }

    void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    void setPageClickListener(BannerViewPager.OnPageClickListener listener) {
        mPageClickListener = listener;
    }
}
