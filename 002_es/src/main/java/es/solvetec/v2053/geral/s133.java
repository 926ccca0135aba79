package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable IDSERVIDORRESPONSAVEL column to SRH_CALCULO. It must run before s134, which
 * places a foreign key on this column.
 */
public class s133 extends AtualizacaoDeBancoBase {
	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_CALCULO
	Adicionar a coluna IDSERVIDORRESPONSAVEL do tipo INTEGER, não obrigatória.
	*/
	@Override
	public void processar() {
		// No NOT NULL or default is given, so existing rows receive NULL and the table needs no
		// backfill.
		executor.executa("ALTER TABLE SRH_CALCULO ADD IDSERVIDORRESPONSAVEL INTEGER");
	}
}
