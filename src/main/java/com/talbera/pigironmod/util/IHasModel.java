/*
 * Declares a single hook, registerModels, for types that register their own models.
 */
package com.talbera.pigironmod.util;

public interface IHasModel {
	public void registerModels();
}
