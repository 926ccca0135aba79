/*
 * Adds EPIEFICAZ as a nullable integer on RH_AMBIENTETRABALHO, next to the EPCEFICAZ column from
 * s267.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {
    public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each update adds a single column, so running this one again after the column exists
        // would make the ALTER fail.
        this.executor.executa("ALTER TABLE RH_AMBIENTETRABALHO ADD EPIEFICAZ INTEGER ");
    }
}
