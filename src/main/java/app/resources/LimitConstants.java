package app.resources;

/**
 * Definition of constants representing limits.
 */
public class LimitConstants {

    /**
     * Assigned in the static block, so these are not compile-time constants and callers never
     * inline 15 or 24.
     */
    public static final int smallLimit;

    public static final int largeLimit;

    static {
        smallLimit = 15;
        largeLimit = 24;
    }
}
