/*
 * Handles the "exit" RCON request: the JSON body is parsed into JSONExit, and if the user with
 * that id is found and online, they are removed from their current room.
 */
package com.belritia.lux.rcon;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.messages.rcon.RCONMessage;
import com.google.gson.Gson;

public class Exit extends RCONMessage<Exit.JSONExit>
{
    public Exit()
    {
        super(JSONExit.class);
    }

    @Override
    public void handle(Gson gson, Exit.JSONExit object)
    {
        Habbo habbo = Emulator.getGameEnvironment().getHabboManager().getHabbo(object.user_id);
        if(habbo != null)
        {
            if (habbo.getHabboInfo().isOnline())
            {
                Room room = habbo.getHabboInfo().getCurrentRoom();
                Emulator.getGameEnvironment().getRoomManager().leaveRoom(habbo, room);
                return;
            }
        }
        // Reached when no user is found or the user is offline; the success path returns early and
        // leaves status untouched.
        this.status = 2;
    }

    static class JSONExit
    {
        int user_id;
    }
}
