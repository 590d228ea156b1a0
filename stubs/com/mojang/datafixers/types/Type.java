// Host stand-in, not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
