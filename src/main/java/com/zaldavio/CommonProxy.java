/*
 * Base proxy whose renderer and texture hooks both do nothing.
 */
package com.zaldavio;

public class CommonProxy {
	public void registerRenderers()
	{
	}

	public void registerTextures()
	{
	}
}
