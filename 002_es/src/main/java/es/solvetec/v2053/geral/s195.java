/*
 * Adds a nullable MOTIVOAFASTAMENTORAIS integer column to the SRH_TIPOAFASTAMENTO table as a
 * single database update step.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The column has no NOT NULL clause or default, so existing rows get an empty value and
        // the change does not depend on the table's contents.
        executor.executa("ALTER TABLE SRH_TIPOAFASTAMENTO ADD MOTIVOAFASTAMENTORAIS INTEGER");
    }
}
