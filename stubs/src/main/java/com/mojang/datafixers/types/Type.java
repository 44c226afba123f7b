// Stand-in for DataFixerUpper's Type, which no registry here serves: only the name that
// BlockEntityType.Builder.m_58966_ takes, since this project passes null for it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
