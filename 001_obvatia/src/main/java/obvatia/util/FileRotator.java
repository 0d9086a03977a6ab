/*
 * Chooses a path for a new file in a directory and deletes older files that share its fixed prefix
 * and extension, so that at most maximumFiles such files remain once the caller writes the new
 * one. Existing names are sorted as strings and the first ones are deleted, which treats
 * alphabetical order as age order, so the variable part must sort that way. The static newFilePath
 * combines construction and prepareNewFileNameAndCleanUp in one call.
 */
package obvatia.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds new file paths in a directory and deletes the oldest files with the
 * same fixed name part and extension, so that at most maximumFiles remain.
 */
public class FileRotator {

    private String directory;
    private String fileNameFixedPart;
    private Supplier<String> fileNameVariablePartGenerator;
    private String fileExtension;
    private int maximumFiles;

    public FileRotator(String directory, String fileNameFixedPart, Supplier<String> fileNameVariablePartGenerator, String fileExtension, int maximumFiles) {
        // Drops one trailing separator because paths are rebuilt as directory + separator + name;
        // a maximum of zero or less is raised to 1.
        this.directory = directory.endsWith(File.separator) ? directory.substring(0, directory.length() - 1) : directory;
        this.fileNameFixedPart = fileNameFixedPart;
        this.fileNameVariablePartGenerator = fileNameVariablePartGenerator;
        this.fileExtension = fileExtension;
        this.maximumFiles = maximumFiles > 0 ? maximumFiles : 1;
    }

    public String prepareNewFileNameAndCleanUp() throws IOException {
        String newFileName = prepareNewFileName();

        List<String> existingFiles = getExistingFileNames();
        int nbFiles = existingFiles.size();

        // Only the last, highest-sorting name is compared; if it equals the new name, that file is
        // deleted and no longer counted.
        if (nbFiles > 0 && existingFiles.get(nbFiles - 1).equals(newFileName)) {
            removeExistingFile(newFileName);
            nbFiles--;
        }

        // Deletes the oldest nbFiles - maximumFiles + 1 files to leave room for the new one. For
        // example, 6 existing files with a maximum of 5 delete the first 2, leaving 4; with 3
        // existing the bound is -1 and nothing is deleted.
        for (int iFile = 0; iFile < nbFiles - maximumFiles + 1; iFile++) {
            removeExistingFile(existingFiles.get(iFile));
        }

        // Only the path is returned; the new file itself is not created here.
        return directory + File.separator + newFileName;
    }


    public String prepareNewFileName() {
        return fileNameFixedPart + fileNameVariablePartGenerator.get() + "." +  fileExtension;
    }

    public List<String> getExistingFileNames() throws IOException {
        // Lists only the directory's direct entries; a missing directory makes Files.list throw,
        // and try-with-resources closes the listing.
        try (Stream<Path> filePathStream = Files.list(Paths.get(directory))){
            return filePathStream
                    .map(path -> path.getFileName().toString())
                    .filter(fileName -> fileName.startsWith(fileNameFixedPart)
                            && fileName.endsWith("." +  fileExtension))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private void removeExistingFile(String fileName) {
        ABSFileUtils.deleteFileIfExists(directory + File.separator + fileName);
    }

    public static String newFilePath(String directory, String fileNameFixedPart, Supplier<String> fileNameVariablePartGenerator, String fileExtension, int maximumFiles) throws IOException {
        FileRotator rotator = new FileRotator(directory, fileNameFixedPart, fileNameVariablePartGenerator, fileExtension, maximumFiles);
        return rotator.prepareNewFileNameAndCleanUp();
    }
}
