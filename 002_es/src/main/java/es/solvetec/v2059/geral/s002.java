/*
 * Adds a VARCHAR(30) column VERSAOATUALIZADOR to WSE_HISTORICOATUALIZACAO. Unlike the
 * ddlUtil-guarded steps, this ALTER is sent on every call to processar().
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 executor.executa(" ALTER TABLE WSE_HISTORICOATUALIZACAO ADD VERSAOATUALIZADOR VARCHAR(30) ");
	 }
}
