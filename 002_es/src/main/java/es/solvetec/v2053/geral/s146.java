package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds an optional CODIGOSIAP code of up to 10 characters to SRH_CARGO. Existing positions are
 * left with NULL.
 */
public class s146 extends AtualizacaoDeBancoBase {
	public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_CARGO
	Adicionar a coluna CODIGOSIAP do tipo VARCHAR(10), não obrigatório
	*/
	@Override
	public void processar() {
		// A value longer than 10 characters will be rejected by the database.
		executor.executa("ALTER TABLE SRH_CARGO ADD CODIGOSIAP VARCHAR(10)");
	}
}
