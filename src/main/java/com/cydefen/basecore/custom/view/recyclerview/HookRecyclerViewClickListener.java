package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

/**
 * A row click handed on to {@link #onItemClickListener(View, int)}.
 */
public abstract class HookRecyclerViewClickListener extends SimpleItemClickListener {

    @Override
    public void onItemClick(View view, int position) {
        onItemClickListener(view, position);
    }

    public abstract void onItemClickListener(View view, int position);
}
