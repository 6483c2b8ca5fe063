/*
 * Pairs an Android Intent with two boolean flags, all defaulting to null/false.
 */
package app30939.vinebre;

import android.content.Intent;

public class ResultGetIntent {
	Intent i;
	boolean finalizar;
	boolean esmas;
}
