/*
 * Checks that, once the plugin is enabled, an "exit" message for user 1 returns status 0 and
 * clears that user's current room.
 */
package com.belritia.lux;

import static org.junit.Assert.*;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.users.Habbo;
import org.junit.Test;

public class LuxTest
{
    @Test
    public void exitTakesAnOnlineUserOutOfTheRoom() throws Exception
    {
        Emulator.habbos.put(1, new Habbo());
        // Must precede handle, which looks the key up in a map filled only by addRCONMessage and
        // throws when it is absent.
        new Lux().onEnable();
        assertEquals(0, Emulator.handle("exit", "{\"user_id\":1}"));
        assertNull(Emulator.habbos.get(1).getCurrentRoom());
    }
}
