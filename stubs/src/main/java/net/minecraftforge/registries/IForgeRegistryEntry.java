// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);
	
	ResourceLocation getRegistryName();
	
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		
		/**
		 * A name without ':' gets the active mod's id in front.
		 */
		public final T setRegistryName(String name)
		{
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}
		
		public final T setRegistryName(String modID, String name)
		{
			return setRegistryName(new ResourceLocation(modID, name));
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// Silently overwrites an earlier name, while Forge throws IllegalStateException when
			// one is already set.
			this.registryName = name;
			return (T)this;
		}
		
		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
