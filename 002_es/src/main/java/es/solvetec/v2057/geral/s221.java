/*
 * Creates STM_DESIFBALANCETEANALITICO, which holds four NOT NULL amounts for each ANO and MES, per
 * IDDESIFIDENTIFDEPENDENCIA and account. processar sends the CREATE TABLE and three ALTER TABLE
 * foreign keys in one executor.executa call. Every target table, including
 * STM_DESIFPLANOGERALCONTA from s214, must exist before it runs.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFBALANCETEANALITICO
 * Balancete analitico
 */
public class s221 extends AtualizacaoDeBancoBase {

	public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFBALANCETEANALITICO  ");
		sb.append("(  ");
		sb.append("  IDDESIFBALANCETEANALITICO INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIDENTIFDEPENDENCIA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		// Year and month are separate integers, and the primary key is only the surrogate id, so
		// nothing here stops two rows for the same month, dependency and account.
		sb.append("  ANO INTEGER NOT NULL,  ");
		sb.append("  MES INTEGER NOT NULL,  ");
		// All four amounts are NOT NULL, so a row has to carry a number, such as zero, rather than
		// null for a balance that did not move.
		sb.append("  VALORSALDOINICIAL NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORSALDOFINAL NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORDEBITO NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORCREDITO NUMERIC(18,2) NOT NULL, ");
		sb.append("  CONSTRAINT XPKSTM_DSFBA PRIMARY KEY (IDDESIFBALANCETEANALITICO)  ");
		sb.append(");  ");

		sb.append(
				" ALTER TABLE STM_DESIFBALANCETEANALITICO ADD CONSTRAINT XFKSTMDESIF_BAIDEN FOREIGN KEY (IDDESIFIDENTIFDEPENDENCIA) REFERENCES STM_DESIFIDENTIFDEPENDENCIA(IDDESIFIDENTIFDEPENDENCIA); ");
		sb.append(
				" ALTER TABLE STM_DESIFBALANCETEANALITICO ADD CONSTRAINT XFKSTMDESIF_BAPGC FOREIGN KEY (IDDESIFPLANOGERALCONTA) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFBALANCETEANALITICO ADD CONSTRAINT XFKSTMDESIF_BAIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
