// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;
	
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.isAmbient = ambientIn;
		this.showParticles = showParticlesIn;
	}
	
	public Potion func_188419_a()
	{
		return potion;
	}
	
	public int func_76459_b()
	{
		return duration;
	}
	
	public int func_76458_c()
	{
		return amplifier;
	}
	
	public boolean func_82720_e()
	{
		return isAmbient;
	}
	
	public boolean func_188418_e()
	{
		return showParticles;
	}
	
	@Override
	public String toString()
	{
		// The format differs from the game's; speed with amplifier 1 for 100 ticks gives "speed 2
		// for 100 ticks".
		return potion.func_76393_a() + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
