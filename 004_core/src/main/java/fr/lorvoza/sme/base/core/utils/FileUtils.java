/*
 * Copies resources shipped in an OSGi bundle into the workspace or the file system, and copies
 * plain files and streams. Bundle entries are listed one level at a time with getEntryPaths, and
 * the namespace prefix is stripped from each entry path to form the destination name. The IFolder
 * variant writes through the Eclipse resources API and skips files that already exist, while the
 * String-path variants write with java.io and overwrite. Progress is reported only as subtask
 * names on an optional monitor.
 */
package fr.lorvoza.sme.base.core.utils;

import fr.lorvoza.sme.base.core.Messages;
import fr.lorvoza.trace.SendTrace;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.osgi.framework.Bundle;

public class FileUtils {

	/**
	 * Copies only the files directly under templateNamespace into dstFolder, creating the folder
	 * first if it is missing; folder entries, which end with "/", are skipped, and existing
	 * workspace files are kept unchanged.
	 */
	public static void copyContent(Bundle bundle, String templateNamespace,
			IFolder dstFolder, IProgressMonitor monitor ) throws Exception {
		if (!dstFolder.exists()) {			
			dstFolder.create(true, true, new NullProgressMonitor());
		}
		
    	Enumeration<?> e = bundle.getEntryPaths(templateNamespace);		
		while (e != null && e.hasMoreElements()) {
	    	String stringPath = (String) e.nextElement();
	    	URL url = bundle.getEntry(stringPath);			    	
    		if (!stringPath.endsWith("/")) {			
    			InputStream buf = url.openStream();
    			// The namespace is removed from the entry path, so entry "tpl/a.txt" under
    			// namespace "tpl/" becomes file "a.txt" in dstFolder.
    			IFile file = dstFolder.getFile(stringPath.replaceAll(templateNamespace, ""));
    			if (!file.exists()){    			
        			if (monitor != null) {
            			monitor.subTask(MessageFormat.format(Messages.getString("FileUtils.create.msg"), file.getName()));//$NON-NLS-1$
            		}    			
    				file.create(buf, true, new NullProgressMonitor());
    			}
    			buf.close();
    		} 
		}
    }				
	
	/**
	 * Delegates to the five-argument variant with recursive set to false.
	 */
	public static void copyContent(Bundle bundle, String templateNamespace, String dstPath, IProgressMonitor monitor ) throws Exception {
    	copyContent(bundle, templateNamespace, dstPath, monitor, false);
    }		
	
	/**
	 * Writes into the file-system directory dstPath and overwrites existing files; entries whose
	 * namespace-relative path starts with "." are ignored, and each folder entry is copied by
	 * calling this method again on that folder's namespace.
	 */
	public static void copyContent(Bundle bundle, String templateNamespace, String dstPath, IProgressMonitor monitor, boolean recursive )throws Exception {
    	Enumeration<?> e = bundle.getEntryPaths(templateNamespace);
    	if (e != null) {
			while (e.hasMoreElements()) {
		    	String stringPath = (String) e.nextElement();
		    	stringPath = stringPath.replaceAll(templateNamespace, "");
		    	if (! stringPath.startsWith(".")){
		    	 	// The namespace is added back because getEntry needs the full bundle path.
		    	 	URL url = bundle.getEntry(templateNamespace+stringPath);			    	
		    		if (!stringPath.endsWith("/")){//file			    			
		    			// With namespace "tpl/", entry "tpl/a.txt" is written to dstPath +
		    			// "a.txt"; no separator is added here, unlike the folder branch.
		    			String fileName = dstPath + stringPath;   
		    			BufferedInputStream buf = new BufferedInputStream(url.openStream());
		    			OutputStream bOut = new BufferedOutputStream(new FileOutputStream(fileName));
		    			
		    			if (monitor != null){
		            		monitor.subTask(MessageFormat.format(Messages.getString("FileUtils.copy.msg"), fileName));//$NON-NLS-1$
		            	}		    			
		    			try{			    
		    				// Each iteration moves one byte; the buffered streams group these into
		    				// larger reads and writes.
		    				for (int b = buf.read(); b != -1; b = buf.read()) {
		                    	bOut.write(b);
		                    }	                    
		    			}
		    			finally{
		    				if (bOut != null)
		    					bOut.close();
		        			if (buf != null)
		        				buf.close();
		    			}
		    		}
		    		else{//Folder
		    			// A folder entry "tpl/sub/" gives destination dstPath + "/sub/" and a
		    			// recursive call with namespace "tpl/sub/".
		    			String destFolderPath = dstPath+"/" + stringPath;        			
		    			File fl = new File(destFolderPath);
		    			if (!fl.exists()) {
		    				if(!fl.mkdirs()){
		    					// A failed mkdirs is only reported; the exists check below then
		    					// skips that subtree.
		    					SendTrace.sendError(MessageFormat.format(Messages.getString("FileUtils.error"), fl.getPath()));//$NON-NLS-1$
		    				}
		    			}
		    			if (fl.exists()) {
		    				copyContent(bundle, templateNamespace+stringPath, destFolderPath, monitor, recursive);	    				
		    			}
		    		}		    		
		    	}
			}			
		}
    }		
	
	/**
	 * Copy any file with the searched name
	 * 
	 * @param bundle
	 * @param templateNamespace
	 * @param fileName
	 * @param dstPath
	 * @param monitor
	 * @throws Exception
	 */
	public static void copyFile(Bundle bundle, String templateNamespace, String fileName, String dstPath, IProgressMonitor monitor ) throws Exception {
		// getEntryPaths lists only the direct children of the namespace, so files in subfolders
		// are not searched.
		Enumeration<?> e = bundle.getEntryPaths(templateNamespace);
		
		while (e != null && e.hasMoreElements()) {
	    	String stringPath = (String) e.nextElement();
	    	URL url = bundle.getEntry(stringPath);
	    	String[] path = stringPath.split("/");
    		// Folders are skipped by their URL path, and a file is copied only when its last path
    		// segment equals fileName exactly.
    		if (!url.getFile().endsWith("/")) {
    			// we want to load only the searched file
    			if (fileName.compareTo(path[path.length-1]) == 0 ){
	    			// file
	    			String dstFilePath = dstPath + stringPath.replaceAll(templateNamespace, "");
	    			BufferedInputStream buf = new BufferedInputStream(url.openStream());
	    			OutputStream fOut = new BufferedOutputStream(new FileOutputStream(dstFilePath));
	    			
	    			if (monitor != null) {
	        			monitor.subTask(MessageFormat.format(Messages.getString("FileUtils.copy.msg"), dstFilePath));//$NON-NLS-1$
	        		}
	    			
	    			try {
	    				for (int b = buf.read(); b != -1; b = buf.read()) {
	                    	fOut.write(b);
	                    }	                    
	    			}
	    			finally {
	    				if (fOut != null)
	    					fOut.close();
	        			if (buf != null)
	        				buf.close();
	    			}
    			}
    		} 
		}
    }		
	
	
	/**
	 * Just copy to the target
	 * 
	 * @param source
	 * @param target
	 * @throws Exception
	 */
	public static void copyContent(String source, String target)throws Exception {
			    	
		// Copies source to target in chunks of up to 1024 bytes until the end of the input. The
		// target is overwritten.
		BufferedInputStream fIn = new BufferedInputStream(new FileInputStream(source));
		// Starts as null so the finally block closes the target only if it was opened; the source
		// is always closed.
		OutputStream fOut = null;
		try {
			fOut = new BufferedOutputStream(new FileOutputStream(target));
	    	byte byteBuffer[] = new byte[1024];
	        int nbBytes = 0;
	        while((nbBytes = fIn.read(byteBuffer)) != -1){
	            fOut.write(byteBuffer, 0 ,nbBytes);
	        }
		} finally {
	        fIn.close();
	        if (fOut != null)
	        	fOut.close();
		}
    }
    
	/**
	 * Copies the stream into target in 1024-byte chunks, overwriting it, and closes inStream
	 * itself, so the caller must not reuse it.
	 */
	public static void copyContent(InputStream inStream, String target)throws Exception {
		OutputStream fOut = new BufferedOutputStream(new FileOutputStream(target));
    	byte byteBuffer[] = new byte[1024];
        int nbBytes = 0;
        while((nbBytes = inStream.read(byteBuffer)) != -1) {
            fOut.write(byteBuffer, 0 ,nbBytes);
        }	    			
        inStream.close();
        fOut.close();
    }	
	
	public static void copyContentFolder(IFolder sourceFolder, IFolder targetFolder)throws CoreException{			
		// The copy is created at targetFolder's own path, not inside it, with force set to true.
		sourceFolder.copy(targetFolder.getFullPath(),true, new NullProgressMonitor());		
	}	
}
