// Stand-in for the loader's Event: the base of every event, cancellable where the event allows it.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException(getClass().getSimpleName() + " is not cancelable");
		this.canceled = canceled;
	}
}
