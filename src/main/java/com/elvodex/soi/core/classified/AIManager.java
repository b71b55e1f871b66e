/*
 * Class with no fields or methods beyond its implicit default constructor.
 */
package com.elvodex.soi.core.classified;

public class AIManager 
{

}
