/*
 * Ties STM_WS02EMPRESACNAEESPEC.IDWS02CNAEEMPRESA to the primary key of STM_WS02EMPRESACNAE,
 * making the two tables a parent-child pair.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase{

    public s102(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The column is NOT NULL, so every child row needs a parent; with no ON DELETE clause,
        // deleting a parent that still has children is rejected.
        sql.append(" ALTER TABLE STM_WS02EMPRESACNAEESPEC ADD CONSTRAINT " +
                "XFKSTMWS02EMPCNAEESPEC_IDCNAE FOREIGN KEY (IDWS02CNAEEMPRESA) " +
                "REFERENCES STM_WS02EMPRESACNAE (IDWS02CNAEEMPRESA); ");
        executor.executa(sql);
    }

}
