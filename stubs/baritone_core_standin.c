/*
 * Stand-in for the native core BaritoneCore (libBaritoneCore.so), part of stubs/.
 *
 * The real native library is not available. This one exports only
 * BaritoneCoreWrapperJNI.swig_module_init. That function asks the Java dispatcher
 * in stubs/ (com.norsarel.silverpro.restaurant.standin.Core) for the list of
 * natives, each as name + JNI descriptor (an element's index is its id). For each native
 * it builds a libffi closure with the JNI calling convention and registers all of
 * them with RegisterNatives. Each closure boxes its arguments into an Object[],
 * calls Core.call(id, args) and unboxes the result. If that throws, the exception
 * stays pending for the Java caller. Everything allocated here lives for the whole
 * process. After init, the handlers only read shared data, so calls from any thread
 * are safe.
 *
 * Build: gcc -shared -fPIC -O2 -Wall -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *          stubs/baritone_core_standin.c -lffi -o target/native/libBaritoneCore.so
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define CORE "com/norsarel/silverpro/restaurant/standin/Core"

/* Kinds 0..7 are the primitives in PRIM order, then object/array, then void. */
enum { NPRIM = 8, K_OBJ = 8, K_VOID = 9 };
static const char PRIM[] = "JISBCZDF";
static const char *const BOX[NPRIM] = {
    "java/lang/Long", "java/lang/Integer", "java/lang/Short", "java/lang/Byte",
    "java/lang/Character", "java/lang/Boolean", "java/lang/Double", "java/lang/Float"};
static const char *const UNBOX[NPRIM] = {
    "longValue", "intValue", "shortValue", "byteValue",
    "charValue", "booleanValue", "doubleValue", "floatValue"};
static ffi_type *const FT[] = {
    &ffi_type_sint64, &ffi_type_sint32, &ffi_type_sint16, &ffi_type_sint8,
    &ffi_type_uint16, &ffi_type_uint8, &ffi_type_double, &ffi_type_float,
    &ffi_type_pointer, &ffi_type_void};

typedef struct {
    ffi_cif cif;
    jint id;
    int nargs;
    int ret;              /* kind of the return type */
    unsigned char *kinds; /* kind of each Java argument */
} Native;

/* Written once by swig_module_init, read-only afterwards. */
static jclass core, objectCls, castCls;
static jmethodID callM;
static jclass boxCls[NPRIM], unboxCls[NPRIM];
static jmethodID valueOfM[NPRIM], unboxM[NPRIM];

static int kind_of(char c)
{
    const char *p = c ? strchr(PRIM, c) : NULL;
    return p ? (int)(p - PRIM) : c == 'L' || c == '[' ? K_OBJ : c == 'V' ? K_VOID : -1;
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data)
{
    const Native *nt = data;
    JNIEnv *env = *(JNIEnv **)args[0];
    jobject res = NULL;
    jvalue v;
    int i, r = nt->ret;

    (void)cif;
    v.j = 0;
    if ((*env)->PushLocalFrame(env, 8) == 0) {
        jobjectArray a = (*env)->NewObjectArray(env, nt->nargs, objectCls, NULL);
        for (i = 0; a && i < nt->nargs; i++) {
            int k = nt->kinds[i];
            void *p = args[i + 2];
            jvalue b;
            jobject o;
            if (k == K_OBJ) {
                o = *(jobject *)p;
            } else {
                switch (k) {
                case 0: b.j = *(jlong *)p; break;
                case 1: b.i = *(jint *)p; break;
                case 2: b.s = *(jshort *)p; break;
                case 3: b.b = *(jbyte *)p; break;
                case 4: b.c = *(jchar *)p; break;
                case 5: b.z = *(jboolean *)p; break;
                case 6: b.d = *(jdouble *)p; break;
                default: b.f = *(jfloat *)p; break;
                }
                o = (*env)->CallStaticObjectMethodA(env, boxCls[k], valueOfM[k], &b);
                if ((*env)->ExceptionCheck(env)) { a = NULL; break; }
            }
            (*env)->SetObjectArrayElement(env, a, i, o);
            if (k != K_OBJ) (*env)->DeleteLocalRef(env, o);
        }
        if (a) res = (*env)->CallStaticObjectMethod(env, core, callM, nt->id, a);
        if ((*env)->ExceptionCheck(env)) {
            res = NULL;
        } else if (res && r < NPRIM) {
            if (!(*env)->IsInstanceOf(env, res, unboxCls[r])) {
                (*env)->ThrowNew(env, castCls, "Core.call returned a value of the wrong type");
            } else {
                switch (r) {
                case 0: v.j = (*env)->CallLongMethod(env, res, unboxM[r]); break;
                case 1: v.i = (*env)->CallIntMethod(env, res, unboxM[r]); break;
                case 2: v.s = (*env)->CallShortMethod(env, res, unboxM[r]); break;
                case 3: v.b = (*env)->CallByteMethod(env, res, unboxM[r]); break;
                case 4: v.c = (*env)->CallCharMethod(env, res, unboxM[r]); break;
                case 5: v.z = (*env)->CallBooleanMethod(env, res, unboxM[r]); break;
                case 6: v.d = (*env)->CallDoubleMethod(env, res, unboxM[r]); break;
                default: v.f = (*env)->CallFloatMethod(env, res, unboxM[r]); break;
                }
            }
            if ((*env)->ExceptionCheck(env)) v.j = 0;
        }
        res = (*env)->PopLocalFrame(env, r == K_OBJ ? res : NULL);
    }
    /* libffi wants integral returns narrower than a word widened to ffi_arg. */
    switch (r) {
    case 0: *(jlong *)ret = v.j; break;
    case 1: *(ffi_arg *)ret = (ffi_arg)(ffi_sarg)v.i; break;
    case 2: *(ffi_arg *)ret = (ffi_arg)(ffi_sarg)v.s; break;
    case 3: *(ffi_arg *)ret = (ffi_arg)(ffi_sarg)v.b; break;
    case 4: *(ffi_arg *)ret = (ffi_arg)v.c; break;
    case 5: *(ffi_arg *)ret = (ffi_arg)v.z; break;
    case 6: *(jdouble *)ret = v.d; break;
    case 7: *(jfloat *)ret = v.f; break;
    case K_OBJ: *(jobject *)ret = res; break;
    default: break;
    }
}

static jclass global_class(JNIEnv *env, const char *name)
{
    jclass c = (*env)->FindClass(env, name);
    jclass g = c ? (*env)->NewGlobalRef(env, c) : NULL;
    if (c) (*env)->DeleteLocalRef(env, c);
    return g;
}

static char *dup(const char *s)
{
    char *d = malloc(strlen(s) + 1);
    return d ? strcpy(d, s) : NULL;
}

/* Parses "name(args)ret" (s is owned, split in place) into nt and m; 0 or -1. */
static int prepare(char *s, jint id, Native *nt, JNINativeMethod *m)
{
    char *sig = strchr(s, '('), *p;
    size_t len = strlen(s);
    ffi_type **at = malloc((len + 2) * sizeof *at); /* len bounds the number of args */
    ffi_closure *cl;
    void *code;
    int n = 0, k;

    nt->kinds = malloc(len);
    if (!sig || sig == s || !at || !nt->kinds) return -1;
    at[0] = at[1] = &ffi_type_pointer; /* JNIEnv*, jclass */
    for (p = sig + 1; *p != ')'; p++, n++) {
        char *q = p;
        while (*p == '[') p++;
        if ((k = kind_of(*p)) < 0 || k == K_VOID) return -1;
        if (*p == 'L' && !(p = strchr(p, ';'))) return -1;
        if (*q == '[') k = K_OBJ;
        nt->kinds[n] = (unsigned char)k;
        at[n + 2] = FT[k];
    }
    if ((nt->ret = kind_of(p[1])) < 0) return -1;
    nt->id = id;
    nt->nargs = n;
    if (ffi_prep_cif(&nt->cif, FFI_DEFAULT_ABI, n + 2, FT[nt->ret], at) != FFI_OK
        || !(cl = ffi_closure_alloc(sizeof(ffi_closure), &code))
        || ffi_prep_closure_loc(cl, &nt->cif, handler, nt, code) != FFI_OK
        || !(m->signature = dup(sig)))
        return -1;
    *sig = '\0';
    m->name = s;
    m->fnPtr = code;
    return 0;
}

/* Throws IllegalStateException(msg) unless an exception is already pending. */
static void fail(JNIEnv *env, const char *msg)
{
    jclass c;
    if (!(*env)->ExceptionCheck(env) && (c = (*env)->FindClass(env, "java/lang/IllegalStateException")))
        (*env)->ThrowNew(env, c, msg);
}

JNIEXPORT void JNICALL
Java_com_norsarel_silverpro_restaurant_wrapper_BaritoneCoreWrapperJNI_swig_1module_1init(JNIEnv *env, jclass cls)
{
    jmethodID nativesM;
    jobjectArray list;
    JNINativeMethod *methods;
    Native *nts;
    jint i, n;
    char sig[64];

    if (!(core = global_class(env, CORE)) || !(objectCls = global_class(env, "java/lang/Object"))
        || !(castCls = global_class(env, "java/lang/ClassCastException")))
        return;
    for (i = 0; i < NPRIM; i++) {
        snprintf(sig, sizeof sig, "(%c)L%s;", PRIM[i], BOX[i]);
        if (!(boxCls[i] = global_class(env, BOX[i]))
            || !(unboxCls[i] = global_class(env, i == 4 || i == 5 ? BOX[i] : "java/lang/Number"))
            || !(valueOfM[i] = (*env)->GetStaticMethodID(env, boxCls[i], "valueOf", sig)))
            return;
        snprintf(sig, sizeof sig, "()%c", PRIM[i]);
        if (!(unboxM[i] = (*env)->GetMethodID(env, unboxCls[i], UNBOX[i], sig))) return;
    }
    if (!(callM = (*env)->GetStaticMethodID(env, core, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;"))
        || !(nativesM = (*env)->GetStaticMethodID(env, core, "natives", "(Ljava/lang/Class;)[Ljava/lang/String;")))
        return;
    list = (*env)->CallStaticObjectMethod(env, core, nativesM, cls);
    if ((*env)->ExceptionCheck(env) || !list) {
        fail(env, "BaritoneCore stand-in: Core.natives returned null");
        return;
    }
    n = (*env)->GetArrayLength(env, list);
    nts = calloc(n ? n : 1, sizeof *nts);
    methods = calloc(n ? n : 1, sizeof *methods);
    if (!nts || !methods) {
        fail(env, "BaritoneCore stand-in: out of memory");
        return;
    }
    for (i = 0; i < n; i++) {
        jstring js = (*env)->GetObjectArrayElement(env, list, i);
        const char *u = js ? (*env)->GetStringUTFChars(env, js, NULL) : NULL;
        char *s = u ? dup(u) : NULL;
        if (u) (*env)->ReleaseStringUTFChars(env, js, u);
        if (js) (*env)->DeleteLocalRef(env, js);
        if (!s || prepare(s, i, &nts[i], &methods[i]) != 0) {
            char msg[200];
            snprintf(msg, sizeof msg, "BaritoneCore stand-in: cannot prepare native #%d: %.120s",
                     (int)i, s ? s : "(null)");
            fail(env, msg);
            return;
        }
    }
    (*env)->DeleteLocalRef(env, list);
    if (n > 0) (*env)->RegisterNatives(env, cls, methods, n); /* throws NoSuchMethodError on failure */
}
