// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, this offers no cancelation.
 */
public class Event
{
	private Event.Result result = Event.Result.DEFAULT;
	
	public Event.Result getResult()
	{
		return result;
	}
	
	public void setResult(Event.Result value)
	{
		this.result = value;
	}
	
	public static enum Result
	{
		DENY,
		DEFAULT,
		ALLOW;
	}
}
