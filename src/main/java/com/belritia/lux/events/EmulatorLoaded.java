/*
 * Runs once the emulator reports it has loaded: it builds and loads the command set, registers the
 * "exit" RCON message with the emulator's RCON server, then loads texts and config through
 * Registry, logging each stage.
 */
package com.belritia.lux.events;

import com.eu.habbo.Emulator;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import com.belritia.lux.Lux;
import com.belritia.lux.Registry;
import com.belritia.lux.commands.CommandManager;
import com.belritia.lux.rcon.Exit;

public class EmulatorLoaded implements EventListener
{

    @EventHandler
    public static void loaded(EmulatorLoadedEvent event) throws Exception
    {

        // Load Commands.
        CommandManager commands = new CommandManager();
        commands.load();

        // Register RCON
        Lux.logger("Registering RCON messages");
        // "exit" is the message name an RCON request must use to reach the Exit handler.
        Emulator.getRconServer().addRCONMessage("exit", Exit.class);

        // Load texts and config.
        Lux.logger("Registering Texts/Configs");
        Registry register = new Registry();
        register.load();

        Lux.logger("Angel is ready!");
    }
}
