/*
 * Declares an empty public class with no fields or methods.
 */
package a.a;

public class e
{
}
