/*
 * Adds the unique constraint XAKSRH_COD_AGENT on CODENTIDADE and CODIGO of SRH_AGENTEINTEGRACAO,
 * so the statement fails if two existing rows share both values.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {
	
	public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_AGENTEINTEGRACAO ADD CONSTRAINT XAKSRH_COD_AGENT UNIQUE (CODENTIDADE, CODIGO)");
	}
}
