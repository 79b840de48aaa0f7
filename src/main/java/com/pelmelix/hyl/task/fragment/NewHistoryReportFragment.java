/*
 * An abstract base for the report lists that leaves presenter creation empty and makes each
 * subclass supply its own page loading.
 */
package com.pelmelix.hyl.task.fragment;

import com.pelmelix.hyl.base.mvp.BasePresenter;

/**
 * Description: 报备列表(异常、运费、垫款、回单、磅单)的基类
 * 可下拉刷新、上拉翻页的分组列表；子类在 getData 里按 pageNum 请求一页，
 * isHead 为 true 时先清空已有数据
 */
public abstract class NewHistoryReportFragment extends ExpandablelistviewFragment {

    /**
     * Returns null, so subclasses get no presenter from this base and must not rely on one.
     */
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * 请求一页数据
     *
     * @param isHead true 为下拉刷新(替换列表)，false 为翻页(追加)
     */
    public abstract void getData(boolean isHead);
}
