/*
 * Defines a Jython module with three classes that together keep a connection to a remote server
 * whose host, port and a third setting come from ConfigData.LSData. Lynx owns the MINA
 * SocketConnector, makes connect attempts and records them in its noft list, and builds a BobCat
 * as the listener it hands to its LSCHandler. BobCat maps the first item of each event to one of
 * its methods evt1 to evt10, which log texts fetched through util.MSF.grab, apply server settings,
 * or call Lynx.qts. Serval runs on its own thread and, between sleeps, calls Lynx.slsc or Lynx.dms
 * depending on how many attempts remain. The module body creates no Lynx itself: it defines the
 * classes and runs the empty test when executed as __main__.
 */
import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.ThreadState;
import org.python.core.imp;

/**
 * Metadata Jython reads when it loads this class; the module body itself runs through getMain and
 * call_function, not through a static initializer.
 */
@APIVersion(39)
@MTime(-1)
public class lsc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Set by the constructor and passed to every Py.newCode call as the function table, so each
     * code object calls back into the most recently constructed instance.
     */
    static lsc$py self;

    /**
     * Constants shared by all method bodies; every grab call pairs one of the two string keys,
     * MAIN_KEY or LYNX_KEY, with one of these integers as an index.
     */
    static PyString MAIN_KEY;
    static PyInteger INT_180;
    static PyString FILE_PATH;
    static PyString LYNX_KEY;
    static PyString ERROR_FORMAT;
    static PyInteger INT_60;
    static PyString COLON;
    static PyInteger INT_1000;
    static PyString DOT;
    static PyInteger INT_45;
    static PyString COMMA;
    static PyInteger INT_44;
    static PyInteger INT_43;
    static PyInteger INT_42;
    static PyInteger INT_41;
    /**
     * A Python long passed to LSCHandler as the kai value.
     */
    static PyLong LONG_120000;
    static PyInteger INT_40;
    static PyString EVENT_PREFIX;
    static PyInteger INT_39;
    static PyInteger INT_37;
    static PyString THREAD_NAME;
    static PyInteger INT_34;
    static PyString EXCEPTION_FORMAT;
    static PyInteger INT_31;
    static PyInteger INT_30;
    /**
     * The poll interval in milliseconds for the wait loop in slsc.
     */
    static PyLong LONG_500;
    static PyInteger INT_29;
    static PyInteger INT_27;
    static PyString MAIN_MODULE;
    static PyInteger INT_25;
    static PyInteger INT_24;
    static PyInteger INT_21;
    static PyInteger INT_112;
    static PyInteger INT_13;
    static PyString CODEC_KEY;
    static PyString NEWLINE;
    static PyInteger INT_10;
    static PyInteger INT_9;
    static PyInteger INT_102;
    static PyInteger INT_6;
    static PyInteger INT_100;
    static PyInteger INT_5;
    static PyInteger INT_2;
    static PyInteger INT_1;
    static PyInteger INT_0;

    /**
     * One code object per class body or function; each fixes the varnames layout that the matching
     * method reads and writes by index with getlocal and setlocal.
     */
    static PyCode moduleCode;
    static PyCode servalClassCode;
    static PyCode servalInitCode;
    static PyCode servalDieCode;
    static PyCode servalRunCode;
    static PyCode servalDoCode;
    static PyCode bobCatClassCode;
    static PyCode bobCatInitCode;
    static PyCode bobCatHandleEventCode;
    static PyCode bobCatEvt1Code;
    static PyCode bobCatEvt2Code;
    static PyCode bobCatEvt3Code;
    static PyCode bobCatEvt4Code;
    static PyCode bobCatEvt5Code;
    static PyCode bobCatEvt6Code;
    static PyCode bobCatEvt7Code;
    static PyCode bobCatEvt8Code;
    static PyCode bobCatEvt9Code;
    static PyCode bobCatEvt10Code;
    static PyCode bobCatIsApCode;
    static PyCode lynxClassCode;
    static PyCode lynxInitCode;
    static PyCode lynxSlscCode;
    static PyCode lynxQtsCode;
    static PyCode lynxIsOkCode;
    static PyCode lynxGNoftCode;
    static PyCode lynxGRoftCode;
    static PyCode lynxDmsCode;
    static PyCode lynxOnLSDoneCode;
    static PyCode testCode;

    /**
     * Runs once when the module executes: binds __file__, imports Java and Python names, then
     * creates the three classes and test. The class statements must follow the imports, because
     * each base class is looked up by name at the moment its class is made.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(10);
        // Wildcard imports; ILSCListener, ConfigData and LSCHandler are used below with no other
        // binding in this module.
        imp.importAll("it.gotoandplay.smartfoxserver.lsc", frame);

        frame.setline(11);
        imp.importAll("it.gotoandplay.smartfoxserver.config", frame);

        frame.setline(12);
        String[] names = new String[]{"SmartFoxServer"};
        PyObject[] frm = imp.importFrom("it.gotoandplay.smartfoxserver", names, frame);
        frame.setlocal("SmartFoxServer", frm[0]);

        frame.setline(13);
        names = new String[]{"LSProtoFactory"};
        frm = imp.importFrom("it.gotoandplay.smartfoxserver.licenseserver.protocol", names, frame);
        frame.setlocal("LSProtoFactory", frm[0]);

        frame.setline(14);
        names = new String[]{"TLC"};
        frm = imp.importFrom("it.gotoandplay.smartfoxserver.lib", names, frame);
        frame.setlocal("TLC", frm[0]);

        frame.setline(15);
        // MINA buffer classes; slsc switches MINA to heap buffers from a simple allocator before
        // each connect.
        names = new String[]{"ByteBuffer", "SimpleByteBufferAllocator"};
        frm = imp.importFrom("org.apache.mina.common", names, frame);
        frame.setlocal("ByteBuffer", frm[0]);
        frame.setlocal("SimpleByteBufferAllocator", frm[1]);

        frame.setline(16);
        names = new String[]{"SocketConnector"};
        frm = imp.importFrom("org.apache.mina.transport.socket.nio", names, frame);
        frame.setlocal("SocketConnector", frm[0]);

        frame.setline(17);
        names = new String[]{"ProtocolCodecFilter"};
        frm = imp.importFrom("org.apache.mina.filter.codec", names, frame);
        frame.setlocal("ProtocolCodecFilter", frm[0]);

        frame.setline(18);
        names = new String[]{"InetSocketAddress"};
        frm = imp.importFrom("java.net", names, frame);
        frame.setlocal("InetSocketAddress", frm[0]);

        frame.setline(19);
        // Thread and Runnable back the Serval worker, Class.forName is stored on each Lynx as cfn,
        // and Throwable is the first type handleEvent catches.
        names = new String[]{"Class", "Thread", "RuntimeException", "Throwable", "Runnable"};
        frm = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Class", frm[0]);
        frame.setlocal("Thread", frm[1]);
        frame.setlocal("RuntimeException", frm[2]);
        frame.setlocal("Throwable", frm[3]);
        frame.setlocal("Runnable", frm[4]);

        frame.setline(20);
        names = new String[]{"LinkedList"};
        frm = imp.importFrom("java.util", names, frame);
        frame.setlocal("LinkedList", frm[0]);

        frame.setline(23);
        // util supplies the MSF object whose grab returns the logged texts and lookup keys; main
        // is the module where evt5 stores __MAU__.
        frame.setlocal("util", imp.importOne("util", frame));
        frame.setline(24);
        frame.setlocal("jarray", imp.importOne("jarray", frame));
        frame.setline(25);
        frame.setlocal("main", imp.importOne("main", frame));
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));

        frame.setline(35);
        // Serval extends java.lang.Runnable so a Java Thread can execute its run method.
        PyObject[] bases = new PyObject[]{frame.getname("Runnable")};
        frame.setlocal("Serval", Py.makeClass("Serval", bases, servalClassCode, null));

        frame.setline(81);
        // BobCat extends ILSCListener and is the listener object each Lynx passes to its
        // LSCHandler; handleEvent is its entry point for events.
        bases = new PyObject[]{frame.getname("ILSCListener")};
        frame.setlocal("BobCat", Py.makeClass("BobCat", bases, bobCatClassCode, null));

        frame.setline(318);
        // Lynx is a new-style class deriving from object.
        bases = new PyObject[]{frame.getname("object")};
        frame.setlocal("Lynx", Py.makeClass("Lynx", bases, lynxClassCode, null));

        frame.setline(464);
        // test takes no arguments and has no defaults.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));

        frame.setline(467);
        // test runs only when the module is executed directly; importing it just defines the
        // names.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(468);
            frame.getname("test").__call__();
        }
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Executes the Serval class body: binds __init__, die, run and do in the class namespace and
     * returns that namespace to Py.makeClass.
     */
    public PyObject servalClassBody(PyFrame frame) {
        frame.setline(36);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], servalInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(44);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], servalDieCode, (PyObject) null);
        frame.setlocal("die", __init__);
        frame.setline(52);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], servalRunCode, (PyObject) null);
        frame.setlocal("run", __init__);
        frame.setline(60);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], servalDoCode, (PyObject) null);
        frame.setlocal("do", __init__);
        return frame.getf_locals();
    }

    /**
     * Takes the Lynx instance as local 1. ok is set before the thread starts because run tests it
     * first; pause is assigned after start, and run first reads it once its first do call returns.
     */
    public PyObject servalInit$(PyFrame frame) {
        frame.setline(37);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("lynx", value);
        frame.setline(38);
        value = frame.getglobal("True");
        frame.getlocal(0).__setattr__("ok", value);
        frame.setline(39);
        // Thread(self, name) runs this object's run method on a new thread named by THREAD_NAME.
        value = frame.getglobal("Thread").__call__(frame.getlocal(0), THREAD_NAME);
        frame.getlocal(0).__setattr__("thr", value);
        frame.setline(40);
        frame.getlocal(0).__getattr__("thr").__getattr__("start").__call__();
        frame.setline(41);
        // 30 minutes in milliseconds
        value = INT_30._mul(INT_60)._mul(INT_1000);
        // run passes this value to Thread.sleep after every do call.
        frame.getlocal(0).__setattr__("pause", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stops the worker loop and resets the attempt record shared with Lynx.
     */
    public PyObject servalDie$(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("ok", value);
        frame.setline(49);
        // A one-entry list replaces noft, so gNoft becomes 1 and gRoft rises to mlsr - 1 = 49; the
        // isOk wait in slsc, which runs only when gNoft is 0, is skipped on later connects. run
        // makes no further do call, but the thread stays alive until its current sleep of up to
        // thirty minutes ends.
        PyList list = new PyList(new PyObject[]{DOT});
        frame.getlocal(0).__getattr__("lynx").__setattr__("noft", list);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Loops on the ok flag: each pass calls do and then sleeps for pause milliseconds, and ok is
     * re-read only after the sleep returns.
     */
    public PyObject servalRun$(PyFrame frame) {
        frame.setline(53);

        while(frame.getlocal(0).__getattr__("ok").__nonzero__()) {
            frame.setline(54);
            frame.getlocal(0).__getattr__("do").__call__();
            frame.setline(55);
            frame.getglobal("Thread").__getattr__("sleep").__call__(frame.getlocal(0).__getattr__("pause"));
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Both Lynx methods are fetched as bound methods up front, into locals m1 and m2, and gRoft
     * decides which runs. Example: with mlsr 50 and three entries in noft, gRoft returns 47 and
     * slsc tries another connect; once noft holds 50 or more entries, gRoft returns 0 and dms
     * runs.
     */
    public PyObject servalDo$(PyFrame frame) {
        frame.setline(61);
        frame.setlocal(2, frame.getlocal(0).__getattr__("lynx").__getattr__("slsc"));
        frame.setline(62);
        frame.setlocal(1, frame.getlocal(0).__getattr__("lynx").__getattr__("dms"));
        frame.setline(65);
        if (frame.getlocal(0).__getattr__("lynx").__getattr__("gRoft").__call__().__nonzero__()) {
            frame.setline(66);
            frame.getlocal(2).__call__();
        } else {
            frame.setline(70);
            frame.getlocal(1).__call__();
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Binds __init__, handleEvent, isAp and evt1 to evt10. handleEvent reaches the evt methods
     * only by building their names, so a renamed one makes its getattr raise outside the try in
     * handleEvent.
     */
    public PyObject bobCatClassBody(PyFrame frame) {
        frame.setline(82);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(120);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatHandleEventCode, (PyObject) null);
        frame.setlocal("handleEvent", __init__);
        frame.setline(147);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt1Code, (PyObject) null);
        frame.setlocal("evt1", __init__);
        frame.setline(161);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt2Code, (PyObject) null);
        frame.setlocal("evt2", __init__);
        frame.setline(167);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt3Code, (PyObject) null);
        frame.setlocal("evt3", __init__);
        frame.setline(174);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt4Code, (PyObject) null);
        frame.setlocal("evt4", __init__);
        frame.setline(181);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt5Code, (PyObject) null);
        frame.setlocal("evt5", __init__);
        frame.setline(257);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt6Code, (PyObject) null);
        frame.setlocal("evt6", __init__);
        frame.setline(263);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt7Code, (PyObject) null);
        frame.setlocal("evt7", __init__);
        frame.setline(271);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt8Code, (PyObject) null);
        frame.setlocal("evt8", __init__);
        frame.setline(277);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt9Code, (PyObject) null);
        frame.setlocal("evt9", __init__);
        frame.setline(283);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatEvt10Code, (PyObject) null);
        frame.setlocal("evt10", __init__);
        frame.setline(312);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], bobCatIsApCode, (PyObject) null);
        frame.setlocal("isAp", __init__);
        return frame.getf_locals();
    }

    /**
     * Receives the owning Lynx as local 1 and builds methLs, the table of event keys whose
     * positions choose evt1 to evt10.
     */
    public PyObject bobCatInit$(PyFrame frame) {
        frame.setline(84);
        // grab(mfk, index) is the lookup used for every key and log text in this class.
        PyObject value = frame.getglobal("util").__getattr__("MSF");
        frame.getlocal(0).__setattr__("msf", value);
        frame.setline(85);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("lynx", value);
        frame.setline(86);
        value = LYNX_KEY;
        frame.getlocal(0).__setattr__("mfk", value);
        frame.setline(87);
        // srv holds the SmartFoxServer class itself, not an instance; its log and its setters are
        // all reached through it.
        value = frame.getglobal("SmartFoxServer");
        frame.getlocal(0).__setattr__("srv", value);
        frame.setline(88);
        value = frame.getlocal(0).__getattr__("srv").__getattr__("log");
        frame.getlocal(0).__setattr__("log", value);
        frame.setline(92);
        // list comprehension collecting the event keys 13..20
        PyObject methods = new PyList();
        frame.setlocal(3, methods.__getattr__("append"));
        frame.setline(92);
        // xrange(13, 21) yields 13 through 20, so methLs starts with eight keys at positions 0 to
        // 7.
        PyObject iterator = frame.getglobal("xrange").__call__(INT_13, INT_21).__iter__();

        while(true) {
            frame.setline(92);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                // Iteration has ended: the comprehension's temporary append binding is deleted and
                // the finished list is stored.
                frame.setline(0);
                frame.dellocal(3);
                frame.getlocal(0).__setattr__("methLs", methods);
                // Two more keys, from grab indices 0 and 1, follow, making ten entries.
                // handleEvent maps position p to evt(p+1), so the key from index 0 selects evt9
                // and the one from index 1 selects evt10.
                PyTuple extra = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_0), frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_1)});
                PyObject bobCat = frame.getlocal(0);
                // __iadd__ on a list with a tuple extends the list in place.
                bobCat.__setattr__("methLs", bobCat.__getattr__("methLs").__iadd__(extra));
                frame.setline(98);
                value = INT_0;
                // The _BobCat__ prefix is Python's mangling of the private names __ini, __rec and
                // __lsisap. __ini counts complete evt5 runs; evt10 calls qts while it is still 0.
                frame.getlocal(0).__setattr__("_BobCat__ini", value);
                frame.setline(101);
                value = INT_0;
                // __rec is raised by evt5 and consumed by evt10, which resets it to 0 when it
                // starts a Serval.
                frame.getlocal(0).__setattr__("_BobCat__rec", value);
                frame.setline(104);
                value = INT_0;
                // isAp returns this counter; evt5 raises it only after onLSDone.
                frame.getlocal(0).__setattr__("_BobCat__lsisap", value);
                frame.setline(110);
                value = frame.getglobal("None");
                // No Serval runs until evt10 creates one.
                frame.getlocal(0).__setattr__("serval", value);
                frame.f_lasti = -1;
                return Py.None;
            }

            // Each comprehension pass grabs the key at index x and appends it.
            frame.setlocal(2, item);
            frame.setline(92);
            PyObject append = frame.getlocal(3);
            PyObject key = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), frame.getlocal(2));
            append.__call__(key);
        }
    }

    /**
     * evt is a sequence whose first item is the key and whose remaining items are passed on. Keys
     * not in methLs are ignored without logging.
     */
    public PyObject bobCatHandleEvent$(PyFrame frame) {
        frame.setline(122);
        PyObject eventKey = frame.getlocal(1).__getitem__(INT_0);
        if (eventKey._in(frame.getlocal(0).__getattr__("methLs")).__nonzero__()) {
            frame.setline(124);
            // index returns the first match, so if two grabbed keys were equal the later position
            // would never be chosen. Example: a key found at position 4 gives j = 5, and the call
            // goes to evt5.
            PyObject index = frame.getlocal(0).__getattr__("methLs").__getattr__("index").__call__(frame.getlocal(1).__getitem__(INT_0))._add(INT_1);
            frame.setlocal(4, index);
            frame.setline(127);
            // getattr has no default here and runs before the try, so a missing method raises
            // straight to the caller.
            PyObject method = frame.getglobal("getattr").__call__(frame.getlocal(0), EVENT_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(4))));
            frame.setlocal(2, method);

            try {
                frame.setline(131);
                // The truth test passes for any bound method that exists.
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(131);
                    // evt[1:] drops the key, so inside each evtN the argument's index 0 is the
                    // event's second item.
                    frame.getlocal(2).__call__(frame.getlocal(1).__getslice__(INT_1, (PyObject)null, (PyObject)null));
                }
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (Py.matchException(exception, frame.getglobal("Throwable"))) {
                    frame.setlocal(6, exception.value);
                    frame.setline(135);
                    frame.setlocal(3, EXCEPTION_FORMAT._mod(frame.getlocal(6)));
                    frame.setline(136);
                    frame.getlocal(0).__getattr__("log").__getattr__("warning").__call__(frame.getlocal(3));
                } else {
                    if (!Py.matchException(exception, frame.getglobal("Exception"))) {
                        throw exception;
                    }

                    frame.setlocal(5, exception.value);
                    frame.setline(140);
                    frame.setlocal(3, ERROR_FORMAT._mod(frame.getlocal(5)));
                    frame.setline(141);
                    frame.getlocal(0).__getattr__("log").__getattr__("warning").__call__(frame.getlocal(3));
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Stops and drops any running Serval before logging, so that a later evt10 holding a __rec
     * token can start a fresh one.
     */
    public PyObject bobCatEvt1$(PyFrame frame) {
        frame.setline(152);
        if (frame.getlocal(0).__getattr__("serval").__nonzero__()) {
            frame.setline(153);
            frame.getlocal(0).__getattr__("serval").__getattr__("die").__call__();
            frame.setline(154);
            PyObject value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("serval", value);
        }

        frame.setline(156);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_24);
        log.__call__(message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Logs the text at index 37 and does nothing else.
     */
    public PyObject bobCatEvt2$(PyFrame frame) {
        frame.setline(162);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_37);
        log.__call__(message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Logs the text at index 31 and does nothing else.
     */
    public PyObject bobCatEvt3$(PyFrame frame) {
        frame.setline(168);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_31);
        log.__call__(message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Logs a warning, then calls qts with its default argument of 100.
     */
    public PyObject bobCatEvt4$(PyFrame frame) {
        frame.setline(175);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("warning");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_34);
        log.__call__(message);
        frame.setline(176);
        frame.getlocal(0).__getattr__("lynx").__getattr__("qts").__call__();
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Applies five comma-separated settings from the event's first remaining item, then marks the
     * connection as done. The steps run in a fixed order, and any exception stops the rest,
     * leaving the counters and onLSDone untouched; handleEvent then logs it.
     */
    public PyObject bobCatEvt5$(PyFrame frame) {
        frame.setline(182);
        frame.setlocal(6, frame.getglobal("LinkedList").__call__());
        frame.setline(183);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_27);
        log.__call__(message);
        frame.setline(192);
        // the first five comma-separated fields of the event data
        PyObject fields = frame.getlocal(1).__getitem__(INT_0).__getattr__("split").__call__(COMMA).__getslice__((PyObject)null, INT_5, (PyObject)null);
        // The unpack order differs from the local order: lscn, lsty, lsmu, lsbx and lspr take
        // parts 0 to 4. Fewer than five fields raises ValueError here, before any setting is
        // applied; extra fields are cut off by the slice.
        PyObject[] parts = Py.unpackSequence(fields, 5);
        frame.setlocal(2, parts[0]);
        frame.setlocal(8, parts[1]);
        frame.setlocal(3, parts[2]);
        frame.setlocal(7, parts[3]);
        frame.setlocal(4, parts[4]);
        frame.setline(197);
        // set_CLI is called on the class with the first field as given.
        frame.getglobal("SmartFoxServer").__getattr__("set_CLI").__call__(frame.getlocal(2));
        frame.setline(204);
        PyObject setType = frame.getlocal(0).__getattr__("srv").__getattr__("set_TYP");
        // set_TYP gets a boolean that is True only when the upper-cased second field equals
        // grab(MAIN_KEY, 2).
        PyObject isType = frame.getlocal(8).__getattr__("upper").__call__()._eq(frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(MAIN_KEY, INT_2));
        setType.__call__(isType);
        frame.setline(207);
        PyObject add = frame.getlocal(6).__getattr__("add");
        // ult[1:-1] drops its first and last characters; for a string of length n the result has n
        // - 2 characters and is empty when n is 2 or less.
        PyObject address = frame.getlocal(0).__getattr__("lynx").__getattr__("ult").__getslice__(INT_1, INT_1.__neg__(), (PyObject)null);
        add.__call__(address);
        frame.setline(208);
        frame.getlocal(0).__getattr__("srv").__getattr__("set_ADD").__call__(frame.getlocal(6));
        frame.setline(213);
        // mau stays 0 unless the third field parses as an int or matches the grabbed word.
        frame.setlocal(10, INT_0);

        try {
            frame.setline(217);
            // Example: a third field of "250" gives mau 250.
            frame.setlocal(10, frame.getglobal("int").__call__(frame.getlocal(3)));
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError is handled; on it, the capitalized field is compared with
            // grab(MAIN_KEY, 9), and a match sets mau to 2**24 = 16777216, while any other text
            // leaves mau 0.
            if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                frame.setline(221);
                PyObject capitalized = frame.getlocal(3).__getattr__("capitalize").__call__();
                if (capitalized._eq(frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(MAIN_KEY, INT_9)).__nonzero__()) {
                    frame.setline(222);
                    frame.setlocal(10, frame.getglobal("pow").__call__(INT_2, INT_24));
                }
            } else {
                throw exception;
            }
        }

        frame.setline(225);
        // A zero mau, including a parsed "0", leaves main.__MAU__ as it was.
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(225);
            frame.getglobal("main").__setattr__("__MAU__", frame.getlocal(10));
        }

        frame.setline(232);
        // ll1 is a LinkedList of the fourth field split on colons; an empty field still yields one
        // empty entry.
        frame.setlocal(5, frame.getglobal("LinkedList").__call__(frame.getlocal(7).__getattr__("split").__call__(COLON)));
        frame.setline(235);
        PyObject iterator = frame.getlocal(5).__iter__();

        while(true) {
            frame.setline(235);
            PyObject item = iterator.__iternext__();
            if (item == null) {
                frame.setline(243);
                // A non-numeric fifth field raises ValueError here, after the earlier settings are
                // already applied. A nonzero value calls TLC.setK with no arguments.
                if (frame.getglobal("int").__call__(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(244);
                    frame.getglobal("TLC").__getattr__("setK").__call__();
                }

                PyObject bobCat = frame.getlocal(0);
                // Both counters are raised before onLSDone, which flips Lynx's isOk, the flag the
                // wait loop in slsc polls.
                bobCat.__setattr__("_BobCat__ini", bobCat.__getattr__("_BobCat__ini").__iadd__(INT_1));
                bobCat = frame.getlocal(0);
                bobCat.__setattr__("_BobCat__rec", bobCat.__getattr__("_BobCat__rec").__iadd__(INT_1));
                frame.setline(250);
                frame.getlocal(0).__getattr__("lynx").__getattr__("onLSDone").__call__();
                bobCat = frame.getlocal(0);
                // __lsisap is raised after onLSDone, so isAp turns true only at the very end of a
                // complete evt5.
                bobCat.__setattr__("_BobCat__lsisap", bobCat.__getattr__("_BobCat__lsisap").__iadd__(INT_1));
                frame.f_lasti = -1;
                return Py.None;
            }

            frame.setlocal(9, item);
            frame.setline(237);
            PyObject length = frame.getglobal("len").__call__(frame.getlocal(9));
            // Each ll1 entry longer than six characters triggers one call to the srv method named
            // by grab(mfk, 43), always with the whole ll1 list, so three long entries mean three
            // identical calls.
            if (length._gt(INT_6).__nonzero__()) {
                frame.setline(238);
                PyObject setter = frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("srv"), frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_43));
                setter.__call__(frame.getlocal(5));
            }
        }
    }

    /**
     * Logs the text at index 29 at fine level and does nothing else.
     */
    public PyObject bobCatEvt6$(PyFrame frame) {
        frame.setline(258);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("fine");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_29);
        log.__call__(message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Same as evt4 but with the text at index 30: logs a warning, then calls qts(100).
     */
    public PyObject bobCatEvt7$(PyFrame frame) {
        frame.setline(264);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("warning");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_30);
        log.__call__(message);
        frame.setline(266);
        frame.getlocal(0).__getattr__("lynx").__getattr__("qts").__call__();
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Accepts the event and does nothing, so its key is consumed without effect or logging.
     */
    public PyObject bobCatEvt8$(PyFrame frame) {
        frame.setline(272);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Logs the text at index 44 and does nothing else.
     */
    public PyObject bobCatEvt9$(PyFrame frame) {
        frame.setline(278);
        PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_44);
        log.__call__(message);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Checks state left by evt5 and starts the Serval worker once evt5 has completed. Both tests
     * run in sequence: with __ini still 0, qts is called first, and the isAp branch is still
     * evaluated afterwards if qts returns.
     */
    public PyObject bobCatEvt10$(PyFrame frame) {
        frame.setline(285);
        PyObject condition = frame.getlocal(0).__getattr__("_BobCat__ini").__not__();
        if (condition.__nonzero__()) {
            frame.setline(286);
            PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
            PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_45);
            log.__call__(message);
            frame.setline(289);
            frame.getlocal(0).__getattr__("lynx").__getattr__("qts").__call__();
        }

        frame.setline(292);
        condition = frame.getlocal(0).__getattr__("isAp").__call__();
        if (condition.__nonzero__()) {
            frame.setline(293);
            PyObject log = frame.getlocal(0).__getattr__("log").__getattr__("info");
            PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_25);
            log.__call__(message);
            frame.setline(296);
            PyObject serval = frame.getlocal(0).__getattr__("serval");
            // evt1 is the path that resets serval to None, so a running worker is never started
            // twice here.
            if (serval._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(298);
                // __rec acts as a one-shot token: each complete evt5 grants one Serval start, and
                // this branch spends it. Without a token, the same text as the first branch is
                // logged and qts runs.
                if (frame.getlocal(0).__getattr__("_BobCat__rec").__nonzero__()) {
                    frame.setline(299);
                    PyObject value = INT_0;
                    frame.getlocal(0).__setattr__("_BobCat__rec", value);
                    frame.setline(300);
                    // Serval's constructor starts its thread at once.
                    value = frame.getglobal("Serval").__call__(frame.getlocal(0).__getattr__("lynx"));
                    frame.getlocal(0).__setattr__("serval", value);
                } else {
                    frame.setline(304);
                    log = frame.getlocal(0).__getattr__("log").__getattr__("info");
                    message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_45);
                    log.__call__(message);
                    frame.setline(306);
                    frame.getlocal(0).__getattr__("lynx").__getattr__("qts").__call__();
                }
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the counter itself, which is truthy after the first complete evt5.
     */
    public PyObject bobCatIsAp$(PyFrame frame) {
        frame.setline(313);
        PyObject result = frame.getlocal(0).__getattr__("_BobCat__lsisap");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * qts is the only function here with a default, so qts() means qts(100).
     */
    public PyObject lynxClassBody(PyFrame frame) {
        frame.setline(320);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(380);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxSlscCode, (PyObject) null);
        frame.setlocal("slsc", __init__);
        frame.setline(428);
        PyObject[] defaults = new PyObject[]{INT_100};
        __init__ = new PyFunction(frame.f_globals, defaults, lynxQtsCode, (PyObject) null);
        frame.setlocal("qts", __init__);
        frame.setline(432);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxIsOkCode, (PyObject) null);
        frame.setlocal("isOk", __init__);
        frame.setline(438);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxGNoftCode, (PyObject) null);
        frame.setlocal("gNoft", __init__);
        frame.setline(444);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxGRoftCode, (PyObject) null);
        frame.setlocal("gRoft", __init__);
        frame.setline(454);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxDmsCode, (PyObject) null);
        frame.setlocal("dms", __init__);
        frame.setline(461);
        __init__ = new PyFunction(frame.f_globals, new PyObject[0], lynxOnLSDoneCode, (PyObject) null);
        frame.setlocal("onLSDone", __init__);
        return frame.getf_locals();
    }

    /**
     * Builds every attribute slsc depends on, then makes the first connect attempt from inside the
     * constructor, so creating a Lynx blocks until that slsc call returns.
     */
    public PyObject lynxInit$(PyFrame frame) {
        frame.setline(324);
        PyObject value = frame.getglobal("False");
        frame.getlocal(0).__setattr__("_Lynx__isOk", value);
        frame.setline(327);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("conn", value);
        frame.setline(330);
        value = new PyList(new PyObject[0]);
        frame.getlocal(0).__setattr__("noft", value);
        frame.setline(333);
        value = frame.getglobal("Class").__getattr__("forName");
        frame.getlocal(0).__setattr__("cfn", value);
        frame.setline(336);
        value = frame.getglobal("util").__getattr__("MSF");
        frame.getlocal(0).__setattr__("msf", value);
        frame.setline(337);
        value = LYNX_KEY;
        frame.getlocal(0).__setattr__("mfk", value);
        frame.setline(340);
        // BobCat.__init__ only stores this reference, so creating it this early needs none of the
        // later attributes; it must exist before hnd, which receives it.
        value = frame.getglobal("BobCat").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("evl", value);
        frame.setline(343);
        // LSData entries: 0 is the host and 1 the port text for InetSocketAddress, and 2 is passed
        // to LSCHandler as lsli.
        value = frame.getglobal("ConfigData").__getattr__("LSData").__getitem__(INT_0);
        frame.getlocal(0).__setattr__("lsip", value);
        frame.setline(346);
        // A non-numeric port makes int raise and ends construction before any connection is tried.
        value = frame.getglobal("int").__call__(frame.getglobal("ConfigData").__getattr__("LSData").__getitem__(INT_1));
        frame.getlocal(0).__setattr__("lspt", value);
        frame.setline(349);
        value = frame.getglobal("ConfigData").__getattr__("LSData").__getitem__(INT_2);
        frame.getlocal(0).__setattr__("lsli", value);
        frame.setline(352);
        // cto becomes the connector's connect timeout in slsc.
        value = INT_10;
        frame.getlocal(0).__setattr__("cto", value);
        frame.setline(355);
        value = INT_180;
        frame.getlocal(0).__setattr__("idt", value);
        frame.setline(358);
        value = LONG_120000;
        frame.getlocal(0).__setattr__("kai", value);
        frame.setline(361);
        // LSCHandler receives idt 180, lsli, kai 120000 and the BobCat; this one handler object
        // serves every connect that slsc makes.
        value = frame.getglobal("LSCHandler").__call__(frame.getlocal(0).__getattr__("idt"), frame.getlocal(0).__getattr__("lsli"), frame.getlocal(0).__getattr__("kai"), frame.getlocal(0).__getattr__("evl"));
        frame.getlocal(0).__setattr__("hnd", value);
        frame.setline(364);
        // c_sy is the Class loaded by the name grab(MAIN_KEY, 0); qts later calls a method on it,
        // and a failed lookup here raises out of the constructor.
        value = frame.getlocal(0).__getattr__("cfn").__call__(frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(MAIN_KEY, INT_0));
        frame.getlocal(0).__setattr__("c_sy", value);
        frame.setline(367);
        // ult is grabbed once; evt5 adds ult[1:-1] to the server's address list.
        value = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(LYNX_KEY, INT_42);
        frame.getlocal(0).__setattr__("ult", value);
        frame.setline(370);
        value = INT_2;
        frame.getlocal(0).__setattr__("shfc", value);
        frame.setline(371);
        // derived from shfc: (2 << 2) * 2 + (3 << 1) + 1 + 2, doubled below
        value = frame.getlocal(0).__getattr__("shfc")._lshift(frame.getlocal(0).__getattr__("shfc"))._mul(INT_2)._add(frame.getlocal(0).__getattr__("shfc")._add(INT_1)._lshift(frame.getlocal(0).__getattr__("shfc")._sub(INT_1)))._add(frame.getlocal(0).__getattr__("shfc")._sub(INT_1))._add(frame.getlocal(0).__getattr__("shfc"));
        // The expression works out to 16 + 6 + 1 + 2 = 25, and the doubling below makes mlsr 50,
        // the attempt budget gRoft measures against.
        frame.getlocal(0).__setattr__("mlsr", value);
        PyObject lynx = frame.getlocal(0);
        lynx.__setattr__("mlsr", lynx.__getattr__("mlsr").__imul__(INT_2));
        frame.setline(374);
        // slsc must come last: it reads conn, cto, lsip, lspt, hnd, noft and evl, and on failure
        // reaches c_sy through qts.
        frame.getlocal(0).__getattr__("slsc").__call__();
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Makes one connect attempt and records it in noft. It runs from the constructor and, through
     * Serval.do, once per pause interval while gRoft is above 0.
     */
    public PyObject lynxSlsc$(PyFrame frame) {
        frame.setline(381);
        Py.println(NEWLINE._add(frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_41)));
        frame.setline(382);
        // These buffer settings are global to MINA and are reapplied on every call.
        frame.getglobal("ByteBuffer").__getattr__("setUseDirectBuffers").__call__(frame.getglobal("False"));
        frame.setline(383);
        PyObject setAllocator = frame.getglobal("ByteBuffer").__getattr__("setAllocator");
        setAllocator.__call__(frame.getglobal("SimpleByteBufferAllocator").__call__());
        frame.setline(386);
        // The connector is created once per Lynx, so the codec filter is added a single time under
        // CODEC_KEY and later calls reuse both.
        if (frame.getlocal(0).__getattr__("conn").__not__().__nonzero__()) {
            frame.setline(387);
            PyObject connector = frame.getglobal("SocketConnector").__call__();
            frame.getlocal(0).__setattr__("conn", connector);
            frame.setline(388);
            PyObject addFirst = frame.getlocal(0).__getattr__("conn").__getattr__("getFilterChain").__call__().__getattr__("addFirst");
            PyObject codecFilter = frame.getglobal("ProtocolCodecFilter").__call__(frame.getglobal("LSProtoFactory").__call__());
            // addFirst puts the protocol codec at the head of the filter chain so the handler
            // deals with decoded messages.
            addFirst.__call__(CODEC_KEY, codecFilter);
            frame.setline(389);
            PyObject setConnectTimeout = frame.getlocal(0).__getattr__("conn").__getattr__("getDefaultConfig").__call__().__getattr__("setConnectTimeout");
            setConnectTimeout.__call__(frame.getlocal(0).__getattr__("cto"));
        }

        try {
            frame.setline(393);
            PyObject connect = frame.getlocal(0).__getattr__("conn").__getattr__("connect");
            PyObject address = frame.getglobal("InetSocketAddress").__call__(frame.getlocal(0).__getattr__("lsip"), frame.getlocal(0).__getattr__("lspt"));
            PyObject handler = frame.getlocal(0).__getattr__("hnd");
            // connect returns a future; join blocks until the attempt completes, whether it
            // succeeds or fails.
            frame.setlocal(1, connect.__call__(address, handler));
            frame.setline(394);
            frame.getlocal(1).__getattr__("join").__call__();
            frame.setline(395);
            // The session is not kept; in MINA, getSession raises when the connect failed, which
            // sends control to the except block.
            frame.getlocal(1).__getattr__("getSession").__call__();
            frame.setline(399);
            PyObject failures = frame.getlocal(0).__getattr__("gNoft").__call__();
            // Only when noft is empty, on the first recorded attempt, does slsc poll isOk every
            // 500 ms; the loop has no timeout and returns only once onLSDone has set the flag.
            if (failures._eq(INT_0).__nonzero__()) {
                while(true) {
                    frame.setline(400);
                    if (!frame.getlocal(0).__getattr__("isOk").__call__().__not__().__nonzero__()) {
                        break;
                    }

                    frame.setline(401);
                    frame.getglobal("Thread").__getattr__("sleep").__call__(LONG_500);
                }
            }

            frame.setline(404);
            // A successful attempt adds one "." to noft, so each call advances the count gRoft
            // subtracts from mlsr.
            frame.getlocal(0).__getattr__("noft").__getattr__("append").__call__(DOT);
        } catch (Throwable t) {
            // Every failure lands here, whatever its type.
            Py.setException(t, frame);
            frame.setline(408);
            PyObject format = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_40);
            PyTuple endpoint = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("lsip"), frame.getlocal(0).__getattr__("lspt")});
            // The message is the grab(mfk, 40) format filled with the host and port.
            frame.setlocal(2, format._mod(endpoint));
            frame.setline(409);
            frame.getglobal("SmartFoxServer").__getattr__("log").__getattr__("warning").__call__(frame.getlocal(2));
            frame.setline(416);
            // With no Serval running, as on the first attempt from the constructor, a failure
            // calls qts(102); with one running, the failure is only counted as another attempt.
            if (frame.getlocal(0).__getattr__("evl").__getattr__("serval").__not__().__nonzero__()) {
                frame.setline(418);
                frame.getlocal(0).__getattr__("qts").__call__(INT_102);
            } else {
                frame.setline(421);
                frame.getlocal(0).__getattr__("noft").__getattr__("append").__call__(DOT);
            }
        }

        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Looks up, on the class c_sy, the attribute named by grab(MAIN_KEY, 1) and calls it with n;
     * callers pass 100 by default, 102 after a failed first connect and 112 from dms.
     */
    public PyObject lynxQts$(PyFrame frame) {
        frame.setline(430);
        frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("c_sy"), frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(MAIN_KEY, INT_1)).__call__(frame.getlocal(1));
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Returns the flag that onLSDone sets; it starts False and nothing here sets it back.
     */
    public PyObject lynxIsOk$(PyFrame frame) {
        frame.setline(433);
        PyObject result = frame.getlocal(0).__getattr__("_Lynx__isOk");
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Counts the entries in noft; die resets the list to one entry.
     */
    public PyObject lynxGNoft$(PyFrame frame) {
        frame.setline(439);
        PyObject result = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("noft"));
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Remaining attempts: mlsr minus gNoft, clamped at 0. Example: 50 - 3 = 47; with 52 entries,
     * 50 - 52 = -2 becomes 0, which makes Serval.do call dms.
     */
    public PyObject lynxGRoft$(PyFrame frame) {
        frame.setline(445);
        PyObject remaining = frame.getlocal(0).__getattr__("mlsr")._sub(frame.getlocal(0).__getattr__("gNoft").__call__());
        frame.setlocal(1, remaining);
        frame.setline(446);
        if (frame.getlocal(1)._lt(INT_0).__nonzero__()) {
            frame.setline(447);
            frame.setlocal(1, INT_0);
        }

        frame.setline(449);
        PyObject result = frame.getlocal(1);
        frame.f_lasti = -1;
        return result;
    }

    /**
     * Logs grab(mfk, 39) through the server log and then calls qts(112); Serval.do reaches it once
     * gRoft returns 0.
     */
    public PyObject lynxDms$(PyFrame frame) {
        frame.setline(455);
        PyObject log = frame.getglobal("SmartFoxServer").__getattr__("log").__getattr__("info");
        PyObject message = frame.getlocal(0).__getattr__("msf").__getattr__("grab").__call__(frame.getlocal(0).__getattr__("mfk"), INT_39);
        log.__call__(message);
        frame.setline(456);
        frame.getlocal(0).__getattr__("qts").__call__(INT_112);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Called at the end of a complete evt5; sets the flag that ends the wait loop in slsc.
     */
    public PyObject lynxOnLSDone$(PyFrame frame) {
        frame.setline(462);
        PyObject value = frame.getglobal("True");
        frame.getlocal(0).__setattr__("_Lynx__isOk", value);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Does nothing and returns None; it is what the module runs under __main__.
     */
    public PyObject test$(PyFrame frame) {
        frame.setline(465);
        frame.f_lasti = -1;
        return Py.None;
    }

    /**
     * Builds every constant and code object into the statics. In each Py.newCode, the first number
     * is the argument count, varnames fixes the local index of each name, and the number after
     * self is the index call_function switches on; all three must stay in step with the method
     * bodies and the switch.
     */
    public lsc$py(String __file__) {
        self = this;
        MAIN_KEY = Py.newString("main");
        INT_180 = Py.newInteger(180);
        FILE_PATH = Py.newString("/Users/dev/Documents/workspace/SmartFoxServer_1.4/bin/lib/pycore/lsc.py");
        LYNX_KEY = Py.newString("lynx");
        ERROR_FORMAT = Py.newString("An error occurred: %s");
        INT_60 = Py.newInteger(60);
        COLON = Py.newString(":");
        INT_1000 = Py.newInteger(1000);
        DOT = Py.newString(".");
        INT_45 = Py.newInteger(45);
        COMMA = Py.newString(",");
        INT_44 = Py.newInteger(44);
        INT_43 = Py.newInteger(43);
        INT_42 = Py.newInteger(42);
        INT_41 = Py.newInteger(41);
        LONG_120000 = Py.newLong("120000");
        INT_40 = Py.newInteger(40);
        EVENT_PREFIX = Py.newString("evt");
        INT_39 = Py.newInteger(39);
        INT_37 = Py.newInteger(37);
        THREAD_NAME = Py.newString("pyServal");
        INT_34 = Py.newInteger(34);
        EXCEPTION_FORMAT = Py.newString("An exception occurred: %s");
        INT_31 = Py.newInteger(31);
        INT_30 = Py.newInteger(30);
        LONG_500 = Py.newLong("500");
        INT_29 = Py.newInteger(29);
        INT_27 = Py.newInteger(27);
        MAIN_MODULE = Py.newString("__main__");
        INT_25 = Py.newInteger(25);
        INT_24 = Py.newInteger(24);
        INT_21 = Py.newInteger(21);
        INT_112 = Py.newInteger(112);
        INT_13 = Py.newInteger(13);
        CODEC_KEY = Py.newString("codec");
        NEWLINE = Py.newString("\n");
        INT_10 = Py.newInteger(10);
        INT_9 = Py.newInteger(9);
        INT_102 = Py.newInteger(102);
        INT_6 = Py.newInteger(6);
        INT_100 = Py.newInteger(100);
        INT_5 = Py.newInteger(5);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        String[] varnames = new String[0];
        // Index 0 is the module body, which getMain returns.
        moduleCode = Py.newCode(0, varnames, __file__, "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        varnames = new String[0];
        servalClassCode = Py.newCode(0, varnames, __file__, "Serval", 35, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        varnames = new String[]{"self", "lynx"};
        servalInitCode = Py.newCode(2, varnames, __file__, "__init__", 36, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        servalDieCode = Py.newCode(1, varnames, __file__, "die", 44, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        servalRunCode = Py.newCode(1, varnames, __file__, "run", 52, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "m2", "m1"};
        servalDoCode = Py.newCode(1, varnames, __file__, "do", 60, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        varnames = new String[0];
        bobCatClassCode = Py.newCode(0, varnames, __file__, "BobCat", 81, false, false, self, 6, (String[])null, (String[])null, 0, 0);
        // _[1] is the slot for the list comprehension's append method, local 3 in bobCatInit$.
        varnames = new String[]{"self", "lynx", "x", "_[1]"};
        bobCatInitCode = Py.newCode(2, varnames, __file__, "__init__", 82, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt", "m", "err", "j", "t2", "t1"};
        bobCatHandleEventCode = Py.newCode(2, varnames, __file__, "handleEvent", 120, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt1Code = Py.newCode(2, varnames, __file__, "evt1", 147, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt2Code = Py.newCode(2, varnames, __file__, "evt2", 161, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt3Code = Py.newCode(2, varnames, __file__, "evt3", 167, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt4Code = Py.newCode(2, varnames, __file__, "evt4", 174, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        // Eleven slots; evt5 reads them by position, for example lsty at 8 and mau at 10.
        varnames = new String[]{"self", "evt", "lscn", "lsmu", "lspr", "ll1", "ll", "lsbx", "lsty", "j", "mau"};
        bobCatEvt5Code = Py.newCode(2, varnames, __file__, "evt5", 181, false, false, self, 13, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt6Code = Py.newCode(2, varnames, __file__, "evt6", 257, false, false, self, 14, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt7Code = Py.newCode(2, varnames, __file__, "evt7", 263, false, false, self, 15, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt8Code = Py.newCode(2, varnames, __file__, "evt8", 271, false, false, self, 16, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt9Code = Py.newCode(2, varnames, __file__, "evt9", 277, false, false, self, 17, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "evt"};
        bobCatEvt10Code = Py.newCode(2, varnames, __file__, "evt10", 283, false, false, self, 18, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        bobCatIsApCode = Py.newCode(1, varnames, __file__, "isAp", 312, false, false, self, 19, (String[])null, (String[])null, 0, 1);
        varnames = new String[0];
        lynxClassCode = Py.newCode(0, varnames, __file__, "Lynx", 318, false, false, self, 20, (String[])null, (String[])null, 0, 0);
        varnames = new String[]{"self"};
        lynxInitCode = Py.newCode(1, varnames, __file__, "__init__", 320, false, false, self, 21, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "cf", "erm"};
        lynxSlscCode = Py.newCode(1, varnames, __file__, "slsc", 380, false, false, self, 22, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "n"};
        // Two arguments are counted; the default for n comes from the function object built in
        // lynxClassBody.
        lynxQtsCode = Py.newCode(2, varnames, __file__, "qts", 428, false, false, self, 23, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        lynxIsOkCode = Py.newCode(1, varnames, __file__, "isOk", 432, false, false, self, 24, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        lynxGNoftCode = Py.newCode(1, varnames, __file__, "gNoft", 438, false, false, self, 25, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self", "j"};
        lynxGRoftCode = Py.newCode(1, varnames, __file__, "gRoft", 444, false, false, self, 26, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        lynxDmsCode = Py.newCode(1, varnames, __file__, "dms", 454, false, false, self, 27, (String[])null, (String[])null, 0, 1);
        varnames = new String[]{"self"};
        lynxOnLSDoneCode = Py.newCode(1, varnames, __file__, "onLSDone", 461, false, false, self, 28, (String[])null, (String[])null, 0, 1);
        varnames = new String[0];
        testCode = Py.newCode(0, varnames, __file__, "test", 464, false, false, self, 29, (String[])null, (String[])null, 0, 1);
    }

    /**
     * Returns the code object the Jython runtime executes to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Lets the class run as a program: Py.runMain executes the module as __main__, so test is
     * called.
     */
    public static void main(String[] args) throws Exception {
        Py.runMain(new lsc$py("lsc$py"), args);
    }

    /**
     * Maps a code object's index to its method; an index without a case returns null.
     */
    public PyObject call_function(int index, PyFrame frame, ThreadState ts) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.servalClassBody(frame);
            case 2:
                return this.servalInit$(frame);
            case 3:
                return this.servalDie$(frame);
            case 4:
                return this.servalRun$(frame);
            case 5:
                return this.servalDo$(frame);
            case 6:
                return this.bobCatClassBody(frame);
            case 7:
                return this.bobCatInit$(frame);
            case 8:
                return this.bobCatHandleEvent$(frame);
            case 9:
                return this.bobCatEvt1$(frame);
            case 10:
                return this.bobCatEvt2$(frame);
            case 11:
                return this.bobCatEvt3$(frame);
            case 12:
                return this.bobCatEvt4$(frame);
            case 13:
                return this.bobCatEvt5$(frame);
            case 14:
                return this.bobCatEvt6$(frame);
            case 15:
                return this.bobCatEvt7$(frame);
            case 16:
                return this.bobCatEvt8$(frame);
            case 17:
                return this.bobCatEvt9$(frame);
            case 18:
                return this.bobCatEvt10$(frame);
            case 19:
                return this.bobCatIsAp$(frame);
            case 20:
                return this.lynxClassBody(frame);
            case 21:
                return this.lynxInit$(frame);
            case 22:
                return this.lynxSlsc$(frame);
            case 23:
                return this.lynxQts$(frame);
            case 24:
                return this.lynxIsOk$(frame);
            case 25:
                return this.lynxGNoft$(frame);
            case 26:
                return this.lynxGRoft$(frame);
            case 27:
                return this.lynxDms$(frame);
            case 28:
                return this.lynxOnLSDone$(frame);
            case 29:
                return this.test$(frame);
            default:
                return null;
        }
    }
}
