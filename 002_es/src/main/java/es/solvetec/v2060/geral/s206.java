/*
 * Adds the integer column IDAGENTEFISCAL to POSTURAS_ANDAMENTOPROCESSO through one ALTER TABLE.
 * Being declared without NOT NULL, it leaves existing rows with NULL, and the foreign key in s207
 * needs this column to exist first.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

	public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception 
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE POSTURAS_ANDAMENTOPROCESSO ");
		sql.append(" ADD IDAGENTEFISCAL INTEGER ");
		
		executor.executa(sql.toString());
	}
}
