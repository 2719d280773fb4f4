/*
 * Declares an empty public class with no fields or methods.
 */
package a.a.b.a;

public class a_2
{
}
