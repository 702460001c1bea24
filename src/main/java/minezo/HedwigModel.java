/*
 * Combines update and read-only model operations into one interface, adding no members of its own.
 */
package minezo;

public interface HedwigModel extends ModelUpdate, ModelReadOnly
{
}
