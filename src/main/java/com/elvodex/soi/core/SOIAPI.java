/*
 * Annotation with four string elements, each defaulted, so it can be applied bare.
 */
package com.elvodex.soi.core;

public @interface SOIAPI 
{
	String core() default "Target.NULL"; 
	
	String clientData() default "";
	
	String serverData() default "";
	
	String jdocInfo() default "No data provided.";
}
