/*
 * Adds a foreign key so that each IDWS02EMPRESA in STM_WS02EMPRESAPERIODOSN must match an
 * IDWS02EMPRESA in STM_WS02EMPRESA.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

    public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

		// The table from s135 must exist first. Because the column is NOT NULL, every period row
		// must reference an existing company.
		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOSN ADD CONSTRAINT XFKSTMWS02EMPPERSN_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

        executor.executa(sql);
	}

}
