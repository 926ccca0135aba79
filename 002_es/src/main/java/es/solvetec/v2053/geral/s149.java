package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds an optional CODIGOSIAP code of up to 10 characters to SRH_VERBA, matching the column that
 * s146 adds to SRH_CARGO.
 */
public class s149 extends AtualizacaoDeBancoBase {
	public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_VERBA
	Adicionar a coluna CODIGOSIAP do tipo VARCHAR(10), não obrigatório
	*/
	@Override
	public void processar() {
		// Existing rows get NULL, and values longer than 10 characters are rejected.
		executor.executa("ALTER TABLE SRH_VERBA ADD CODIGOSIAP VARCHAR(10)");
	}
}
