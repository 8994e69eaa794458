package unnamed;

/**
 * Every method here always throws and never returns normally, so a call can end a branch.
 */
public abstract class Checks 
{
	/** require()'s failure under the name ScreenContentLambda2 calls. */
	public static final void fail(String message) 
	{
		failArgument(message);
	}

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
	
	/** Throws kotlinx.serialization's UnknownFieldException for an element index a descriptor does not have. */
	public static final void unknownFieldIndex(int index) 
	{
	    throw new kotlinx.serialization.UnknownFieldException(index);
	}
	
	/** Throws an IndexOutOfBoundsException with the specified message. */
	public static final void failIndex(String message) 
	{
	    throw new IndexOutOfBoundsException(message);
	}

	/** Throws an IllegalStateException with the specified message (Kotlin's error(...)). */
	public static final void illegalState(String message) 
	{
	    throw new IllegalStateException(message);
	}
	
	/** Throws the NoWhenBranchMatchedException of an exhaustive when that matched nothing. */
	public static final void noWhenBranchMatched() 
	{
	    throw new kotlin.NoWhenBranchMatchedException();
	}
	
	/** Throws kotlin's UninitializedPropertyAccessException for a lateinit property read before it was set. */
	public static final void throwUninitialized(String propertyName) 
	{
    	kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
	}
}
