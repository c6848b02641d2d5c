// Stand-in for DataFixerUpper's Codec.
package com.mojang;

public class serialization { public interface Codec<A> {} }
