package unnamed;

/** MemberCardBrief's serializer under the name its Companion (ModelSerializers) returns. */
public final class ModelSerializer {
    public static final MemberCardBriefSerializer INSTANCE = MemberCardBriefSerializer.INSTANCE;

    private ModelSerializer() {
    }
}
