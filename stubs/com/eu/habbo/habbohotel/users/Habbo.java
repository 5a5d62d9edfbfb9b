// Stand-in.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.rooms.Room;

public class Habbo
{
    public Room room = new Room();

    public Habbo getHabboInfo() { return this; }
    /**
     * Fixed true here, whatever the user's connection.
     */
    public boolean isOnline() { return true; }
    public Room getCurrentRoom() { return this.room; }
}
