/*
 * Abstract Callable returning TA that carries one TB input, fixed at construction.
 */
package com.zalrino.computer;

import java.util.concurrent.Callable;

public abstract class ACall<TA, TB> implements Callable<TA> {
	
	public final TB VALUE;
	
	public ACall(TB value) {
		
		this.VALUE = value;
	}
}
