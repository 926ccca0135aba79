/*
 * Adds a nullable integer column EXIGECONSULTAPREVIA to STM_REDESIMEVENTO, alongside TIPOEVENTO
 * from s009.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Each existing row gets NULL here, and none of these steps fills the column or marks it
        // NOT NULL.
        sql.append(" ALTER TABLE STM_REDESIMEVENTO ADD EXIGECONSULTAPREVIA INTEGER; ");

        executor.executa(sql);

    }

}
