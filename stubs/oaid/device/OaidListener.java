package oaid.device;

/** Stand-in for a relocated device-id (OAID) helper's listener. */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
