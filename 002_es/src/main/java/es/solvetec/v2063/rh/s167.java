/*
 * Makes IDMEDICO in RH_AGENDAMENTOPERICIAMEDICA reference SRH_MEDICO under constraint
 * XFKRHAGPM_MED, sent as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira médico
 */

public class s167 extends AtualizacaoDeBancoBase {

    public s167(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * s162 leaves IDMEDICO nullable, so schedules without a doctor pass unchecked. Any non-null id
     * must exist in SRH_MEDICO.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira médico.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_MED "
                + "FOREIGN KEY (IDMEDICO) REFERENCES SRH_MEDICO(IDMEDICO);");
        
    }
}
