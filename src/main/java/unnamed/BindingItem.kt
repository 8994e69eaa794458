package unnamed

/**
 * One WeChat account bound to the signed-in account (an entry of wechat/bindings/me): its binding
 * id (DELETE wechat/bindings/{id}), the WeChat nickname, whether it follows the store's service
 * account, and when it was bound. The settings screen keeps the one the user is about to unbind
 * under this name; the entries themselves are BoundAccount objects.
 */
open class BindingItem(
    @JvmField val id: Long,
    @JvmField val nickname: String,
    @JvmField val followed: Boolean,
    @JvmField val boundAt: String,
) {
    override fun equals(other: Any?): Boolean =
        other is BindingItem && other.id == id && other.nickname == nickname && other.followed == followed && other.boundAt == boundAt

    override fun hashCode(): Int = ((id.hashCode() * 31 + nickname.hashCode()) * 31 + followed.hashCode()) * 31 + boundAt.hashCode()

    override fun toString(): String = "BoundAccount(id=$id, nickname=$nickname, followed=$followed, boundAt=$boundAt)"
}
