public enum Color {
	/**
	 * The two player colors; Board turns them into its own cell states.
	 */
	WHITE,
	BLACK;
}
