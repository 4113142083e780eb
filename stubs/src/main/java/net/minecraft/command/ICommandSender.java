// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender
{
	String func_70005_c_();
	
	default void func_145747_a(ITextComponent component)
	{
	}
	
	boolean func_70003_b(int permLevel, String commandName);
}
