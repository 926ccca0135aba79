package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Second foreign key on SRH_ESOCIALEVPER, tying CODENTIDADE to ENTIDADE just as s019 does
		// for SRH_ESOCIALPRAPR.
		executor.executa("ALTER TABLE SRH_ESOCIALEVPER ADD CONSTRAINT XFKSRHESEVPE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}

}
