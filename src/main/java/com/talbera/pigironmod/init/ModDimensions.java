/*
 * Empty holder class; dimension setup is done in DimensionInit.
 */
package com.talbera.pigironmod.init;

public class ModDimensions
{
	
}
