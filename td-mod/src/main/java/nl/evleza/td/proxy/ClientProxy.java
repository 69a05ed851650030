/*
 * Adds no members to CommonProxy, which itself declares none.
 */
package nl.evleza.td.proxy;

public class ClientProxy extends CommonProxy
{
}
