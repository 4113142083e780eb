// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.util.text;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class TextComponentTranslation implements ITextComponent
{
	/** The game's English lines for the keys the stand-in uses. */
	private static final Map<String, String> LANGUAGE = ImmutableMap.of(
			"commands.generic.notFound", "Unknown command. Try /help for a list of commands",
			"commands.generic.permission", "You do not have permission to use this command",
			"commands.generic.exception", "An unknown error occurred while attempting to perform this command",
			"commands.generic.num.invalid", "'%s' is not a valid number",
			"commands.generic.player.unspecified", "You must specify which player you wish to perform this action on.");
	private final String key;
	private final Object[] formatArgs;
	
	public TextComponentTranslation(String translationKey, Object... args)
	{
		this.key = translationKey;
		this.formatArgs = args;
	}
	
	@Override
	public String func_150260_c()
	{
		// Unlike the game, only the five keys above resolve; any other key is passed as is to
		// String.format.
		return String.format(LANGUAGE.getOrDefault(key, key), formatArgs);
	}
}
