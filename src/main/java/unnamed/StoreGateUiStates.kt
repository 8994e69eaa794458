package unnamed

/** StoreGateUiState's copy with named arguments, as ShopCreateViewModel writes it. */
fun StoreGateUiState.copy(
    showCreate: Boolean = this.showCreate,
    name: String = this.name,
    address: String = this.address,
    phone: String = this.phone,
    storeType: SpaCategory? = this.storeType,
    compensationTemplateKey: CompensationTemplate = this.compensationTemplateKey,
    creationFieldsLocked: Boolean = this.creationFieldsLocked,
    creationResultUnconfirmed: Boolean = this.creationResultUnconfirmed,
    busy: Boolean = this.busy,
    error: String? = this.error,
): StoreGateUiState = StoreGateUiState(
    showCreate, name, address, phone, storeType, compensationTemplateKey,
    creationFieldsLocked, creationResultUnconfirmed, busy, error,
)
