/*
 * Schema update step that adds a foreign key from RH_AMBIENTETRABALHOEPC.IDAMBIENTETRABALHO to
 * RH_AMBIENTETRABALHO, so both tables must exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, rows inserted afterwards must name an existing work
        // environment.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOEPC ADD CONSTRAINT XFKRHATEPC_AT FOREIGN KEY (IDAMBIENTETRABALHO) REFERENCES RH_AMBIENTETRABALHO (IDAMBIENTETRABALHO); ");
    }
}
