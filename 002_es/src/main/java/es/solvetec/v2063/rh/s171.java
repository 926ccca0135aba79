/*
 * Binds OPERADORATUALIZADOR in RH_CIPA to OPERADOR.IDOPERADOR under constraint XFKRHCIPA_L2, with
 * one ALTER TABLE sent through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a chave estrangeira do operador (atualizador)
 */

public class s171 extends AtualizacaoDeBancoBase {

    public s171(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * This requires the RH_CIPA table from s170. The constraint name must be unused, so running
     * this a second time is rejected.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_CIPA ADD CONSTRAINT XFKRHCIPA_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
    }
}
