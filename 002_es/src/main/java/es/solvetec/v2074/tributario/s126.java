/*
 * Creates STM_WS02EMPRESAINSCIMOBADIC, with one row per additional inscription value tied to a
 * company through IDWS02EMPRESA. The foreign key and the index for that link come in s127 and
 * s128.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAINSCIMOBADIC ( ");
		sql.append("     IDWS02INSCIMOBADICIONALEMPRESA INTEGER NOT NULL, ");
		// Only the surrogate ID is unique, so several rows may share one IDWS02EMPRESA.
		sql.append("     IDWS02EMPRESA INTEGER NOT NULL, ");
		// The inscription value is nullable text of up to 30 characters.
		sql.append("     INSCRICAOIMOBILIARIAADICIONAL VARCHAR(30), ");
		sql.append("     CONSTRAINT XPKSTMWS02EMPINSCIMOVADIC PRIMARY KEY (IDWS02INSCIMOBADICIONALEMPRESA) ");
		sql.append(" ); ");

        executor.executa(sql);
	}

}
