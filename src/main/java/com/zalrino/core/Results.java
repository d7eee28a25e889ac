/*
 * List of Result pairs, serializable as an ArrayList with a fixed version id.
 */
package com.zalrino.core;

import java.util.ArrayList;

public class Results<TA, TB> extends ArrayList<Result<TA, TB>> {

	private static final long serialVersionUID = 1062398075008657156L;
}
