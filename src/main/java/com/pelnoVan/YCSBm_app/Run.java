/*
 * Program entry point that delegates all work to RunDocker's callCmd.
 */
package com.pelnoVan.YCSBm_app;

import java.io.IOException;

public class Run {
    public static void main(String [] args) throws IOException, InterruptedException {
        RunDocker rundk = new RunDocker();
        rundk.callCmd();
    }
}
