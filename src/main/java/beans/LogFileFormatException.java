/*
 * Checked exception whose package-private constructors take an optional message.
 */
package beans;

public class LogFileFormatException extends Exception
{
LogFileFormatException ()
{
}

LogFileFormatException (String s)
{
    super(s);
}

}
