// Stand-in for the game's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
