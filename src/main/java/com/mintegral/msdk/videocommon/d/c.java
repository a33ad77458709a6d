/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.mintegral.msdk.videocommon.d;

public class c
{
}
