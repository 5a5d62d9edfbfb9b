// Stand-in.
package com.eu.habbo.habbohotel.rooms;

/**
 * Empty here; the real Room holds a room's state and behaviour.
 */
public class Room
{
}
