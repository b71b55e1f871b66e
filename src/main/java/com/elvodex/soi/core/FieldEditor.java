/*
 * Annotation with three defaulted elements; without @Retention, reflection cannot read it at
 * runtime.
 */
package com.elvodex.soi.core;

public @interface FieldEditor 
{
	String data() default "Target.NULL";
	String dec() default "public";
	boolean isAPI() default false;
}
