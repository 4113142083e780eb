// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	/**
	 * A block with the values of its properties.
	 */
	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		
		public StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn)
		{
			this.block = blockIn;
			this.properties = propertiesIn;
		}
		
		@Override
		public Block func_177230_c()
		{
			return block;
		}
		
		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			// Accepts any property and builds a new state; the game rejects unknown ones and
			// reuses cached states.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}
	}
}
