/*
 * Binds OPERADORCRIADOR in RH_MEMBROCIPA to OPERADOR.IDOPERADOR under constraint XFKRHMEMCIPA_L1,
 * issued as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira de operador (criador)
 */

public class s175 extends AtualizacaoDeBancoBase {

    public s175(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * This needs s174's table to exist. Since the column is NOT NULL, each member row must name an
     * existing operator as its creator.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_MEMBROCIPA ADD CONSTRAINT XFKRHMEMCIPA_L1 "
                + "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
