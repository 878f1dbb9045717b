// Stand-in for Forge 47: posted on the mod bus last when loading as a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
