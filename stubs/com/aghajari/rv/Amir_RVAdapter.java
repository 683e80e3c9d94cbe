// Stand-in for the AmirRecyclerView B4A library's adapter: a real RecyclerView.Adapter whose count, holders, binding
// and item clicks are the module's <event>_GetItemCount, _onCreateViewHolder, _onBindViewHolder and _onItemClick subs.
package com.aghajari.rv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Amir_RVAdapter extends AbsObjectWrapper<RecyclerView.Adapter<?>> {
    public final int LOOP_NEVER = 0;

    static class Holder extends RecyclerView.ViewHolder {
        final PanelWrapper panel;

        Holder(PanelWrapper panel) {
            super(panel.getObject());
            this.panel = panel;
        }
    }

    public void Initialize(final BA ba, String eventName, int loopMode) {
        final String event = eventName.toLowerCase(BA.cul);
        setObject(new RecyclerView.Adapter<Holder>() {
            @Override
            public int getItemCount() {
                return (Integer) ba.raiseEvent2(null, true, event + "_getitemcount", true);
            }

            @Override
            public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                RecyclerView.LayoutManager lm = ((RecyclerView) parent).getLayoutManager();
                int columns = lm instanceof StaggeredGridLayoutManager ? ((StaggeredGridLayoutManager) lm).getSpanCount() : 1;
                BALayout layout = new BALayout(parent.getContext());
                layout.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / columns, ViewGroup.LayoutParams.WRAP_CONTENT));
                final Holder holder = new Holder(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) layout));
                ba.raiseEvent2(holder.panel, true, event + "_oncreateviewholder", true, holder.panel, viewType);
                layout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ba.raiseEvent(holder.panel, event + "_onitemclick", holder.panel, holder.getAdapterPosition());
                    }
                });
                return holder;
            }

            @Override
            public void onBindViewHolder(Holder holder, int position) {
                ba.raiseEvent2(holder.panel, true, event + "_onbindviewholder", true, holder.panel, position);
            }
        });
    }
}
