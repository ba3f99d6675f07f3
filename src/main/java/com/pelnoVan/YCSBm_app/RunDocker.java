/*
 * Runs the test.sh script from a fixed working directory and copies each line of its standard
 * output to this program's standard output until the script closes that stream.
 */
package com.pelnoVan.YCSBm_app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

class RunDocker {
    public synchronized void callCmd() throws IOException, InterruptedException {
        String path = "/home/appuser/song_test";

        List<String> sshCmd = new ArrayList<String>();
        sshCmd.add("./test.sh");
        ProcessBuilder sshpBuilder = null;
        Process sshProcess = null;
        String line = null;

        try {
                sshpBuilder = new ProcessBuilder(sshCmd);
                sshpBuilder.directory(new File(path));
                // Its error output goes straight to this program's, so it can't fill a pipe and block the script.
                sshpBuilder.redirectError(ProcessBuilder.Redirect.INHERIT);
                // start throws IOException if the directory or script is missing or cannot run;
                // the catch below prints it and returns.
                sshProcess = sshpBuilder.start();

                BufferedReader stdOut = new BufferedReader(new InputStreamReader(sshProcess.getInputStream()));
                // readLine returns null only when the script closes its output; the script's exit
                // code is never read.
                while ((line = stdOut.readLine()) != null) {
                    System.out.println(line);
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        }
    }
