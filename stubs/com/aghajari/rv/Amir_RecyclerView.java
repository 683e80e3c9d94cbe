// Stand-in for the AmirRecyclerView B4A library (com.aghajari.rv): builds a real androidx RecyclerView,
// as a vertical list or as a staggered grid.
package com.aghajari.rv;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class Amir_RecyclerView extends ViewWrapper<RecyclerView> {

    public class Builder {
        private final BA ba;
        private RecyclerView.LayoutManager layoutManager;

        Builder(BA ba) {
            this.ba = ba;
        }

        public Builder ListView() {
            layoutManager = new LinearLayoutManager(ba.context, LinearLayoutManager.VERTICAL, false);
            return this;
        }

        public Builder StaggeredGridView(int spanCount) {
            layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
            return this;
        }

        public void Build() {
            RecyclerView rv = new RecyclerView(ba.context);
            rv.setLayoutManager(layoutManager);
            setObject(rv);
        }
    }

    public Builder Initializer(BA ba, String eventName) {
        return new Builder(ba);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        getObject().setAdapter(adapter);
    }
}
