/*
 * Subclass of CommonProxySOI whose render-info registration step does nothing.
 */
package com.elvodex.soi;

import com.elvodex.soi.common.CommonProxySOI;

public class ClientProxySOI extends CommonProxySOI {
   /**
    * Empty override, so the inherited implementation is not run.
    */
   @Override
   public void registerRenderInfo() {
      // No code here
   }
}
