package cn.jalvalix.business.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

/**
 * The list adapter of the bindings: a view model hands it the models to show.
 */
public class Adapter extends EpoxyAdapter {

    public void setModels(List<? extends EpoxyModel<?>> newModels) {
        models.clear();
        models.addAll(newModels);
        notifyDataSetChanged();
    }

    @Override
    public void addModel(EpoxyModel<?> model) {
        super.addModel(model);
    }

    @Override
    public void removeModel(EpoxyModel<?> model) {
        super.removeModel(model);
    }

    public List<EpoxyModel<?>> getModels() {
        return models;
    }
}
