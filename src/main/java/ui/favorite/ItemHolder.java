/*
 * Keeps a row view for subclasses, which fill it from a ListEntry whenever bind is called.
 */
package ui.favorite;

import android.content.Context;
import android.view.View;

import data.list.ListEntry;

public abstract class ItemHolder {
    protected final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public abstract void bind(Context c, ListEntry item);
}
