/*
 * Adds a foreign key so that each IDWS02EMPRESA in STM_WS02EMPRESAINSCIMOBADIC must match an
 * IDWS02EMPRESA in STM_WS02EMPRESA.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// The table from s126 must exist already. Because the column is NOT NULL, every row must
		// reference an existing company or the statement fails.
		sql.append(" ALTER TABLE STM_WS02EMPRESAINSCIMOBADIC ADD CONSTRAINT XFKSTMWS02EMPINSADC_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

        executor.executa(sql);
	}

}
