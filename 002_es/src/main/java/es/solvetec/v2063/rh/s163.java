/*
 * Binds OPERADORATUALIZADOR in RH_AGENDAMENTOPERICIAMEDICA to OPERADOR.IDOPERADOR under constraint
 * XFKRHAGPM_L2, sent as one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira operador (atualizador)
 */

public class s163 extends AtualizacaoDeBancoBase {

    public s163(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * The table created by s162 must exist first. The L2 suffix marks the updater key, matching
     * the naming used on RH_PERICIAMEDICA and RH_CIPA.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira operador (atualizador).
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
    }
}
