// Stand-in for the scope a badged box gives its badge (a BoxScope) under the name BadgeScope.
package unnamed;

public interface BadgeScope {
}
