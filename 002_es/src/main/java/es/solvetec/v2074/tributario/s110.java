/*
 * Indexes CODPAISEND on STM_WS02EMPRESASOCIO to back the foreign key from s109.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase{

    public s110(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Deleting or re-keying a STM_REDESIMPAIS row checks this column, and the index lets that
        // check avoid a full scan; errors from executa propagate.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_CODPAIS ON STM_WS02EMPRESASOCIO " +
                "(CODPAISEND); ");
        executor.executa(sql);
    }

}
