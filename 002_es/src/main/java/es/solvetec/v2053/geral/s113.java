/*
 * Adds NOMEARQUIVO to SRH_REMESSADIRF as a required text column of up to 100 characters, so every
 * new row must supply it. It follows s112, which empties the table, so no existing row needs a
 * value.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSADIRF ADD NOMEARQUIVO Varchar(100) NOT NULL; ");
	}

}
