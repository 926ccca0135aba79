/*
 * Adds the foreign key from STM_WS02EMPRESA.IDNATJUR to NATJUR.IDNATJUR with one ALTER TABLE run
 * by the inherited executor; rows whose IDNATJUR is null pass, but a non-null value absent from
 * NATJUR makes the change fail.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

    public s064(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_WS02EMPRESA ADD CONSTRAINT XFKSTMWS02EMP_IDNATJUR FOREIGN KEY (IDNATJUR) REFERENCES NATJUR(IDNATJUR); ");
        executor.executa(sql);
    }

}
