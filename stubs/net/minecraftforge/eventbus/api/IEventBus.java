// Stand-in for Forge's IEventBus: its listeners run, in the order they were added, when it is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
