// Stand-in for kotlin.text.StringsKt.isBlank under another name.
package app.strings;

public class Strings extends strings.TextFunctions {
}
