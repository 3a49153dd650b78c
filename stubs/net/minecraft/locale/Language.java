// Game stand-in.
package net.minecraft.locale;

import java.util.*;

public class Language {
	public static final Map<String, String> STRINGS = new HashMap<>();
}
