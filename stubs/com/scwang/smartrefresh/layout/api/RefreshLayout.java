// Stand-in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh, not served): the refresh container that a listener is handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
