#!/bin/bash
# Builds src and stubs into target/, then tests the example's output.
set -eo pipefail
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target Example ingredients natural_blocks food_and_drinks tools_and_utilities combat | diff - test/example.out
echo "1 passed, 0 failed"
