/*
 * Minimal holder carrying only an int id, defaulting to zero.
 */
package app30939.vinebre;

public class Tema {
	int id;
}
