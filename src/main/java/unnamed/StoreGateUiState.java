/*
 * Immutable UI state for a store-creation gate. It holds the create-form visibility flag, form
 * text, store type, compensation template, lock, confirmation and busy flags, and an error
 * message. copy$default builds a new state from arguments and a mask: each set bit takes that
 * field from the existing state, and each clear bit takes the passed argument. copy forwards to it
 * unchanged, and equals and hashCode cover all ten fields.
 */
package unnamed;

public final class StoreGateUiState {
    public final boolean showCreate;
    public final String name;
    public final String address;
    public final String phone;
    public final SpaCategory storeType;
    public final CompensationTemplate compensationTemplateKey;
    public final boolean creationFieldsLocked;
    public final boolean creationResultUnconfirmed;
    public final boolean busy;
    public final String error;

    public StoreGateUiState(boolean showCreate, String name, String address, String phone, SpaCategory storeType, CompensationTemplate compensationTemplateKey, boolean creationFieldsLocked, boolean creationResultUnconfirmed, boolean busy, String error) {
        this.showCreate = showCreate;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.storeType = storeType;
        this.compensationTemplateKey = compensationTemplateKey;
        this.creationFieldsLocked = creationFieldsLocked;
        this.creationResultUnconfirmed = creationResultUnconfirmed;
        this.busy = busy;
        this.error = error;
    }

    /**
     * The mask bits follow the parameter order, from bit 0 (showCreate) to bit 9 (error). Example:
     * mask 767 clears only bit 8, so copy(state, false, null, null, null, null, null, false,
     * false, true, null, 767) sets busy to true and keeps everything else. Mask 1023 reproduces
     * state, and mask 0 takes every argument.
     */
    public static StoreGateUiState copy$default(StoreGateUiState state, boolean showCreate, String name, String address, String phone, SpaCategory storeType, CompensationTemplate compensationTemplateKey, boolean creationFieldsLocked, boolean creationResultUnconfirmed, boolean busy, String error, int mask) {
        if ((mask & 1) != 0) {
            showCreate = state.showCreate;
        }

        if ((mask & 2) != 0) {
            name = state.name;
        }

        if ((mask & 4) != 0) {
            address = state.address;
        }

        if ((mask & 8) != 0) {
            phone = state.phone;
        }

        if ((mask & 16) != 0) {
            storeType = state.storeType;
        }

        if ((mask & 32) != 0) {
            compensationTemplateKey = state.compensationTemplateKey;
        }

        if ((mask & 64) != 0) {
            creationFieldsLocked = state.creationFieldsLocked;
        }

        if ((mask & 128) != 0) {
            creationResultUnconfirmed = state.creationResultUnconfirmed;
        }

        if ((mask & 256) != 0) {
            busy = state.busy;
        }

        if ((mask & 512) != 0) {
            error = state.error;
        }

        // The constructor runs for every mask, so a new instance is returned even when all ten
        // bits are set.
        return new StoreGateUiState(showCreate, name, address, phone, storeType, compensationTemplateKey, creationFieldsLocked, creationResultUnconfirmed, busy, error);
    }

    /** copy$default under the name ConfigSaveTask calls. */
    public static StoreGateUiState copy(StoreGateUiState state, boolean showCreate, String name, String address, String phone, SpaCategory storeType, CompensationTemplate compensationTemplateKey, boolean creationFieldsLocked, boolean creationResultUnconfirmed, boolean busy, String error, int mask) {
        return copy$default(state, showCreate, name, address, phone, storeType, compensationTemplateKey, creationFieldsLocked, creationResultUnconfirmed, busy, error, mask);
    }

    @Override
    public final String toString() {
        return "StoreGateUiState(showCreate=" + this.showCreate + ", name=" + this.name + ", address=" + this.address + ", phone=" + this.phone + ", storeType=" + this.storeType + ", compensationTemplateKey=" + this.compensationTemplateKey + ", creationFieldsLocked=" + this.creationFieldsLocked + ", creationResultUnconfirmed=" + this.creationResultUnconfirmed + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int hash = Hashing2.mixString(Hashing2.mixString(Hashing2.mixString(Boolean.hashCode(this.showCreate) * 31, 31, this.name), 31, this.address), 31, this.phone);
        SpaCategory storeType = this.storeType;
        // A null storeType contributes 0 to the hash.
        int withType = (hash + (storeType == null ? 0 : storeType.hashCode())) * 31;
        // compensationTemplateKey is hashed without a null check, so it must be non-null whenever
        // hashCode runs.
        int withFlags = Hashing2.mixBoolean(Hashing2.mixBoolean(Hashing2.mixBoolean((this.compensationTemplateKey.hashCode() + withType) * 31, 31, this.creationFieldsLocked), 31, this.creationResultUnconfirmed), 31, this.busy);
        String error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoreGateUiState)) {
            return false;
        } else {
            StoreGateUiState state = (StoreGateUiState) other;
            if (this.showCreate != state.showCreate) {
                return false;
            } else if (!Equality.areEqual(this.name, state.name)) {
                return false;
            } else if (!Equality.areEqual(this.address, state.address)) {
                return false;
            } else if (!Equality.areEqual(this.phone, state.phone)) {
                return false;
            } else if (this.storeType != state.storeType) {
                return false;
            } else if (this.compensationTemplateKey != state.compensationTemplateKey) {
                return false;
            } else if (this.creationFieldsLocked != state.creationFieldsLocked) {
                return false;
            } else if (this.creationResultUnconfirmed != state.creationResultUnconfirmed) {
                return false;
            } else if (this.busy != state.busy) {
                return false;
            } else {
                return Equality.areEqual(this.error, state.error);
            }
        }
    }
}
