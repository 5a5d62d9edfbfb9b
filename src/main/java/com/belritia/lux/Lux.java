/*
 * Plugin entry point: enabling registers an EmulatorLoaded listener with the plugin manager, and
 * logger prints messages to standard output prefixed with "[Lux]".
 */
package com.belritia.lux;

import com.belritia.lux.events.EmulatorLoaded;
import com.eu.habbo.Emulator;
import com.eu.habbo.plugin.HabboPlugin;

public class Lux extends HabboPlugin
{
    @Override
    public void onEnable() throws Exception
    {
        Emulator.getPluginManager().registerEvents(this, new EmulatorLoaded());
    }

    public static void logger(String message)
    {
        System.out.println("[Lux] " + message);
    }
}
