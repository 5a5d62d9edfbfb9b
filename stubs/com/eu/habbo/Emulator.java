// Stand-in for the emulator, already loaded: one object answers each call.
package com.eu.habbo;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;
import com.google.gson.Gson;
import java.util.*;

public class Emulator
{
    public static Map<Integer, Habbo> habbos = new HashMap<>();
    static Map<String, Class> rcon = new HashMap<>();

    public static Emulator getGameEnvironment() { return new Emulator(); }
    public static Emulator getRconServer() { return new Emulator(); }
    public static Emulator getPluginManager() { return new Emulator(); }
    public Emulator getHabboManager() { return this; }
    public Emulator getRoomManager() { return this; }
    public Habbo getHabbo(int id) { return habbos.get(id); }
    public void leaveRoom(Habbo habbo, Object room) { habbo.room = null; }
    public void addRCONMessage(String key, Class message) { rcon.put(key, message); }

    /**
     * Unlike the emulator, which keeps annotated handlers for later events, this calls every
     * declared listener method at once with a new EmulatorLoadedEvent.
     */
    public void registerEvents(Object plugin, Object listener) throws Exception
    {
        for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
            method.invoke(listener, new EmulatorLoadedEvent());
    }

    public static int handle(String key, String json) throws Exception
    {
        RCONMessage message = (RCONMessage) rcon.get(key).newInstance();
        message.handle(new Gson(), new Gson().fromJson(json, message.type));
        return message.status;
    }
}
