// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world;

/**
 * An enum in the game, which Forge's register extends; a class here.
 */
public class DimensionType
{
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	
	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn)
	{
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
	}
	
	/**
	 * Ignores keepLoaded and adds to no list here; the game's register adds a new enum value.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return new DimensionType(id, name, suffix, provider);
	}
	
	public int func_186068_a()
	{
		return id;
	}
	
	public String func_186065_b()
	{
		return name;
	}
	
	public WorldProvider func_186070_d()
	{
		try
		{
			return clazz.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}
}
