/*
 * Sets up and runs a small installer script on the Jython runtime. The script copies a tree of
 * example folders into a web-server folder and reports which numbered examples are present. The
 * constructor fills every shared static string and builds one code object per function. getMain
 * hands the module body to the runtime. The body binds imports, folder paths, an installationOk
 * flag and a catalogue of examples, then defines three functions. The runtime calls each function
 * through call_function by its numeric id, so the ids in the constructor and the switch must stay
 * in step.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * These annotations tag the class for the Jython runtime that loads it; the class gives no other
 * version check.
 */
@APIVersion(39)
@MTime(-1)
public class installer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Holds the table most recently built by the constructor; every code object is created with it
     * as the owner whose call_function runs the body.
     */
    static installer$py self;
    /**
     * Code objects for the module body and the three script functions, each built in the
     * constructor with a fixed id that selects its case in call_function.
     */
    static PyCode f$0;
    static PyCode isExamplesReady$1;
    static PyCode browseExamples$2;
    static PyCode performInstallation$3;
    /**
     * These static strings are shared by every table and are reassigned whenever the constructor
     * runs, so the module body must run after construction or it will read nulls.
     */
    static PyString scriptPath, pathExamplesSrc, pathExamplesDst, dirNumberPattern, prefixAs2,

            nameSimpleConnect, nameSimpleChat, nameAdvancedChat,
            nameAvatarChat, nameSmartFoxTrisV1, nameMultiRoomChat, nameRoomVariables,
            nameSimpleBuddyList, nameCustomLogin, nameDatabaseExtension, nameSimpleExtensionCall,
            nameAdvancedDbExtension, nameServerSideLogin, nameRealtimeMaze, nameSecureLogin,
            nameSmartFoxTrisV3, namePixelGame, nameLettersGame, nameSmartMessenger, nameJsonExample,
            nameImageManager, nameDynamiteDemolition, nameBuddyListV2, nameH2DbExample,
            nameSmartFoxChatAv, nameSmartMessengerAv, nameSmartVideoConference,
            nameSmartVideoClipPlayer, nameFarWestRanchDemo, nameSlopesDemo, nameFlexTemplate,
            nameFlashTemplate, nameSocketFilerLoader, nameBuddyList2, nameSfBitsChat, nameSfBitsLobby,
            nameSmartFoxTrisV2, nameSmartFoxTris, groupAs2, groupAs3, groupRedBox, groupOs, groupBits, keyLabel, keyPath,
            dirAs2SimpleConnect, dirAs2SimpleChat, dirAs2AdvancedChat, dirAs2AvatarChat, dirAs2SmartFoxTris,
            dirAs2MultiChat, dirAs2RoomVariables, dirAs2BuddyList2, dirAs2CustomLogin, dirAs2DbExtension, dirAs2SimpleExtension,
            dirAs2DbExtensionAdvanced, dirAs2LoginExample, dirAs2RealtimeMaze, dirAs2SecureLogin, dirAs2ProSmartFoxTris,
            dirAs2PixelGame, dirAs2LettersGame, dirAs2SmartMessenger, dirAs2JsonExample, dirAs2ImageManager,
            dirAs2DynamiteDemolition, dirAs2BuddyList, dirAs2InternalDbExample, dirAs2SfsTrisAdvanced,dirAs3SmartFoxChatBin,
            dirAs3SmartFoxTrisBin, dirAs3Template, dirAs3AdvancedBuddyList, dirAs3SmartMessengerBin, dirAs3SfsTemplateFlexBin,
            dirAs3SocketFileLoader, dirOsFarWestRanch, dirOsSlopes, dirSfBitsChat, dirSfBitsLobby, dirRedBoxSmartFoxChatAvBin,
            dirRedBoxSmartMessengerAvBin, dirRedBoxSmartVideoClipPlayerBin, dirRedBoxSmartVideoConferenceBin;
    

    /**
     * Runs the script's top level: at module level the frame's locals are the module globals,
     * which is why the three functions later read these names with getglobal.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", scriptPath);
        f.setline(5);
        // Java imports here
        PyObject[] imp$1 = imp.importFrom("org.apache.commons.io", new String[]{"FileUtils"}, f);
        // Binds the Apache Commons IO FileUtils class so performInstallation can call
        // copyDirectory on it.
        f.setlocal("FileUtils", imp$1[0]);

        f.setline(6);
        // importFrom returns the classes in the order requested, so slot 0 is File and slot 1 is
        // IOException.
        PyObject[] imp$2 = imp.importFrom("java.io", new String[]{"File", "IOException"}, f);
        f.setlocal("File", imp$2[0]);
        f.setlocal("IOException", imp$2[1]);

        f.setline(8);
        // Both paths are relative, so java.io.File and os.path resolve them against the process
        // working directory rather than this script's location.
        f.setlocal("examplesSrcFolder", pathExamplesSrc);
        f.setline(9);
        f.setlocal("examplesDstFolder", pathExamplesDst);
        
        f.setline(10);
        // Starts false on every module run; only a finished performInstallation call sets it to
        // True.
        f.setlocal("installationOk", f.getname("False"));

        PyObject examplesListData;
        
        //Create a dict holding informations about example to be installed
        f.setline(12);
        // Builds a dictionary keyed by group name; each value is a list that keeps its order,
        // holding one small dictionary per example with a label for display and a path relative to
        // the examples folder. The AS2 list follows the numeric folder prefixes 01 to 25, so
        // SmartFoxTris v2 sits at position ten because its folder is 10_sfsTris_advanced.
        examplesListData = new PyDictionary(new PyObject[]{
            groupAs2,
            new PyList(new PyObject[]{
                new PyDictionary(new PyObject[]{ keyLabel, nameSimpleConnect, keyPath, dirAs2SimpleConnect }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSimpleChat, keyPath, dirAs2SimpleChat }),
                new PyDictionary(new PyObject[]{ keyLabel, nameAdvancedChat, keyPath, dirAs2AdvancedChat }),
                new PyDictionary(new PyObject[]{ keyLabel, nameAvatarChat, keyPath, dirAs2AvatarChat }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartFoxTrisV1, keyPath, dirAs2SmartFoxTris }),
                new PyDictionary(new PyObject[]{ keyLabel, nameMultiRoomChat, keyPath, dirAs2MultiChat }),
                new PyDictionary(new PyObject[]{ keyLabel, nameRoomVariables, keyPath, dirAs2RoomVariables }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSimpleBuddyList, keyPath, dirAs2BuddyList }),
                new PyDictionary(new PyObject[]{ keyLabel, nameCustomLogin, keyPath, dirAs2CustomLogin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartFoxTrisV2, keyPath, dirAs2SfsTrisAdvanced }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSimpleExtensionCall, keyPath, dirAs2SimpleExtension }),
                new PyDictionary(new PyObject[]{ keyLabel, nameDatabaseExtension, keyPath, dirAs2DbExtension }),
                new PyDictionary(new PyObject[]{ keyLabel, nameAdvancedDbExtension, keyPath, dirAs2DbExtensionAdvanced }),
                new PyDictionary(new PyObject[]{ keyLabel, nameServerSideLogin, keyPath, dirAs2LoginExample }),
                new PyDictionary(new PyObject[]{ keyLabel, nameRealtimeMaze, keyPath, dirAs2RealtimeMaze }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartFoxTrisV3, keyPath, dirAs2ProSmartFoxTris }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSecureLogin, keyPath, dirAs2SecureLogin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameLettersGame, keyPath, dirAs2LettersGame }),
                new PyDictionary(new PyObject[]{ keyLabel, namePixelGame, keyPath, dirAs2PixelGame }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartMessenger, keyPath, dirAs2SmartMessenger }),
                new PyDictionary(new PyObject[]{ keyLabel, nameJsonExample, keyPath, dirAs2JsonExample }),
                new PyDictionary(new PyObject[]{ keyLabel, nameImageManager, keyPath, dirAs2ImageManager }),
                new PyDictionary(new PyObject[]{ keyLabel, nameDynamiteDemolition, keyPath, dirAs2DynamiteDemolition }),
                new PyDictionary(new PyObject[]{ keyLabel, nameBuddyListV2, keyPath, dirAs2BuddyList2 }),
                new PyDictionary(new PyObject[]{ keyLabel, nameH2DbExample, keyPath, dirAs2InternalDbExample })
            }),
            groupAs3,
            new PyList(new PyObject[]{
                new PyDictionary(new PyObject[]{ keyLabel, nameSimpleChat, keyPath,              dirAs3SmartFoxChatBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartFoxTris, keyPath,           dirAs3SmartFoxTrisBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartMessenger, keyPath,        dirAs3SmartMessengerBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSocketFilerLoader, keyPath,                       dirAs3SocketFileLoader }),
                new PyDictionary(new PyObject[]{ keyLabel, nameBuddyList2, keyPath,           dirAs3AdvancedBuddyList }),
                new PyDictionary(new PyObject[]{ keyLabel, nameFlashTemplate, keyPath,                     dirAs3Template }),
                new PyDictionary(new PyObject[]{ keyLabel, nameFlexTemplate, keyPath,            dirAs3SfsTemplateFlexBin })
            }),
            groupBits,
            new PyList(new PyObject[]{
                new PyDictionary(new PyObject[]{ keyLabel, nameSfBitsChat, keyPath, dirSfBitsChat }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSfBitsLobby, keyPath, dirSfBitsLobby })
            }),
            groupRedBox,
            new PyList(new PyObject[]{
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartFoxChatAv, keyPath, dirRedBoxSmartFoxChatAvBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartMessengerAv, keyPath, dirRedBoxSmartMessengerAvBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartVideoClipPlayer, keyPath, dirRedBoxSmartVideoClipPlayerBin }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSmartVideoConference, keyPath, dirRedBoxSmartVideoConferenceBin })
            }),
            groupOs,
            new PyList(new PyObject[]{
                new PyDictionary(new PyObject[]{ keyLabel, nameFarWestRanchDemo, keyPath, dirOsFarWestRanch }),
                new PyDictionary(new PyObject[]{ keyLabel, nameSlopesDemo, keyPath, dirOsSlopes })
            })
        });
        
        // Publishes the catalogue as a module global under the name examplesData.
        f.setlocal("examplesData", examplesListData);
        f.setline(69);
        // Each function takes no default values and shares the module globals, so it sees later
        // changes to installationOk and the folder paths.
        f.setlocal("isExamplesReady", new PyFunction(f.f_globals, new PyObject[]{}, isExamplesReady$1, (PyObject) null));
        f.setline(74);
        f.setlocal("browseExamples", new PyFunction(f.f_globals, new PyObject[]{}, browseExamples$2, (PyObject) null));
        f.setline(89);
        f.setlocal("performInstallation", new PyFunction(f.f_globals, new PyObject[]{}, performInstallation$3, (PyObject) null));
        // Marks the frame as finished before returning None, as every function body here does.
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns a Python boolean taken from the file system alone, so a destination left by an
     * earlier run counts as ready even when installationOk is still false.
     */
    public PyObject isExamplesReady$1(PyFrame f) {
        f.setline(70);
        // Local slot 0 is the name folder, the only variable declared for this code object.
        f.setlocal(0, f.getglobal("File").__call__(f.getglobal("examplesDstFolder")));
        f.setline(71);
        // isDirectory is false both when the path is missing and when it names a plain file.
        PyObject isDirectory = f.getlocal(0).invoke("isDirectory");
        f.f_lasti = -1;
        return isDirectory;
    }

    /**
     * Takes one argument w, in slot 0, which must offer a println method, and prints the name of
     * each AS2 subfolder whose name starts with a number and an underscore.
     */
    public PyObject browseExamples$2(PyFrame f) {
        f.setline(75);
        // Slot numbers follow the variable list given in the constructor: 1 is os, 2 dirNameRe, 3
        // listOfFiles, 4 item, 5 re, 6 path and 7 itemName.
        f.setlocal(1, imp.importOne("os", f));
        f.setlocal(5, imp.importOne("re", f));

        // python regular expression
        f.setline(77);
        // The pattern matches one or two digits followed by an underscore; since re.match anchors
        // at the start, 01_simpleConnect matches while a name such as readme.txt does not.
        f.setlocal(2, f.getlocal(5).invoke("compile", dirNumberPattern));
        //Select AS2 Folder

        f.setline(79);
        // os.path.join keeps the trailing slash of the destination, so this gives
        // webserver/webapps/root/Examples/AS2/.
        f.setlocal(6, f.getlocal(1).__getattr__("path").invoke("join", f.getglobal("examplesDstFolder"), prefixAs2));
        f.setline(80);
        // os.listdir raises OSError when the AS2 folder is missing, which ends the call before
        // anything prints; the names come back in no set order.
        f.setlocal(3, f.getlocal(1).invoke("listdir", f.getlocal(6)));
        f.setline(82);
        PyObject item, isExampleFolder, iterator;
        // __iternext__ returns null, not an exception, once the listing is used up, which ends the
        // loop.
        for (iterator = f.getlocal(3).__iter__(); (item = iterator.__iternext__()) != null;)
        {

            f.setlocal(7, item);
            f.setline(83);
            // Slot 4, named item, holds the full path, for example
            // webserver/webapps/root/Examples/AS2/01_simpleConnect, while slot 7 keeps the bare
            // entry name.
            f.setlocal(4, f.getlocal(1).__getattr__("path").invoke("join", f.getlocal(6), f.getlocal(7)));
            f.setline(84);
            // The regex test runs first and isdir runs only if it passes, the same short-circuit
            // as a Python and, so unmatched names never touch the disk.
            isExampleFolder = f.getlocal(2).invoke("match", f.getlocal(7))._ne(f.getglobal("None"));
            if(isExampleFolder.__nonzero__()){
                isExampleFolder = f.getlocal(1).__getattr__("path").invoke("isdir", f.getlocal(4));
            }
            // A plain file whose name matches the pattern, such as 01_notes.txt, fails here and is
            // skipped.
            if(isExampleFolder.__nonzero__()){
                f.setline(85);
                // Prints only the bare name, for example 01_simpleConnect, not the full path.
                f.getlocal(0).invoke("println", f.getlocal(7));
            }
            f.setline(82);
        }

        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Copies the whole examples tree into the web root and then sets installationOk. Any
     * IOException from the copy propagates to the caller and leaves installationOk as it was.
     */
    public PyObject performInstallation$3(PyFrame f) {
        // Slot 0 is src and slot 1 is dst, matching the variable list set for this code object.
        f.setline(90);
        f.setlocal(0, f.getglobal("File").__call__(f.getglobal("examplesSrcFolder")));
        f.setline(91);
        f.setlocal(1, f.getglobal("File").__call__(f.getglobal("examplesDstFolder")));
        f.setline(93);
        // Passing False as preserveFileDate gives the copied files the current time instead of
        // their source timestamps; copyDirectory creates the destination if needed and merges into
        // it if it already exists.
        f.getglobal("FileUtils").invoke("copyDirectory", new PyObject[]{f.getlocal(0), f.getlocal(1), f.getglobal("False")});
        f.setline(94);
        // Written with setglobal so the module-level flag changes, not a local; it runs only after
        // copyDirectory returns normally.
        f.setglobal("installationOk", f.getglobal("True"));
        f.f_lasti = -1;
        return Py.None;
    }

    /**
     * Fills the shared display names, group keys and folder paths, then records this instance as
     * owner of the four code objects.
     */
    public installer$py(String filename) {
        //--- Common ---//
        nameSimpleConnect = Py.newString("Simple Connect");
        nameSimpleChat = Py.newString("Simple Chat");
        nameAdvancedChat = Py.newString("Advanced Chat");
        nameAvatarChat = Py.newString("Avatar Chat");
        nameMultiRoomChat = Py.newString("Multi Room Chat");
        nameSecureLogin = Py.newString("Secure Login");
        nameCustomLogin = Py.newString("Custom Login");
        nameServerSideLogin = Py.newString("Server side Login");
        nameSmartMessenger = Py.newString("Smart Messenger");
        nameImageManager = Py.newString("Image Manager");
        nameJsonExample = Py.newString("JSON Example");
        nameH2DbExample = Py.newString("H2 DB Example");
        nameRoomVariables = Py.newString("Room Variables");
        nameDatabaseExtension = Py.newString("Database Extension");
        nameAdvancedDbExtension = Py.newString("Advanced DB Extension");
        nameBuddyListV2 = Py.newString("Buddy List v2.0");
        nameSimpleBuddyList = Py.newString("Simple Buddy List");

        //--- Games ---//
        nameSmartFoxTrisV1 = Py.newString("SmartFoxTris v1");
        nameSmartFoxTrisV2 = Py.newString("SmartFoxTris v2");
        nameSmartFoxTrisV3 = Py.newString("SmartFoxTris v3");
        nameRealtimeMaze = Py.newString("Realtime Maze");
        nameLettersGame = Py.newString("Letters Game");
        nameDynamiteDemolition = Py.newString("Dynamite Demolition");
        nameSimpleExtensionCall = Py.newString("Simple Extension Call");
        namePixelGame = Py.newString("Pixel Game");

        //--- RedBox ---//
        nameSmartFoxChatAv = Py.newString("SmartFoxChat AV");
        nameSmartMessengerAv = Py.newString("SmartMessenger AV");
        nameSmartVideoClipPlayer = Py.newString("SmartVideoClip Player");
        nameSmartVideoConference = Py.newString("SmartVideoConference");

        //--- Bits ---//
        nameSfBitsChat = Py.newString("SFBits Chat");
        nameSfBitsLobby = Py.newString("SFBits Lobby");

        //--- OS ---//
        nameFarWestRanchDemo = Py.newString("Far West Ranch Demo");
        nameSlopesDemo = Py.newString("Slopes Demo");

        //--- AS3 ---//
        nameSmartFoxTris = Py.newString("SmartFoxTris");
        nameFlexTemplate = Py.newString("Flex Template");
        nameFlashTemplate = Py.newString("Flash Template");
        nameSocketFilerLoader = Py.newString("Socket Filer Loader");
        nameBuddyList2 = Py.newString("Buddy List 2.0");

        //--- KEYS ---//
        keyLabel = Py.newString("label");// Display name of each example
        // The catalogue uses label and path as the keys of every example entry, so code reading
        // examplesData depends on these two spellings.
        keyPath = Py.newString("path");// Folder of each example

        //--- PARENT GROUPS ---//
        groupAs2 = Py.newString("AS2");
        groupAs3 = Py.newString("AS3");
        groupRedBox = Py.newString("RedBox");
        groupOs = Py.newString("OS");
        groupBits = Py.newString("Bits");

        //--- AS2 ---//
        dirAs2SimpleConnect = Py.newString("AS2/01_simpleConnect");
        dirAs2SimpleChat = Py.newString("AS2/02_simpleChat");
        dirAs2AdvancedChat = Py.newString("AS2/03_advancedChat");
        dirAs2AvatarChat = Py.newString("AS2/04_avatarChat");
        dirAs2SmartFoxTris = Py.newString("AS2/05_smartFoxTris");
        dirAs2MultiChat = Py.newString("AS2/06_multiChat");
        dirAs2RoomVariables = Py.newString("AS2/07_roomVariables");
        dirAs2BuddyList = Py.newString("AS2/08_buddyList");
        dirAs2CustomLogin = Py.newString("AS2/09_customLogin");
        dirAs2DbExtension = Py.newString("AS2/12_pro_dbExtension");
        dirAs2SimpleExtension = Py.newString("AS2/11_pro_simpleExtension");
        dirAs2DbExtensionAdvanced = Py.newString("AS2/13_pro_dbExtensionAdvanced");
        dirAs2LoginExample = Py.newString("AS2/14_pro_loginExample");
        dirAs2RealtimeMaze = Py.newString("AS2/15_pro_realtimeMaze");
        // The AS2 folders carry the numeric prefixes that browseExamples filters on; folders 11
        // onward include a pro segment in their names.
        dirAs2SecureLogin  = Py.newString("AS2/17_pro_secureLogin");
        dirAs2ProSmartFoxTris  = Py.newString("AS2/16_pro_smartFoxTris");
        dirAs2PixelGame = Py.newString("AS2/19_pro_pixelGame");
        dirAs2LettersGame = Py.newString("AS2/18_pro_lettersGame");
        dirAs2SmartMessenger = Py.newString("AS2/20_pro_smartMessenger");
        dirAs2JsonExample = Py.newString("AS2/21_pro_jsonExample");
        dirAs2ImageManager = Py.newString("AS2/22_pro_imageManager");
        dirAs2DynamiteDemolition = Py.newString("AS2/23_pro_dynamiteDemolition");
        dirAs2BuddyList2 = Py.newString("AS2/24_pro_buddyList2");
        dirAs2InternalDbExample = Py.newString("AS2/25_pro_internalDbExample");
        // This is the folder listed tenth in the AS2 catalogue, under the SmartFoxTris v2 label.
        dirAs2SfsTrisAdvanced = Py.newString("AS2/10_sfsTris_advanced");

        //--- AS3 ---//
        dirAs3SmartFoxChatBin = Py.newString("AS3/SmartFoxChat/bin");
        dirAs3SmartFoxTrisBin = Py.newString("AS3/SmartFoxTris_AS3/bin");
        dirAs3SmartMessengerBin = Py.newString("AS3/SmartMessenger_AS3/bin");
        dirAs3AdvancedBuddyList = Py.newString("AS3/advancedBuddyList");
        dirAs3Template = Py.newString("AS3/template_AS3");
        dirAs3SocketFileLoader = Py.newString("AS3/SocketFileLoader");
        dirAs3SfsTemplateFlexBin = Py.newString("AS3/SFSTemplate(flex)/bin");

        //--- OS ---//
        dirOsFarWestRanch = Py.newString("OpenSpace_trial/Examples/FarWest_Ranch");
        dirOsSlopes = Py.newString("OpenSpace_trial/Examples/Slopes");

        //--- BITS ---//
        dirSfBitsChat = Py.newString("SmartFoxBits/Chat");
        dirSfBitsLobby = Py.newString("SmartFoxBits/Lobby");

        //--- REDBOX ---//
        dirRedBoxSmartFoxChatAvBin = Py.newString("RedBox/SmartFoxChatAV/bin");
        dirRedBoxSmartMessengerAvBin = Py.newString("RedBox/SmartMessengerAV/bin");
        dirRedBoxSmartVideoClipPlayerBin = Py.newString("RedBox/SmartVideoClipPlayer/bin");
        dirRedBoxSmartVideoConferenceBin = Py.newString("RedBox/SmartVideoConference/bin");

        //--- FILE SYSTEM ---//
        scriptPath = Py.newString("C:\\Documents and Settings\\user\\Desktop\\sfs-166-dist\\Server\\webserver\\webapps\\root\\installer.py");
        // Source of the copy, one level above the working directory.
        pathExamplesSrc = Py.newString("../Examples/");
        // Destination of the copy and the folder that isExamplesReady checks and browseExamples
        // lists.
        pathExamplesDst = Py.newString("webserver/webapps/root/Examples/");

        //--- OTHER ---//
        prefixAs2 = Py.newString("AS2/");
        // Written with doubled backslashes in Java, so the regex reaching Python is (\d{1,2}_).
        dirNumberPattern = Py.newString("(\\d{1,2}_)");

        //--- MODULE INIT ---//
        self = this;
        // The module body takes no arguments and no locals, and its id 0 selects the first case in
        // call_function.
        f$0        = Py.newCode(0, new String[]{}, filename, "?", 0, false, false, self, 0, null, null, 0, 0);
        // isExamplesReady takes no arguments and uses one local, folder, with id 1.
        isExamplesReady$1    = Py.newCode(0, new String[]{"folder"}, filename, "isExamplesReady", 69, false, false, self, 1, null, null, 0, 1);
        // browseExamples has an argument count of 1, so w is its one parameter and the other seven
        // names are locals, with id 2.
        browseExamples$2     = Py.newCode(1, new String[]{"w", "os", "dirNameRe", "listOfFiles", "item", "re", "path", "itemName"}, filename, "browseExamples", 74, false, false, self, 2, null, null, 0, 1);
        // performInstallation takes no arguments, uses locals src and dst, and has id 3.
        performInstallation$3 = Py.newCode(0, new String[]{"src", "dst"}, filename, "performInstallation", 89, false, false, self, 3, null, null, 0, 1);
    }

    /**
     * Returns the module-body code object; Py.runMain executes it to set up the script's globals.
     */
    public PyCode getMain() {
        return this.f$0;
    }

    /**
     * Builds a table named installer$py, which fills the statics and code objects, then hands it
     * to Jython to run the module body with the command-line arguments.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(new installer$py("installer$py"), args);
    }

    /**
     * Dispatches a call from a code object to the matching Java method by the id given to
     * Py.newCode in the constructor.
     */
    public PyObject call_function(int id, PyFrame f, ThreadState ts) {
        switch (id) {
            case 0:  return this.f$0(f);
            case 1:  return this.isExamplesReady$1(f);
            case 2:  return this.browseExamples$2(f);
            case 3:  return this.performInstallation$3(f);
            // An id other than 0 to 3 yields null instead of raising an error, so callers get no
            // Python value back.
            default: return null;
        }
    }
}
