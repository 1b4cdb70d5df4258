/*
 * Binding adapter that installs an Adapter, adding a vertical LinearLayoutManager only when none
 * is set, and skips setAdapter when the same adapter is already attached.
 */
package cn.jalvalix.business.extension.binding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.jalvalix.business.epoxy.Adapter;

public class RecyclerViewBindings {

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView view, Adapter adapter) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
    }
}
