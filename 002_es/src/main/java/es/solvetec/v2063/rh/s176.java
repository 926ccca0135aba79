/*
 * Makes IDPESSOAPUBLICA in RH_MEMBROCIPA reference SRH_PESSOAPUBLICA under constraint
 * XFKRHMEMCIPA_PP, as one ALTER TABLE via the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria chave estrangeira de pessoa pública
 */

public class s176 extends AtualizacaoDeBancoBase {

    public s176(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The column is NOT NULL, so each member must be an existing public person. Unmatched ids
     * already stored make the statement fail.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_MEMBROCIPA ADD CONSTRAINT XFKRHMEMCIPA_PP "
                + "FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
        
    }
}
