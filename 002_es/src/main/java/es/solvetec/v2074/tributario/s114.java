/*
 * Indexes CODTIPOLOGRADOUROEND on STM_WS02EMPRESASOCIO to back the foreign key from s113.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase{

    public s114(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Without this index, each delete of a STM_REDESIMTPLOGRADOURO key would have to scan this
        // table to check for references; errors from executa propagate.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_CODTPLOG ON STM_WS02EMPRESASOCIO " +
                "(CODTIPOLOGRADOUROEND); ");
        executor.executa(sql);
    }

}
