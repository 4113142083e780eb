// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
