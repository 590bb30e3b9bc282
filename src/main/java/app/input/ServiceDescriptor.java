/*
 * Service provider that reports version 2 and gives ServiceImpl as its type descriptor. Each
 * create call builds a new instance around a fresh ResourceFactory constructed with argument 18.
 */
package app.input;

import app.resources.ResourceFactory;

import implementations.ServiceImpl;

import instances.ServiceInstance;

import jvm.NoWhenBranch;
import jvm.TypeDescriptor;

import providers.ServiceProvider;

public final class ServiceDescriptor implements ServiceProvider {
   @Override
   public final ServiceInstance create() {
      return new ServiceInstance(new ResourceFactory(18));
   }

   @Override
   public final TypeDescriptor type() {
      return NoWhenBranch.typeOf(ServiceImpl.class);
   }

   @Override
   public final int getVersion() {
      return 2;
   }
}
