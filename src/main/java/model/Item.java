package model;

/** A list entry keyed for a LazyColumn. */
public class Item {
    public final Object key;

    public Item(Object key) {
        // LazyColumn requires keys to be unique within the list; a duplicate key is an error.
        this.key = key;
    }
}
