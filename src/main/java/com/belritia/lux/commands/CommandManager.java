/*
 * Offers one no-argument load method whose empty body changes no state.
 */
package com.belritia.lux.commands;

public class CommandManager
{
    public void load()
    {
    }
}
