#!/bin/sh
# Stand-in for the deployment host's script, which drives Docker: prints where it runs, then numbered lines.
basename "$PWD"
for i in 1 2 3; do echo "line $i"; done
