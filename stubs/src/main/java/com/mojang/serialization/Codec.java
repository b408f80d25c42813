// Stand-in for DataFixerUpper's Codec: names a configuration's codec; nothing is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
