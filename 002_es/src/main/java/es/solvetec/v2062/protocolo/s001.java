/*
 * Database update step that fits the AtualizacaoDeBancoBase flow but does no work of its own.
 */
package es.solvetec.v2062.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

 public class s001 extends AtualizacaoDeBancoBase {

 public s001(TipoDeContexto tipoDeContexto, Double versao,
 Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
 {
 super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
 }

 /**
  * The body is empty, so running this step issues no statement and changes nothing in the
  * database.
  */
 @Override
 public void processar() throws Exception {
 }
 }
