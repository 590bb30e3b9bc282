package app.ui.sources;

/**
 * Last restore step: the backup was decrypted; its playlists are listed from payloadJson and the
 * chosen ones are imported with the settings.
 */
public final class ChooseEvent implements RestorePhase {
    public final String payloadJson;

    public ChooseEvent(String payloadJson) {
        pb.j_2.e(payloadJson, "payloadJson");
        this.payloadJson = payloadJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseEvent)) {
            return false;
        }
        return pb.j_2.a(this.payloadJson, ((ChooseEvent) obj).payloadJson);
    }

    @Override
    public final int hashCode() {
        return this.payloadJson.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseEvent(payloadJson=" + this.payloadJson + ")";
    }
}
