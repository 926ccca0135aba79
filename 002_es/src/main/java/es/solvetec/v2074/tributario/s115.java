/*
 * Constrains STM_WS02EMPRESASOCIO.CODPAISNACIONALIDADEPF to STM_REDESIMPAIS.CODPAIS, so two
 * columns of the same row, this one and CODPAISEND, now reference that table.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase{

    public s115(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The two constraints are independent: a row may have CODPAISEND 10 and
        // CODPAISNACIONALIDADEPF 20 as long as both exist in STM_REDESIMPAIS, and either may be
        // NULL.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODPAISNAC " +
                "FOREIGN KEY (CODPAISNACIONALIDADEPF) REFERENCES STM_REDESIMPAIS (CODPAIS); ");
        executor.executa(sql);
    }

}
