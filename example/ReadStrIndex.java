/*
 * Reads getStr and getContent straight off one StrIndex, so the listed indexes are valid arguments
 * only while both arrays are equally long.
 */
import com.js.colo.StrIndex;

/**
 * Example caller: lists every title of StrIndex with its index, then prints the title and the text
 * of each index given as an argument. Both arrays are read with that same index; an index out of
 * range ends in ArrayIndexOutOfBoundsException.
 */
public class ReadStrIndex {

	public static void main(String[] args) {
		StrIndex index = new StrIndex();
		for (int i = 0; i < index.getStr.length; i++) {
			System.out.println(i + " " + index.getStr[i]);
		}
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException here, after earlier arguments
			// were printed.
			int n = Integer.parseInt(arg);
			System.out.println();
			System.out.println("== " + index.getStr[n] + " ==");
			System.out.println(index.getContent[n]);
		}
	}
}
