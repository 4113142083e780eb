// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<>();
	}
}
