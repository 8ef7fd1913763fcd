/*
 * Holds one integer id, set once when the class loads.
 */
package app.resources;

public final class CrossPromoIds {

    public static final int dialogslib_cross_promo_ss_items;

    static {
        // Set here rather than inline, so other classes read it at runtime and do not copy the
        // value in.
        dialogslib_cross_promo_ss_items = 2130903056;
    }
}
