package unnamed;

/**
 * Every method here always throws and never returns normally, so a call can end a branch.
 */
public abstract class Checks 
{
	/** Throws an IllegalArgumentException with the specified message. */
	public static final void failArgument(String message) 
	{
    	throw new IllegalArgumentException(message);
	}
	
	/** Throws an IllegalStateException with the specified message. */
	public static final void failState(String message) 
	{
    	throw new IllegalStateException(message);
	}
	
	/** Throws an IllegalStateException with the specified message; declared to return Void for use in expressions. */
	public static final Void failStateNothing(String message) 
	{
    	throw new IllegalStateException(message);
	}
	
	/** Throws an IndexOutOfBoundsException with the specified message. */
	public static final void failIndex(String message) 
	{
	    throw new IndexOutOfBoundsException(message);
	}
}
