/* Stand-in for the carrier billing native library megjb. */
