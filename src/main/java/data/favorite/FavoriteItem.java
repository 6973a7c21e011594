/*
 * A named list entry carrying a checked flag that callers read and set through its accessors.
 */
package data.favorite;

import data.list.ListEntry;

public class FavoriteItem implements ListEntry {
    private String name;
    /**
     * Starts false, since the constructor never sets it.
     */
    private boolean checked;

    public FavoriteItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
