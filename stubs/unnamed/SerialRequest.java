// Stand-in for a serialization request (SwitchLambda2 case 11): the descriptor it writes with.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialRequest {
    public static final class Meta {
        public final SerialDescriptor descriptor;

        public Meta(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    public final Meta meta;

    public SerialRequest(Meta meta) {
        this.meta = meta;
    }
}
