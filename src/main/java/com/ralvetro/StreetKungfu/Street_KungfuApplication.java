package com.ralvetro.StreetKungfu;

import com.ideateca.core.framework.IDTKApplication;

/**
 * The static block loads CocoonJSLib once, at class initialization, before any instance exists.
 */
public class Street_KungfuApplication extends IDTKApplication
{
	static {
		// Loads the native runtime library
		System.loadLibrary("CocoonJSLib");
	}
}
