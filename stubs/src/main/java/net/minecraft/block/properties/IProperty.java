// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>>
{
}
