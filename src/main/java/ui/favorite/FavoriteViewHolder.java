/*
 * Displays a favorite entry's name beside a checkbox and mirrors the box state into the
 * FavoriteItem that bind last attached; row clicks flip the box, which fires the listener that
 * updates the item.
 */
package ui.favorite;

import alldictdict.alldict.arda.R;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import data.favorite.FavoriteItem;
import data.list.ListEntry;

public class FavoriteViewHolder extends ItemHolder {
    private TextView transNameView;
    private CheckBox favCheckBox;
    private FavoriteItem favItem;

    public FavoriteViewHolder(View itemView) {
        super(itemView);

        transNameView = itemView.findViewById(R.id.tvAddFavTransName);
        favCheckBox = itemView.findViewById(R.id.cbAddFavCheck);

        favCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes to whichever item is currently bound, so a reused row updates its new
                // entry.
                favItem.setChecked(isChecked);
            }
        });

        // Tapping anywhere on the row toggles the checkbox
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                favCheckBox.setChecked(!favCheckBox.isChecked());
            }
        });
    }

    @Override
    public void bind(Context c, ListEntry item) {
        // Assigned before setChecked below, since that call fires the listener and must reach this
        // item, not the previous one; an entry that is not a FavoriteItem throws
        // ClassCastException.
        favItem = (FavoriteItem) item;

        transNameView.setText(favItem.getName());
        favCheckBox.setChecked(favItem.isChecked());
    }
}
