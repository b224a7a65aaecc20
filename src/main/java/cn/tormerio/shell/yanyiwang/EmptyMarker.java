/*
 * Declares a final class with no fields, methods or constructors.
 */
package cn.tormerio.shell.yanyiwang;

public final class EmptyMarker
{
}
