/*
 * Drops the XAKSRH_AGTI_ENT constraint from SRH_AGENTEINTEGRACAO before s273 adds a new unique key
 * on CODENTIDADE and CODIGO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
	
	public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_AGENTEINTEGRACAO DROP CONSTRAINT XAKSRH_AGTI_ENT");
	}
}
