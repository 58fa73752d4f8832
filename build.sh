#!/bin/bash
# Builds src and stubs into target/.
set -eo pipefail
rm -rf target
javac -d target $(find src stubs -name '*.java')
