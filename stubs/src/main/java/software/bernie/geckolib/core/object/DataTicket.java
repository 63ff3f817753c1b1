// Stand-in for GeckoLib 4's DataTicket (see README): a key of an animation state's data.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
