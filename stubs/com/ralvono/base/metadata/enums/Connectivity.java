// Stand-in for the host's connectivity kinds: how an object reaches its data (only online is used).
package com.ralvono.base.metadata.enums;

public enum Connectivity
{
	Online
}
