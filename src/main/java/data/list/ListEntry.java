/*
 * Declares an empty marker type that list entries such as FavoriteItem implement.
 */
package data.list;

public interface ListEntry {
}
