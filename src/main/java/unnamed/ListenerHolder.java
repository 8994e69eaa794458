/*
 * Relays lifecycle callbacks to the host mapper. Every attach, detach, start, stop and finish
 * sends the inherited data to host. After that, start, stop and finish each run their own
 * replaceable action.
 */
package unnamed;

public final class ListenerHolder extends BaseListener {
   public Action finishAction;
   public Action startAction;
   public Action stopAction;
   public final Mapper host;

   public ListenerHolder(Owner owner, Mapper host) {
      super(owner, false);
      this.host = host;
      this.finishAction = new ActionImpl(28);
      this.startAction = new SerializerFactory(0);
      this.stopAction = new SerializerFactory(1);
   }

   @Override
   public final void onAttach(Session session) {
      this.host.dispatch(this.data);
   }

   @Override
   public final void onDetach(Session session) {
      this.host.dispatch(this.data);
   }

   @Override
   public final void onFinish() {
      this.host.dispatch(this.data);
      this.finishAction.invoke();
   }

   @Override
   public final void onStart() {
      this.host.dispatch(this.data);
      this.startAction.invoke();
   }

   @Override
   public final void onStop() {
      this.host.dispatch(this.data);
      this.stopAction.invoke();
   }
}
