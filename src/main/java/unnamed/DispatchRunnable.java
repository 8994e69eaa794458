/*
 * Calls the stored handler with the event's member id and returns Unit. The kind-0 case and the
 * default case run the same code, so kind does not change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchRunnable implements Action {
    public final int kind;

    public final ComposeFunction handler;
    public final Member event;

    public DispatchRunnable(ComposeFunction handler, Member event, int kind) {
    	this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ComposeFunction handler = this.handler;
        Member event = this.event;
        switch (kind) {
        	default:
	            handler.invoke(event.memberId); 
	            return unit;
            case 0:
	            handler.invoke(event.memberId); 
	            return unit;
        }
    }
}
