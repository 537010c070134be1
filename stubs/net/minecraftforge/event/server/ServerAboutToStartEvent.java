// Stand-in for Forge.
package net.minecraftforge.event.server;
/**
 * Forge's constructor takes the server.
 */
public class ServerAboutToStartEvent {}
