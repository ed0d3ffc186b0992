// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The process class that the engine loads: what the compiler set on it, its maps, and its cached initial XML. */
public abstract class BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<String, BPELCubeMap>();
    private final Map<String, Element> domCache = new HashMap<String, Element>();
    private int flavor;
    private String compilerVersion;
    private Set<String> midProcessReceives = Collections.emptySet();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext cubeCtx) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeCtx) throws CubeException;

    /** Has buildMaps run and hands back the maps it stored, by method name. */
    public Map<String, BPELCubeMap> loadMaps(ICubeContext cubeCtx) throws CubeException {
        buildMaps(cubeCtx);
        return Collections.unmodifiableMap(mMethods);
    }

    /** Parses an XML text into its root element, once for each text. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element element = domCache.get(xml);
        if (element == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
            } catch (Exception e) {
                throw new CubeException("cannot parse " + xml, e);
            }
            domCache.put(xml, element);
        }
        return element;
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public int getFlavor() {
        return flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    public String getCompilerVersion() {
        return compilerVersion;
    }

    protected void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }
}
