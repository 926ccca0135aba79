/*
 * Adds a foreign key so that each non-null CODTIPOENTIDADEREGISTROPJ value in STM_WS02EMPRESASOCIO
 * must match a CODTIPOENTIDADEREGISTRO in STM_REDESIMTPENTREG.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // The referenced column must be a primary or unique key of STM_REDESIMTPENTREG. Current
        // rows with unmatched codes make the statement fail.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODTPENTREG FOREIGN KEY (CODTIPOENTIDADEREGISTROPJ) REFERENCES STM_REDESIMTPENTREG (CODTIPOENTIDADEREGISTRO); ");

        executor.executa(sql);
    }

}
