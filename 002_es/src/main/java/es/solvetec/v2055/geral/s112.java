/*
 * Adds the INTEGER column TPRISCOCNAE to CNAE_SUBCLASSE; s113 through s116 then fill it, make it
 * NOT NULL and set values for specific codes.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
  public void processar() throws Exception {
	  // The column is left nullable here because every existing row starts as null until s113 sets
	  // it.
	  executor.executa(" ALTER TABLE CNAE_SUBCLASSE ADD TPRISCOCNAE INTEGER ");
	}
}
