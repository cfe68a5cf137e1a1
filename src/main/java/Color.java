public enum Color {
	/**
	 * WHITE and BLACK are the two player colors, which Board turns into its own cell states;
	 * RED, GREEN and BLUE serve the enum examples.
	 */
	WHITE,
	BLACK,
	RED,
	GREEN,
	BLUE;
}
