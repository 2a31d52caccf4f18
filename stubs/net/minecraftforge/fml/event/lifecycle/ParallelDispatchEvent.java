// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runWork() { work.forEach(Runnable::run); }
}
