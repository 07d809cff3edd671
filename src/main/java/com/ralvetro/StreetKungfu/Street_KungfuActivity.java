/*
 * Declares an activity that inherits all its behavior from NativeApplicationActivity unchanged.
 */
package com.ralvetro.StreetKungfu;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Street_KungfuActivity extends NativeApplicationActivity
{  
}
