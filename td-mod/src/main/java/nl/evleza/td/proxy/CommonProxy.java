/*
 * Empty, so a proxy instance adds no behaviour of its own.
 */
package nl.evleza.td.proxy;

public class CommonProxy
{
}
