/*
 * Binds OPERADORCRIADOR in RH_CIPA to OPERADOR.IDOPERADOR under constraint XFKRHCIPA_L1, issued as
 * a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a chave estrangeira do operador (criador)
 */

public class s172 extends AtualizacaoDeBancoBase {

    public s172(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    /**
     * This needs s170's table. The column is NOT NULL, so every CIPA row must have a creator that
     * exists in OPERADOR.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_CIPA ADD CONSTRAINT XFKRHCIPA_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        
    }
}
