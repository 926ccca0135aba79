/*
 * Binds OPERADORCRIADOR in RH_AGENDAMENTOPERICIAMEDICA to OPERADOR.IDOPERADOR under constraint
 * XFKRHAGPM_L1, issued as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira operador (criador)
 */

public class s164 extends AtualizacaoDeBancoBase {

    public s164(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * This needs s162's table to exist. Because the column is NOT NULL, every schedule row must
     * carry a creator id that exists in OPERADOR.
     */
    @Override
    public void processar() {
        
        // criar a chave estrangeira operador (criador).
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD CONSTRAINT XFKRHAGPM_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
    }
}
