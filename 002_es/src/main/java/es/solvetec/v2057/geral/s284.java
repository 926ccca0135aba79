/*
 * Creates STM_SNDASSENDARECEITA, whose rows each point to one STM_SNDASSENDA row through
 * IDDASSENDA. The CREATE and its foreign key are submitted as one SQL string.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s284
		extends AtualizacaoDeBancoBase {

	public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNDASSENDARECEITA  ");
		sql.append("(  ");
		sql.append("  IDDASSENDARECEITA INTEGER NOT NULL,  ");
		sql.append("  IDDASSENDA INTEGER NOT NULL,  ");
		sql.append("  ANO INTEGER NOT NULL , ");
		sql.append("  MES INTEGER NOT NULL , ");
		// The three amounts are NUMERIC(18,2): up to 18 digits, two of them after the decimal
		// point, so 9999999999999999.99 is the largest value. None of them may be null.
		sql.append("  VALORPRINCIPAL NUMERIC(18,2) NOT NULL , ");
		sql.append("  VALORMULTA NUMERIC(18,2) NOT NULL , ");
		sql.append("  VALORJUROS NUMERIC(18,2) NOT NULL , ");
		sql.append("  CONSTRAINT XPKSTM_SNDSENDAREC PRIMARY KEY (IDDASSENDARECEITA)  ");
		sql.append(");  ");
		// STM_SNDASSENDA, created by s283, must exist before this foreign key is added.
		sql.append(" ALTER TABLE STM_SNDASSENDARECEITA ADD CONSTRAINT XFKSTMSNDSENDA_REC FOREIGN KEY (IDDASSENDA) REFERENCES STM_SNDASSENDA(IDDASSENDA); ");

		executor.executa(sql);
	}

}
