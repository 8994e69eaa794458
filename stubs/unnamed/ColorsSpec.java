// Stand-in for material3's ChipColors under the name ActionContentLambda gives it (ThemedPanel takes
// ChipColors; ActionContentLambda passes its value on).
package unnamed;

public interface ColorsSpec {
}
