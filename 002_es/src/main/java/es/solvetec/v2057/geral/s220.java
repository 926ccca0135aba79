/*
 * Creates STM_DESIFCREDISSMENSALRECOLHER, whose rows each hold a year, a month and a NUMERIC(18,2)
 * value under one row of STM_DESIFDEMOISSMENSALRECOLHER. The CREATE TABLE and its single ALTER
 * TABLE foreign key go to executor.executa together. The key needs the table from s217, so s217
 * must run first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFCREDISSMENSALRECOLHER 
 * Deduções/Créditos/Compensações
 */
public class s220 extends AtualizacaoDeBancoBase {

	public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFCREDISSMENSALRECOLHER  ");
		sb.append("(  ");
		sb.append("  IDDESIFCREDISSMENSALRECOLHER INTEGER NOT NULL,  ");
		sb.append("  IDDESIFDEMOISSMENSALRECOLHER INTEGER NOT NULL,  ");
		// Year and month are stored as separate plain integers, with no range check in the schema.
		sb.append("  ANO INTEGER NOT NULL , ");
		sb.append("  MES INTEGER NOT NULL , ");
		sb.append("  VALOR NUMERIC(18,2) NOT NULL , ");
		sb.append("  CONSTRAINT XPKSTM_DSFCMR PRIMARY KEY (IDDESIFCREDISSMENSALRECOLHER)  ");
		sb.append(");  ");

		sb.append(
				" ALTER TABLE STM_DESIFCREDISSMENSALRECOLHER ADD CONSTRAINT XFKSTMDESIF_CMRDIMR FOREIGN KEY (IDDESIFDEMOISSMENSALRECOLHER) REFERENCES STM_DESIFDEMOISSMENSALRECOLHER(IDDESIFDEMOISSMENSALRECOLHER); ");
		
		executor.executa(sb);
		
	}

}
