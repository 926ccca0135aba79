/*
 * Adds a foreign key so that any non-null IDWS02 in STM_WS02CERTIFICADOEXTENSAO must match an
 * existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

    public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Both tables and their IDWS02 columns must already exist. Existing child rows with no
        // matching parent make the ALTER fail.
        sql.append(" ALTER TABLE STM_WS02CERTIFICADOEXTENSAO" + " ADD CONSTRAINT XFKSTMWS02CERTEXTENS_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");

        // The assembled statement goes to the inherited executor.
        executor.executa(sql);
    }
}
