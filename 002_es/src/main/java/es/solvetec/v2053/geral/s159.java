package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links SRH_REMESSARAIS.CODENTIDADE to ENTIDADE. It requires the table from s157, and
 * ENTIDADE.CODENTIDADE must be a key.
 */
public class s159 extends AtualizacaoDeBancoBase {
	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela SRH_REMESSARAIS
	 Adicionar a CONSTRAINT XFKSRHRRAIS_ENT na coluna CODENTIDADE que referencia a coluna CODENTIDADE da tabela ENTIDADE.
	 */
	@Override
	public void processar() {
		// Because the column is NOT NULL, every RAIS file must belong to an existing entity.
		executor.executa("ALTER TABLE SRH_REMESSARAIS ADD CONSTRAINT XFKSRHRRAIS_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
}
