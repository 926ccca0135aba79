/*
 * Binds OPERADORATUALIZADOR in RH_MEMBROCIPA to OPERADOR.IDOPERADOR under constraint
 * XFKRHMEMCIPA_L2, with one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira de operador (atualizador)
 */

public class s178 extends AtualizacaoDeBancoBase {

    public s178(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
            final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * This is the L2 updater key, paired with s175's L1 creator key. It requires RH_MEMBROCIPA to
     * exist, and the constraint name must be unused.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_MEMBROCIPA ADD CONSTRAINT XFKRHMEMCIPA_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
