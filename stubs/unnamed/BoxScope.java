// Stand-in for Compose foundation's BoxScope under its own name (see ActionScope: the stand-in
// layouts pass ActionScope.INSTANCE, which implements it).
package unnamed;

public interface BoxScope {
    /** The one receiver the stand-in layouts pass (StepLambda reads it here). */
    BoxScope INSTANCE = (BoxScope) ActionScope.INSTANCE;
}
