/*
 * Callbacks for the end of first load, refresh, paging and empty results.
 */
package cn.jalvalix.business.extension;

public interface LoadingCallback {

    void onFirstLoadFinish();

    void onRefreshFinish();

    void onLoadMoreFinish(boolean isLastPage);

    void onLoadEmpty(String message);
}
