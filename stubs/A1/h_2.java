package A1;

/**
 * Stands in for the owner class of references to top-level functions (an R8-renamed file facade);
 * only its class literal is used, as the owner passed to A1.g_2.
 */
public final class h_2 {
    private h_2() {
    }
}
