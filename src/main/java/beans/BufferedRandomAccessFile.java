/*
 * Reads lines from a RandomAccessFile through an 8192-byte buffer while keeping its own logical
 * file position. seek moves within the buffer when it can; otherwise it repositions the file and
 * empties the buffer. readLine calls fill whenever the buffer runs dry. getFilePointer reports the
 * logical position, which becomes -1 once readLine reaches end of file.
 */
package beans;

import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile
{
  private static int _defaultCharBufferSize = 8192;

  private RandomAccessFile _in;
  private byte[] _buffer;
  private long _filePointer;
  private long _bufferFilePointer;
  /**
   * Number of valid bytes in _buffer, or -1 after fill has hit end of file. _nextChar is the index
   * of the next unread byte.
   */
  private int _noChars;
  private int _nextChar;
  /**
   * Set when a line ended on a CR that was the last byte in the buffer. A leading LF in the next
   * fill is then skipped rather than read as an empty line.
   */
  private boolean _ignoreNewLine;
  
  public void close()
    throws IOException
  {
    _in.close();
    _buffer = null;
  }

  public long getFilePointer()
  {
    return _filePointer;
  }

  public void seek(long pos)
    throws IOException
  {
    /* If the target lies within the current buffer, just move the read position */
    long diffToMove = pos - _filePointer;  
    // Example: at position 100 with _nextChar 10 and 50 buffered bytes, seek(120) gives _nextChar
    // 30, still inside the buffer, so there is no file I/O. seek(200) gives 110 and takes the else
    // branch.
    _nextChar += (int)diffToMove;
    if(_nextChar >= 0 && _nextChar < _noChars)
    {
      _filePointer += diffToMove;
    }
    /* ...otherwise seek the file and invalidate the buffer: */
    else
    {  
      _in.seek(pos);
      _filePointer = pos;
      _noChars = 0;
      _nextChar = 0;
      _buffer = new byte[_defaultCharBufferSize];
    }
  }
  
  private void fill()
    throws IOException
  {
    _noChars = _in.read(_buffer, 0, _buffer.length);
    if(_noChars > 0)
      _nextChar = 0;
  }
      
  public final String readLine()
    throws IOException
  {
    StringBuffer line = new StringBuffer();
    boolean eol = false;
    while(!eol) 
    {
      byte b;
      if(_nextChar >= _noChars)
        fill();
      if(_noChars == -1)
      {
        _filePointer = -1L;
        if(line == null || line.length() <= 0)
          return null;
        else
          return line.toString();
      }
      // Each byte becomes one char through b & 0xFF. For the input ab CR LF cd, the first call
      // returns ab with the position moved past both terminator bytes, and the next call returns
      // cd.
      b = _buffer[_nextChar++];
      _filePointer++;
      switch(b)
      {
      case '\n':
        if(!_ignoreNewLine)
          eol = true;
        else
          _ignoreNewLine = false;
        continue;

      case '\r':
        eol = true;
        if(_nextChar < _noChars)
        {
          if(_buffer[_nextChar++] != '\n')
            _nextChar--;
          else
            _filePointer++;
        } 
        else
        {
          _ignoreNewLine = true;
        }
        continue;

      default:
        // A bare CR ended the last fill, so the LF it waited for is not coming.
        _ignoreNewLine = false;
        line.append((char)(b & 0xFF));
        break;
      }
    }
    return line.toString();
  }

  public BufferedRandomAccessFile(RandomAccessFile raf)
  {
    _ignoreNewLine = false;
    _in = raf;
    _filePointer = 0L;
    _buffer = new byte[_defaultCharBufferSize];
    _nextChar = 0;
    _noChars = 0;
  }
}
