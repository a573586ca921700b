/*
 * Streams the server's data directory to the browser as a zip attachment. doPerform resolves the
 * directories.dataDir parameter to an absolute path, sets the download headers and passes a
 * ZipOutputStream over the response body to addToZip, which walks the tree recursively. Returning
 * null tells Struts the response is already written, so no forward follows.
 */
package beans;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public final class DownloadDataDirAction extends SecureAction
{
  public ActionForward doPerform(ActionMapping mapping,
                                 ActionForm     form,
                                 HttpServletRequest request,
                                 HttpServletResponse   response)
    throws IOException, ServletException
  {
    HttpSession session = request.getSession();
    
    try
    {
      ParametersBean pb = new ParametersBean(getServerBean(session));
      
      String dataDir = pb.getAbsolutePath(pb.getParameter("directories.dataDir"));
      
      // Headers are set only after the path lookup, so the server-error forwards in the catches
      // below happen before any response output has started.
      response.setContentType("zip");
      response.setHeader("Content-disposition","attachment; filename=\"DataDir.zip\"");
      response.addHeader("Content-description","my description");
      
      //We need to write the output now
      ZipOutputStream out = new ZipOutputStream(response.getOutputStream());
      
      addToZip(dataDir,out);
      
      //The flush writes the file - if we forward to another page here, it won't work
      out.flush();
      out.close();

      return null;
    } 
    catch (ServerConnectionException sce)
    {
      return mapping.findForward("noConnection");
    }
    catch (ServerOperationException soe)
    {
      processServerOperationError("DownloadDataDirAction - pb.getAbsolutePath()/getParameter()",soe,request);
      return mapping.findForward("operationError");
    }
    catch (Exception e)
    {
      // Any other failure, such as an IOException while zipping, is rethrown as a
      // ServletException.
      throw new ServletException("Exception encountered in DownloadDataDirAction:",e);
    }
  }

  /**
   * Adds a plain file as one entry, copying it in reads of up to 1024 bytes, and recurses into
   * each child of a directory. A path that does not exist adds nothing, and an empty directory
   * leaves no entry.
   */
  private void addToZip(String filename, ZipOutputStream out) throws FileNotFoundException, IOException
  {
    System.out.println("in addToZip with filename: "+filename);
    
    File file = new File(filename);
    
    if (file.exists() && file.isFile())
    {
      BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));

      // The entry is named by the file's path
      ZipEntry ze = new ZipEntry(filename);

      // The entry stays open after the copy; the next putNextEntry call, or the close in
      // doPerform, closes it. bis is closed in the finally even when a read or write fails.
      out.putNextEntry(ze);
      
      byte data[] = new byte[1024];
      int read;

      try
      {
        while ((read = bis.read(data, 0, data.length)) > -1)
        {
          out.write(data, 0, read);
        }
      }
      finally
      {
        bis.close();
      }
    }
    else if (file.exists() && file.isDirectory())
    {
      //Find all files under it, and add them recursively
      File[] files = file.listFiles();
      
      for (int i=0;i<files.length;i++)
      {
        addToZip(files[i].getPath(),out);
      }
    }
  }
}
