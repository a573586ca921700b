/*
 * Checks the file line reader used by the log pages against a small temporary file. open writes
 * the text to a temp file and wraps it for reading; the first test covers how lines end, and the
 * second covers seeking back and forth to remembered positions.
 */
package beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

import org.junit.Test;

/** The line reader that the log scan, filter, view and download all read the log through. */
public class BufferedRandomAccessFileTest
{
    private BufferedRandomAccessFile open(String text) throws Exception
    {
        // The temp file is removed when the JVM exits, so test runs leave no files behind.
        File file = File.createTempFile("log", ".txt");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        // ISO-8859-1 writes each character as one byte, so file offsets match character counts in
        // the text.
        out.write(text.getBytes("ISO-8859-1"));
        out.close();
        return new BufferedRandomAccessFile(new RandomAccessFile(file, "r"));
    }

    @Test
    public void readsLinesEndedByLfCrLfOrNothing() throws Exception
    {
        // The text mixes LF, CRLF, an empty CRLF line and a last line with no ending; after that
        // last line, readLine returns null.
        BufferedRandomAccessFile in = open("one\ntwo\r\n\r\nlast");
        assertEquals("one", in.readLine());
        assertEquals("two", in.readLine());
        assertEquals("", in.readLine());
        assertEquals("last", in.readLine());
        assertNull(in.readLine());
    }

    @Test
    public void seekReturnsToARememberedLineInsideAndOutsideTheBuffer() throws Exception
    {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < 2000; i++)
            text.append("line ").append(i).append("\r\n");
        BufferedRandomAccessFile in = open(text.toString());
        in.readLine();
        long second = in.getFilePointer();
        assertEquals("line 1", in.readLine());
        assertEquals("line 2", in.readLine());
        in.seek(second);
        assertEquals("line 1", in.readLine());
        for (int i = 2; i < 1500; i++)
            in.readLine();
        long far = in.getFilePointer();
        assertEquals("line 1500", in.readLine());
        in.seek(second);
        assertEquals("line 1", in.readLine());
        in.seek(far);
        assertEquals("line 1500", in.readLine());
    }
}
