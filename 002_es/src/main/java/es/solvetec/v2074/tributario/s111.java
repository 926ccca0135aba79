/*
 * Constrains STM_WS02EMPRESASOCIO.CODMUNICIPIOEND to codes in STM_REDESIMMUNICIPIO.CODMUNICIPIO;
 * CODMUNICIPIOTOMEND and CODMUNICIPIONATURALIDADEPF are left unconstrained here.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase{

    public s111(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // NULL values skip the check, and with no ON DELETE clause a referenced
        // STM_REDESIMMUNICIPIO row cannot be deleted.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODMUN " +
                "FOREIGN KEY (CODMUNICIPIOEND) REFERENCES STM_REDESIMMUNICIPIO (CODMUNICIPIO); ");
        executor.executa(sql);
    }

}
