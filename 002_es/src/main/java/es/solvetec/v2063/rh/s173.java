/*
 * Makes CODENTIDADE in RH_CIPA reference ENTIDADE.CODENTIDADE under constraint XFKRHCIPA_ENT, as
 * one ALTER TABLE via the inherited executor.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria a chave estrangeira de entidade
 */

public class s173 extends AtualizacaoDeBancoBase {

    public s173(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Every stored entity code must already exist in ENTIDADE. Because the column is NOT NULL, no
     * CIPA row can escape this check.
     */
    @Override
    public void processar() {

        executor.executa("ALTER TABLE RH_CIPA ADD CONSTRAINT XFKRHCIPA_ENT "
                + "FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");

    }
}
