package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.trace.SendTrace;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Compresses a directory.
 * 
 */
public class ZipUtils {
	/* Zip extension */
	public final static String ZIP_EXT = "zip"; //$NON-NLS-1$

	/* buffer size */
	private static int BUFFER = 2048;

	/**
	 * Unzip the content of a file into a directory.
	 * 
	 * @param zipFile The file to unzip.
	 * @param path The location on the disk where to unzip.
	 * @throws Exception
	 */
	public static long unzip(IFile zipFile,String path) throws Exception{
		// A null monitor means no progress is reported.
		return unzip(zipFile, path, null);
	}

	/**
	 * Unzip the content of a file into a directory.
	 *
	 * @param zipFile The file to unzip.
	 * @param path The location on the disk where to unzip.
	 * @param monitor The progress monitor.
	 * @throws Exception
	 */
	public static long unzip(final IFile zipFile,final String path,final IProgressMonitor monitor) throws Exception{
		// The returned Adler32 value covers the raw archive bytes read through the stream, not the
		// extracted content.
		long crc = 0;
		String fullPath = null;
		// destination stream
		BufferedOutputStream dest = null;
		// file stream
		FileInputStream fis = new FileInputStream(zipFile.getLocation().toString());
		// checksum
		CheckedInputStream checksum = new CheckedInputStream(fis, new Adler32());
		// zip
		ZipInputStream zis = new ZipInputStream(new BufferedInputStream(
				checksum));
		// canonical destination folder
		String base = new File(path + "/").getCanonicalPath();
		// The trailing separator stops a sibling such as "/out2/x" from passing the prefix test
		// against "/out".
		if (!base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		// zip entry
		ZipEntry entry;
		// loop on zipentries
		while ((entry = zis.getNextEntry()) != null) {
			if (monitor != null) {
				monitor.subTask(entry.getName());
			}
			// Directory entries are skipped. Folders are only created as parents of files, so
			// empty folders are not restored.
			if (!entry.getName().endsWith("/")
					&& !entry.getName().endsWith("\\")) {
				// extraction buffer
				byte data[] = new byte[BUFFER];
				fullPath = path + "/" + entry.getName();
				// skip entries that would be extracted outside the destination folder
				if (!new File(fullPath).getCanonicalPath().startsWith(base)) {
					// Entries that resolve outside base are dropped silently, without an error.
					continue;
				}
				// Parent folders must exist before the FileOutputStream is opened.
				checkPath(fullPath);
				// destination file
				FileOutputStream fos = new FileOutputStream(fullPath);
				dest = new BufferedOutputStream(fos, BUFFER);
				int count;
				// writing loop
				while ((count = zis.read(data, 0, BUFFER)) != -1) {
					dest.write(data, 0, count);
				}
				dest.flush();
				// Only the entry's output is closed; zis stays open for the next entry.
				dest.close();
			}
		}
		zis.close();
		crc = checksum.getChecksum().getValue();
		SendTrace.sendDebugAutomatic("Decompression checksum = "+crc);
		if (monitor != null) {
			// Clears the last entry name from the progress label.
			monitor.subTask(""); //$NON-NLS-1$
		}
		return crc;
	}

	/**
	 * Creates the missing parent folders of a path.
	 *
	 * @param path the path to check
	 */
	private static void checkPath(String path) throws Exception{
		// Splits on "/" only, and the last segment, the file name, is excluded. Empty segments
		// from a leading or doubled slash are skipped. A leading "/" still yields an absolute
		// path, e.g. "/a/b/f" creates "/a" then "/a/b", each with mkdir in order.
		String[] segments = path.split("/");
		String curPath = "";
		String cur = null;
		File folder = null;
		for(int i = 0 ; i < (segments.length-1) ; i++){
			cur = segments[i];
			if(cur.length() == 0)
				continue;
			if(i==0) curPath = cur;
			else curPath = curPath + "/" + cur;
			folder = new File(curPath);
			if(!folder.exists()){
				if(!folder.mkdir())
					throw new Exception(MessageFormat.format("", curPath));
			}
		}
	}

	/**
	 * Zip a directory and create a new zip file.
	 *
	 * @param foldersToZip The folder to zip..
	 * @param filename The zip filename.
	 * @throws Exception
	 */
	public static long zip(IContainer[] foldersToZip, String filename) throws Exception{
		// A NullProgressMonitor avoids null checks.
		return zip(foldersToZip, filename, new NullProgressMonitor());
	}

	/**
	 * Zip a directory and create a new zip file.
	 *
	 * @param foldersToZip The folder to zip..
	 * @param filename The zip filename.
	 * @param monitor The progress monitor.
	 * @throws Exception
	 */
	public static long zip(IContainer[] foldersToZip,String filename,IProgressMonitor monitor) throws Exception{
		// dest
		FileOutputStream dest = new FileOutputStream(filename);
		// checksum
		CheckedOutputStream checksum = new CheckedOutputStream(dest, new Adler32());
		// zip
		ZipOutputStream out = new ZipOutputStream(
				new BufferedOutputStream(checksum));
		// for each folders
		for(IContainer container : foldersToZip){
			if (monitor != null) {
				monitor.setTaskName(Messages.getString("ZipUtils.task.name"));
			}
			// Each container becomes a top-level folder in the archive named after it.
			zipNode(container, out, container.getName(), monitor);
			if (monitor != null) {
				// One unit of work per container.
				monitor.worked(1);
			}
		}
		// Closing the zip stream also closes the checked and file streams; the checksum covers the
		// whole written archive.
		out.close();
		long crc = checksum.getChecksum().getValue();
		SendTrace.sendDebugAutomatic("Compression checksum = "+crc);
		if (monitor != null) {
			monitor.subTask(""); //$NON-NLS-1$
		}
		return crc;
	}

	/**
	 * Zip a node.
	 *
	 * @param curNode the folder to zip.
	 * @param zipFile the ZipOutputStream.
	 * @param path the path of the previous ZipEntry.
	 * @param monitor The progress monitor.
	 * @throws Exception
	 */
	private static void zipNode(IContainer curNode,ZipOutputStream zipFile,
			String path,IProgressMonitor monitor) throws Exception{
		// origin stream
		BufferedInputStream origin = null;
		// data buffer of this call, so that concurrent zips do not share one
		byte data[] = new byte[BUFFER];
		// members
		IResource[] resources = curNode.members();
		IFile cur = null;
		// loop
		for(IResource res : resources){
			// file
			if(res instanceof IFile){
				cur = (IFile) res;
				if (monitor != null) {
					monitor.subTask(cur.getName());
				}
				FileInputStream fi = new FileInputStream(cur.getLocation().toString());
				origin = new BufferedInputStream(fi, BUFFER);
				// Entry names join with "/", e.g. container "src" and file "a.txt" give
				// "src/a.txt". putNextEntry closes the previous entry.
				ZipEntry entry = new ZipEntry(path + "/" +cur.getName());
				zipFile.putNextEntry(entry);
				int count;
				try {
					// writing loop
					while ((count = origin.read(data, 0, BUFFER)) != -1) {
						zipFile.write(data, 0, count);
					}
				} finally {
					origin.close();
				}
			}
			// folder
			else
				if(res instanceof IFolder){
					IFolder folder = (IFolder) res;
					// Non-empty folders get no entry of their own; only empty ones get an explicit
					// "name/" directory entry. Resources other than files and folders are ignored.
					if(folder.members().length > 0){
						zipNode(folder, zipFile, path + "/" + res.getName(), monitor);
					}
					else{
						ZipEntry entry = new ZipEntry(path + "/" +res.getName()+"/");
						zipFile.putNextEntry(entry);
					}
				}
		}
	}
}
