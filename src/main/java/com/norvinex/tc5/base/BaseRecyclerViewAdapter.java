/*
 * Gives the app's list adapters one app-level parent over BaseQuickAdapter, passing the item
 * layout id and the initial data list straight through.
 */
package com.norvinex.tc5.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseRecyclerViewAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseRecyclerViewAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
