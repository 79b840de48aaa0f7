// Stand-in for the zhy base-rvadapter ItemViewDelegate (com.zhy.adapter.recyclerview.base, not
// served by any registry): one kind of row of a MultiItemTypeAdapter, its layout and its binding.
package com.zhy.adapter.recyclerview.base;

public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
