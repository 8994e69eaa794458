package unnamed;

/**
 * Stand-in for a request body part's content under the name ValuePair's payload has (a multipart
 * part is its headers and its body).
 */
public class Payload {
    /** The value a dialog hands on (SwitchLambda2 case 5). */
    public Object value;
}

