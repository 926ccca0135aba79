/*
 * Adds foreign key XFKRHPROTMED_MED from RH_PRONTUARIOMEDICO.IDMEDICO to SRH_MEDICO, once s081 has
 * created the table.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

    public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // IDMEDICO is nullable in this table, so null values pass, while any non-null value must
        // exist in SRH_MEDICO.
        this.executor.executa(" ALTER TABLE RH_PRONTUARIOMEDICO ADD CONSTRAINT XFKRHPROTMED_MED FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO); ");
    }
}
