/*
 * Adds a foreign key so that each non-null CODMUNICIPIONATURALIDADEPF value in
 * STM_WS02EMPRESASOCIO must match a CODMUNICIPIO in STM_REDESIMMUNICIPIO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Under standard SQL the database checks the rows already present when it adds the
        // constraint. A single row whose municipality code has no match makes the whole statement
        // fail.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODMUNNAT FOREIGN KEY (CODMUNICIPIONATURALIDADEPF) REFERENCES STM_REDESIMMUNICIPIO (CODMUNICIPIO); ");

        executor.executa(sql);
    }

}
