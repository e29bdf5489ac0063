// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
