/*
 * Declares one method, registerModels, with no arguments and no result, for implementers to
 * supply.
 */
package com.NorteBex.BuildModExample.util;

public interface IHasModel {
	
	public void registerModels();

}
