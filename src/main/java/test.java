/**
 * The constructor always throws an Error, so creating an instance never succeeds.
 */
public class test {
	public test() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token(s), misplaced construct(s)\n\tThe public type collatz must be defined in its own file\n");
	}

}
