/*
 * Links STM_WS02EMPRESA.IDEMPRESA to STM_EMPRESA.IDEMPRESA with a named foreign key, running one
 * ALTER TABLE through the inherited executor; the table from s061 must already exist, and any
 * existing IDEMPRESA without a match makes the statement fail.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_WS02EMPRESA ADD CONSTRAINT XFKSTMWS02EMP_IDEMPRESA FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA); ");
        executor.executa(sql);
    }
}
