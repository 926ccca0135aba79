/*
 * Makes IDMEDICO in RH_PERICIAMEDICA reference SRH_MEDICO.IDMEDICO through constraint
 * XFKRHPERMED_MED, sent as one ALTER TABLE via the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a FK do medico de perícia médica
 */    

public class s158 extends AtualizacaoDeBancoBase {

    public s158(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows whose IDMEDICO is null pass unchecked. Any non-null doctor id must already exist in
        // SRH_MEDICO for the statement to succeed.
        executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKRHPERMED_MED "
                + "FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
    }
}
