/*
 * Creates STM_SNDEBITO with one row per IDDEBITO. Each row holds a debtor CNPJDEVEDOR, a required
 * IDINSCOBRA, status and type codes, dates, amounts and legal text. Only the primary key is
 * declared here; s034 and s035 add the foreign keys afterwards.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNDEBITO ");
		sql.append("( ");
		sql.append("IDDEBITO INTEGER NOT NULL, ");
		// IDEMPRESA is the only nullable reference column. s034 links it to STM_EMPRESA, and null
		// values pass that foreign key.
		sql.append("IDEMPRESA INTEGER, ");
		sql.append("CNPJDEVEDOR VARCHAR(14) NOT NULL, ");
		// IDINSCOBRA is NOT NULL. Once s035 adds its foreign key, every row must point at an
		// existing STM_SNINSCOBRA row.
		sql.append("IDINSCOBRA INTEGER NOT NULL, ");
		sql.append("STDEBITO INTEGER NOT NULL, ");
		sql.append("TPTRIBUTOSN INTEGER NOT NULL, ");
		sql.append("TPLANCAMENTOSN INTEGER NOT NULL, ");
		sql.append("TPNATUREZASN INTEGER NOT NULL, "); 		
		sql.append("VENCIMENTOPRINCIPAL DATE NOT NULL, "); 		
		sql.append("UMV VARCHAR(5) NOT NULL, ");
		// NUMERIC(18,2) keeps two decimals, so the largest amount is 9999999999999999.99.
		// VALORMULTAOFICIO further down uses the same type and is also required.
		sql.append("VALORPRINCIPAL NUMERIC(18,2) NOT NULL, ");
		sql.append("PERIODOAPURACAO VARCHAR(6) NOT NULL, ");
		sql.append("DECLARACAO VARCHAR(17) NOT NULL, ");
		sql.append("INICIOCONTAGEMPRESCRICAO DATE NOT NULL, ");
		sql.append("PROCESSO VARCHAR(17), ");
		sql.append("AUTOINFRACAO VARCHAR(29), ");
		sql.append("DATACIENCIALANCAMENTO DATE, ");
		sql.append("DATACIENCIAULTIMADECISAO DATE, ");
		sql.append("FUNDAMENTACAOLEGALPRINCIPAL VARCHAR(2000) NOT NULL, ");
		sql.append("FUNDAMENTACAOLEGALACRESCIMOS VARCHAR(2000), ");
		sql.append("MULTAMORA VARCHAR(4) NOT NULL, ");
		sql.append("MULTAOFICIO VARCHAR(6), ");
		sql.append("VENCIMENTOMULTAOFICIO DATE, ");
		sql.append("VALORMULTAOFICIO NUMERIC(18,2) NOT NULL, ");
		sql.append("CODIGOINFRACAO VARCHAR(8), ");
		sql.append("CHAVECT VARCHAR(26), ");
		sql.append("CONSTRAINT XPKSTM_ID_DEBITO PRIMARY KEY (IDDEBITO) ");
		sql.append("); ");
		executor.executa(sql);

	}

}
