package net.minecraftforge.fml.common.eventhandler;
// Stand-in; keeps its listeners.
public class EventBus extends java.util.ArrayList<Object>
{
	/**
	 * Only appends here; Forge scans for handlers and exposes no list.
	 */
	public void register(Object o) { add(o); }
}
