package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

/**
 * A click on the row at a position of a {@link BaseRecyclerViewAdapter}.
 */
public abstract class SimpleItemClickListener {

    public abstract void onItemClick(View view, int position);
}
