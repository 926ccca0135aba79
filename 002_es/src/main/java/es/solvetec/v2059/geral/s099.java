/*
 * Creates table STM_DESIFEVENTOCONTABIL by building the CREATE TABLE text in a StringBuilder and
 * passing it to executor.executa. The table is keyed by IDEVENTOCONTABIL and carries a code,
 * description, two type columns and creator and updater audit fields.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s099.java<br>
 * <b>Description: </b>Crie a tabela STM_DESIFEVENTOCONTABIL<br>
 */

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

	@Override
	public void processar() throws Exception {

		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE STM_DESIFEVENTOCONTABIL ( ");
		builder.append("   IDEVENTOCONTABIL INTEGER NOT NULL, ");
		builder.append("   CODIGO INTEGER NOT NULL, ");
		builder.append("   DESCRICAO VARCHAR(3000), ");
		builder.append("   TIPOEVENTOCONTABIL INTEGER, ");
		builder.append("   TIPOPARTIDALANCAMENTO INTEGER, ");
		// The four audit columns are NOT NULL, so every insert must supply the operator and
		// timestamp for both creation and last update.
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSTM_DESIFEVENTOCONTABIL PRIMARY KEY (IDEVENTOCONTABIL) ");
		builder.append(" ) ");
		
		executor.executa(builder);
	}
	
}
