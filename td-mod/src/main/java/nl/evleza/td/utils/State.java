/*
 * Ordered steps of the one-time player dimension move.
 */
package nl.evleza.td.utils;

public enum State
{
	STATS,
	SPAWN,
	DIMENSION,
	TELEPORT,
	NBT,
	DONE;
}
