// Stand-in for Compose foundation's MutatePriority under the name MutationPriority.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
