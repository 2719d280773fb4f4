/*
 * Declares an empty public class with no fields or methods.
 */
package a.a.c.a;

public class a_2
{
}
