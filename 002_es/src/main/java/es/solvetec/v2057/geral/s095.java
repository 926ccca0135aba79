/*
 * Links SRH_CONFTPRESCODSAQFGTS.CODENTIDADE to ENTIDADE with a foreign key. It runs while every
 * value is still null, which a foreign key accepts, and s096 fills the column afterwards.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase{
	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CONFTPRESCODSAQFGTS ADD CONSTRAINT XFKSRHCTPCDSQFGTS_E FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
	}
}
