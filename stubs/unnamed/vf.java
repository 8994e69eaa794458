// Stand-in for Compose text's AnnotatedString.Annotation (a marker that UrlAnnotation implements).
package unnamed;

public interface vf {
}
