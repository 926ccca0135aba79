/*
 * Adds a nullable integer column TIPOEVENTO to STM_REDESIMEVENTO with a single ALTER TABLE
 * statement.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // No default is given, so each existing STM_REDESIMEVENTO row holds NULL in TIPOEVENTO
        // after this step.
        sql.append(" ALTER TABLE STM_REDESIMEVENTO ADD TIPOEVENTO INTEGER; ");

        executor.executa(sql);

    }

}
