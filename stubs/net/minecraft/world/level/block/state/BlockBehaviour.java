// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This and the next method ignore their arguments, which the real properties keep.
		 */
		public Properties m_60918_(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
