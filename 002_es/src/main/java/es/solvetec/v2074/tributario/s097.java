/*
 * Links STM_WS02EMPRESACNAE.IDWS02EMPRESA to STM_WS02EMPRESA with a foreign key, so both tables
 * and the referenced key must exist before processar runs.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase{

    public s097(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // With no ON DELETE clause the default applies: a STM_WS02EMPRESA row cannot be deleted
        // while a STM_WS02EMPRESACNAE row still points at it.
        sql.append(" ALTER TABLE STM_WS02EMPRESACNAE ADD CONSTRAINT XFKSTMWS02EMPCNAE_IDWS02EMP FOREIGN KEY " +
                "(IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");
        executor.executa(sql);
    }

}
