package unnamed

/** Saves a member's card change (AppRegistry.updateCard). */
interface CardRepository {
    suspend fun saveCard(memberId: Int, card: CardSelection): Any?
}
