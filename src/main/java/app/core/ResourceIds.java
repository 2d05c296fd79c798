package app.core;

/**
 * Convenience class for storing resource IDs.
 */
public final class ResourceIds {

    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 2131951685;
        secondResId = 2131951686;
    }
}
