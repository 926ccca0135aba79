/*
 * Creates STM_DESIFTARIFBANCPLANOCONTA with one CREATE TABLE and three ALTER TABLE foreign keys,
 * all sent together through executor.executa. Each row ties a tariff value, a percentage and a
 * DATAVIGENCIA date to an account in STM_DESIFPLANOGERALCONTA. That table, from s214, must already
 * exist, as must STM_DESIFTARIFABANCARIA and STM_DESIFIMPORTACAO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFTARIFBANCPLANOCONTA
 * 
 * Registro Tarifas Bancárias com o Plano Geral de Contas da Empresa
 */
public class s216 extends AtualizacaoDeBancoBase {

	public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFTARIFBANCPLANOCONTA  ");
		sb.append("(  ");
		sb.append("  IDDESIFTARIFBANCPLANOCONTA INTEGER NOT NULL,  ");
		// This is the only nullable reference here; a row may carry no IDDESIFTARIFABANCARIA, and
		// the foreign key added below then has nothing to check.
		sb.append("  IDDESIFTARIFABANCARIA INTEGER,  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		sb.append("  DATAVIGENCIA DATE NOT NULL, ");
		// Both amounts keep two decimal places and leave 16 digits before the point, so a
		// percentage such as 1.25 fits, but a third decimal place is not kept.
		sb.append("  VALORTARIFA NUMERIC(18,2) NOT NULL, ");
		sb.append("  VALORPERCENTUALTARIFA NUMERIC(18,2) NOT NULL, ");
		sb.append("  CONSTRAINT XPKSTM_DSFTBCC PRIMARY KEY (IDDESIFTARIFBANCPLANOCONTA)  ");
		sb.append(");  ");

		sb.append(
				" ALTER TABLE STM_DESIFTARIFBANCPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_TBCCTFB FOREIGN KEY (IDDESIFTARIFABANCARIA) REFERENCES STM_DESIFTARIFABANCARIA(IDDESIFTARIFABANCARIA); ");
		sb.append(
				" ALTER TABLE STM_DESIFTARIFBANCPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_TBCCPGC FOREIGN KEY (IDDESIFPLANOGERALCONTA) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFTARIFBANCPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_TBCCIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
