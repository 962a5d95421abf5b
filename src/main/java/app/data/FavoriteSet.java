package app.data;

/**
 * The selected track ids of a multi-select track list, as its checkbox handler adds and removes
 * them. The list facade l1.s_2 (a snapshot state list of ids) is the one implementation.
 */
public interface FavoriteSet {
    boolean add(Object id);

    boolean remove(Object id);
}
