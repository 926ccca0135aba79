/*
 * Adds a nullable integer CODENTIDADE column to SRH_CONFTPRESCODSAQFGTS.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase{
	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column must stay nullable here because s095 links it to ENTIDADE, s096 fills it and
		// s097 then makes it mandatory.
		executor.executa("ALTER TABLE SRH_CONFTPRESCODSAQFGTS ADD CODENTIDADE INTEGER");
	}
}
