package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase{
	public s095(TipoDeContexto tipoContexto, Double versao, Integer sequencia, String autor, ConfigProperties config) {
		super(tipoContexto, versao, sequencia, autor, config);
	}

	@Override
	public void processar() {
		// Runs while the column is still all null, so no existing row can break the key. Later
		// values must exist in ENTIDADE.
		executor.executa("ALTER TABLE SRH_CONFTPRESCODSAQFGTS ADD CONSTRAINT XFKSRHCTPCDSQFGTS_E FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE)");
	}
}
