/*
 * Links STM_WS02EMPRESASOCIO.IDWS02EMPRESA to STM_WS02EMPRESA, the same parent that s097 uses for
 * STM_WS02EMPRESACNAE.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase{

    public s107(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The column is NOT NULL, so each row needs an existing parent; with no ON DELETE clause,
        // a parent that still has rows here cannot be deleted.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_IDWS02EMP " +
                "FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");
        executor.executa(sql);
    }

}
