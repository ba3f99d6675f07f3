#!/bin/sh
# Stand-in for the deployment host's script, which drives Docker: prints where it runs, then numbered lines.
# Writes $STDERR_BYTES bytes of dots to its error output, as Docker's progress may.
head -c "${STDERR_BYTES:-0}" /dev/zero | tr '\0' . >&2
basename "$PWD"
for i in 1 2 3; do echo "line $i"; done
