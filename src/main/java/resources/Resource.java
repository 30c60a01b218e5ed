package resources;

/** Something a screen holds open while it shows (a player, a sensor listener), released when it leaves. */
public interface Resource {
    void release();
}
