# Does the host's part for the installer from the working directory: the examples
# tree is taken from ../Examples/ and installed into webserver/webapps/root/Examples/.
from java.io import PrintWriter
from java.lang import System
import installer

print "Examples ready:", installer.isExamplesReady()
installer.performInstallation()
print "Examples ready:", installer.isExamplesReady()

print "Installed AS2 examples:"
writer = PrintWriter(System.out, True)
installer.browseExamples(writer)

for group, examples in sorted(installer.examplesData.items()):
    print "%s: %s" % (group, ", ".join([example["label"] for example in examples]))
