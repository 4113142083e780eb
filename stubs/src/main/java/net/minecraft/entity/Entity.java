// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity implements ICommandSender
{
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private Entity field_184239_as;
	private String customName = "";
	private boolean silent;
	private boolean noGravity;
	protected boolean dropItemsWhenDead;
	
	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}
	
	public World func_130014_f_()
	{
		return field_70170_p;
	}
	
	@Override
	public String func_70005_c_()
	{
		// Falls back to the class's simple name; the game uses the entity's translated name.
		return customName.isEmpty() ? getClass().getSimpleName() : customName;
	}
	
	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}
	
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
	
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}
	
	public void func_96094_a(String name)
	{
		this.customName = name;
	}
	
	public String func_95999_t()
	{
		return customName;
	}
	
	public void func_174810_b(boolean isSilent)
	{
		this.silent = isSilent;
	}
	
	public boolean func_174814_R()
	{
		return silent;
	}
	
	public void func_189654_d(boolean noGravityIn)
	{
		this.noGravity = noGravityIn;
	}
	
	public boolean func_189652_ae()
	{
		return noGravity;
	}
	
	public void func_184174_b(boolean dropWhenDead)
	{
		this.dropItemsWhenDead = dropWhenDead;
	}
	
	public boolean func_184205_a(Entity entityIn, boolean force)
	{
		this.field_184239_as = entityIn;
		return true;
	}
	
	public Entity func_184187_bx()
	{
		return field_184239_as;
	}
	
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
	}
	
	/**
	 * Puts an item entity holding the stack into the world at this entity.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// Spawns even for an empty stack; the game drops nothing then and returns null.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double)offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
	
	public Vec3d func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	
	/**
	 * Moves this entity into the world of the dimension, where the teleporter places it.
	 */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter)
	{
		// Moves this same object; the game copies it into a new entity, marks this one dead and
		// returns the copy.
		World world = DimensionManager.getWorld(dimensionIn);
		field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = world;
		teleporter.placeEntity(world, this, field_70177_z);
		world.func_72838_d(this);
		return this;
	}
}
