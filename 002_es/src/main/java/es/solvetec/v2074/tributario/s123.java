/*
 * Creates STM_WS02EMPRESASOCIOQUALIF, where each row is keyed by its own ID and points at a row of
 * STM_WS02EMPRESASOCIO through IDWS02SOCIOEMPRESA. The foreign key and the index for that link
 * come in the later steps s124 and s125.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// Each appended piece ends with a comma or a space, so the pieces join into valid SQL.
		// Dropping a trailing space would merge two tokens.
		sql.append(" CREATE TABLE STM_WS02EMPRESASOCIOQUALIF ( ");
		// Only the two ID columns are NOT NULL. Every other column here accepts missing values.
		sql.append("    IDWS02QUALIFICACAOSOCIOEMPRESA INTEGER NOT NULL, ");
		sql.append("    IDWS02SOCIOEMPRESA INTEGER NOT NULL, ");
		sql.append("    CODTIPOQUALIFRFB INTEGER, ");
		sql.append("    DESCRICAOTIPOQUALIFRFB VARCHAR(150), ");
		sql.append("    CODTIPOQUALIFENTREG INTEGER, ");
		sql.append("    DESCRICAOTIPOQUALIFENTREG VARCHAR(150), ");
		sql.append("    DATAINICIOQUALIFICACAO DATE, ");
        sql.append("    DATAFIMQUALIFICACAO DATE, ");
		sql.append("    CPFCNPJREPRESENTADO VARCHAR(14), ");
		// NUMERIC(15,2) keeps two decimals and up to 13 integer digits, so the largest value is
		// 9999999999999.99.
		sql.append("    VALORPARTICIPACAO  NUMERIC(15,2), ");
		// The percentage is stored as text of up to 10 characters, so the database does no numeric
		// check, sorting or arithmetic on it.
		sql.append("    PORCENTAGEMPARTICIPACAO VARCHAR(10), ");
		sql.append("    PARTICIPACAOQUOTAS VARCHAR(20), ");
		sql.append("    CONSTRAINT XPKSTMWS02EMPSOCIOQUALIF PRIMARY KEY (IDWS02QUALIFICACAOSOCIOEMPRESA) ");
		sql.append(" ); ");

        executor.executa(sql);
	}

}
