// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.command;

/**
 * Its message is a translation key, filled in with the error objects.
 */
public class CommandException extends Exception
{
	private final Object[] errorObjects;
	
	public CommandException(String message, Object... objects)
	{
		super(message);
		this.errorObjects = objects;
	}
	
	public Object[] func_74844_a()
	{
		return errorObjects;
	}
}
