package unnamed;

/**
 * Stand-in for retrofit2.Call as the app's callback adapter (TextInputDelegate) names it. The
 * app's backend calls go through real Retrofit suspend functions instead.
 */
public interface ApiCall {
}
